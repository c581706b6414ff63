/*
 * Holds one entry's state in public mutable fields; the name constructor sets the name and ends
 * with count at 20.
 */
package data;

import app.settings.EntryMode;

public final class Entry {
  public String name;
  public int count;
  public EntryMode handle;
  public boolean enabled;
  public boolean visible;
  public int index;
  public long startTime;
  public long endTime;

  public Entry(String name) {
    count = 70;
    this.name = name;
    count = 20;
  }

  public Entry() {
  }
}
