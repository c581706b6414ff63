/*
 * Holds shared grid, limit and colour settings as mutable statics: loading the class fills them
 * through cinitclone, clears zeroes them, and calling cinitclone again restores them.
 */
package app.settings;

public final class Palette {

    public static int ROW_COUNT;
    public static int COLUMN_COUNT;
    public static int TILE_SIZE;
    public static int MAX_LEVEL;
    public static int SCORE_LIMIT;
    public static int LIVES;
    public static int[] PALETTE;

    static {
        Static.regClass(8);
        // Runs after the registration call, so every field is set once the class is first used.
        cinitclone();
    }

    public static void cinitclone() {
        ROW_COUNT = 17;
        COLUMN_COUNT = 24;
        TILE_SIZE = 33;
        MAX_LEVEL = 36;
        // Evaluates to 40.
        SCORE_LIMIT = 4 * 10;
        LIVES = 3;
        // Seventeen 0xRRGGBB values; the same value appears at indexes 4 and 14.
        PALETTE = new int[]{
                0x18B0F8,
                0x1D92B6,
                0x00A9E0,
                0xF8F870,
                0x18D89C,
                0x31E8F7,
                0x369493,
                0x6ACEAD,
                0xDEB06B,
                0x82A7B8,
                0xF48B8C,
                0x101010,
                0xD4E6EB,
                0xE8F8F8,
                0x18D89C,
                0x282848,
                0x3E3E3E,
        };
    }

    public static void clears() {
        ROW_COUNT = 0;
        COLUMN_COUNT = 0;
        TILE_SIZE = 0;
        MAX_LEVEL = 0;
        SCORE_LIMIT = 0;
        LIVES = 0;
        // Until cinitclone runs again, indexing PALETTE throws NullPointerException.
        PALETTE = null;
    }

}
