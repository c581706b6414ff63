/*
 * Mutable public record of one entry's text, mode, index, flags and start and end times.
 */
package app.settings;

public final class Entry {

    public int size;
    public String text;
    public EntryMode mode;
    public int index;
    public boolean visible;
    public boolean enabled;
    public long startTime;
    public long endTime;

    public Entry(String text) {
        this.size = 70;
        this.text = text;
        // Size ends as 20, overwriting the 70 set above.
        this.size = 20;
    }

    public Entry() {
    }

}
