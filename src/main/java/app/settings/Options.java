/*
 * Holds public mutable fields with no logic; unset strings stay null, numbers zero.
 */
package app.settings;

public final class Options {
    public int code;
    public short width;
    public short height;
    public String title;
    public String subtitle;
    public int rows;
    public int cols;
    public String caption;
}
