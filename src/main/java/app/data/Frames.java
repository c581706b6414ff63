/*
 * Wraps an array of Entry objects, left null until assigned.
 */
package app.data;

public final class Frames {
    public Entry[] entries;
}
