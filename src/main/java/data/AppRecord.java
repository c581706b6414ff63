/*
 * Plain mutable holder for one record's values; callers read and write its public fields directly.
 */
package data;

import app.settings.Preferences;

public final class AppRecord {
   /**
    * Every other field starts at Java's default of zero or null.
    */
   public boolean enabled = false;
   public int count;
   public long timestamp;
   public int index;
   public String name;
   public int width;
   public int height;
   public int size;
   public short priority;
   public short flags;
   public long offset;
   public Preferences settings;
}
