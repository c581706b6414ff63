/*
 * Holds position, table and tuning fields for one drawable item; the constructor sets defaults,
 * load swaps in a table, and process draws it each frame.
 */
package unnamed;

import app.settings.Defaults;
import app.settings.Numbers;
import app.settings.Screen;
import app.settings.main.Display;

public final class Table
{
    public short id;
    public int gain, level, weight, y, flags, depth, span, x, bias, slot;
    public int period, stride, radix;
    int[] table;
    int cursor;

    /**
     * A period of zero or less ignores the whole call and keeps earlier values.
     */
    public final void load(int period, int[] table, int stride, int radix)
    {
        if (period <= 0)
        {
            return;
        }
        this.period = period;
        this.table = table;
        this.stride = stride;
        this.radix = radix;
    }

    public Table()
    {
        new Defaults();
        period = -1;
        stride = 0;
        radix = 0;
        table = new int[] { 0, 1, 2, 1 };
        level = Numbers.pick(0, 3);
    }

    /**
     * Remainders 6 to 9 add one, so y+4 shows four frames in ten, else y+3.
     */
    public final void process()
    {
        // the vertical offset alternates by one every few ticks
        Screen.draw(0x3C, x, y + 3 + (Display.frameCounter % 0xA > 5 ? 1 : 0), 1);
    }
}
