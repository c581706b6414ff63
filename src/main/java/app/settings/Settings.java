/*
 * Holds public configuration fields and an internal value array. The constructor sets a count of
 * -1 and a four-entry default array, and configure replaces count, array and range only when given
 * a positive count.
 */
package app.settings;

import app.settings.main.Display;

public final class Settings {
    public short level;
    public short mode;
    public Preferences preferences;
    public int rank;
    public int port;
    public boolean enabled = false;
    public String label;
    public int priority;
    public int timeout;
    public int retryCount;
    public long sizeLimit;
    public long lastUpdate;

    public int rows;
    public int seed, depth;
    public int radius, margin, padding;
    public int column, line;
    public int width, height;
    public int count;
    public int start, end;

    int[] values;
    int extra;

    public final void configure (final int count,
                                 final int[] values,
                                 final int start,
                                 final int end) {

        // A zero or negative count leaves every earlier field untouched, so the -1 from the
        // constructor stays until a positive count arrives.
        if (count <= 0)
            return;

        this.count = count;
        // Only the caller's array reference is stored, not a copy.
        this.values = values;
        this.start = start;
        this.end = end;
    }

    public Settings () {

        super ();

        new Defaults ();

        count = -1;
        start = end = 0;

        values = new int [] { 0, 1, 2, 1};
        seed = Numbers.pick (0, 3);
    }

    /**
     * Changes no field; it passes 60, line and radius plus 3 or 4 to Screen.draw, e.g.
     * frameCounter 17 gives 17 % 10 = 7 > 5, so radius + 4.
     */
    public final void reset ()
    {
        // Shifted by one during the upper half of every ten-tick cycle.
        Screen.draw (60,
                line,
                radius + 3
                        + (Display.frameCounter
                                % 10
                     > 5     ? 1 : 0), 1);
    }
}
