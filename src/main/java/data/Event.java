/*
 * Holds one event's identifier, flags, code, text, priority and duration as plain mutable fields.
 */
package data;

public final class Event {
    public int id;
    public short flags;
    public short code;
    public String title;
    public String note;
    public int priority;
    public int duration;
    public String label;
}
