/*
 * Plain record of numeric, text and mode fields, with a static helper mapping 0, 1 and 2 to fixed
 * Texts labels.
 */
package app.settings;

final public class Labels {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public short weight;
    public short flags;
    public short level;
    public String title;
    public String hint;
    public String label;
    public byte mode;
    public int id;
    public static int label1;

    /**
     * Any other value, including negatives, yields the empty string.
     */
    static public String lookup(final int i) {
        if (i == 0)
            return Texts.LABEL_0;
        else if (i == 1)
            return Texts.LABEL_1;
        else if (i == 2)
            return Texts.LABEL_2;
        else return "";
	}
}
