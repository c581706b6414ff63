/*
 * Plain mutable holder for one row's text, count and two flags.
 */
package settings;

public final class Row {

    public String label;
    public String description;
    public int count;
    public boolean enabled;
    public boolean visible;

}
