/*
 * Holds a public Entry array as one object, with no logic.
 */
package app.settings;

final public class Entries {
    
    public Entry[] entries;
}
