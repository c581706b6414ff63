/*
 * Keeps one global counter that each track() call raises by one; nothing here lowers it.
 */
package app.data;

public final class Allocations {
    public static int count;

    public static void track() {
        count++;
    }
}
