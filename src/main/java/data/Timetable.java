/*
 * Holds numeric settings plus a count, data array and start/end bounds that configure replaces
 * together, and finish draws using level and scale.
 */
package data;

import app.settings.Defaults;
import app.settings.Numbers;
import app.settings.Screen;
import app.settings.main.Display;

public final class Timetable {
    public short mode;
    public int speed;
    public int range;
    public int offset;
    public int scale;
    public int depth;
    public int weight;
    public int gain;
    public int level;
    public int tempo;
    public int shift;
    public int count;
    public int start;
    public int end;
    int[] data;
    int pending;

    public final void configure(int newCount, int[] newData, int newStart, int newEnd)
    {
        // A count of zero or less leaves all four fields unchanged, so count stays -1 from the
        // constructor until a positive call.
        if (newCount <= 0) {
            return;
        }
        this.count = newCount;
        this.data = newData;
        this.start = newStart;
        this.end = newEnd;
    }

    public Timetable()
    {
        new Defaults();
        this.count = -1;
        this.start = 0;
        this.end = 0;
        this.data = new int[] {0, 1, 2, 1};
        this.range = Numbers.pick(0, 3);
    }

    public final void finish()
    {
        // The third argument alternates with the frame counter: with scale 2, remainders 6 to 9
        // give 6 and remainders 0 to 5 give 5.
        Screen.draw(60, this.level, this.scale + 3 + (Display.frameCounter % 10 > 5 ? 1 : 0), 1);
    }
}
