package app.data;

import app.settings.Texts;

/**
 * Plain record of public fields; label() reads static Texts values, so every caller sees the same
 * text.
 */
public final class Labels {
    public int code;
    public short width;
    public short height;
    public short depth;
    public String title;
    public byte kind;
    public String description;
    public int count;
    public int size;
    public int capacity;
    public int limit;
    public String summary;

    // Returns the shared label text for indices 0 to 2, or an empty string otherwise.
    public static String label(int i) {
        if (i == 0) {
            return Texts.LABEL_0;
        }
        if (i == 1) {
            return Texts.LABEL_1;
        }
        if (i == 2) {
            return Texts.LABEL_2;
        }
        return "";
    }
}
