/*
 * Plain mutable holder pairing two integers with two EntryDefinition arrays.
 */
package settings;

import app.data.EntryDefinition;

public final class Group {
    public int first;
    public int second;
    public EntryDefinition[] items;
    public EntryDefinition[] extras;
}
