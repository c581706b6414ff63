/*
 * Mutable record of an id, a label, three ints and a two-dimensional string array.
 */
package settings;

public final class Table {

    public int id;
    public String label;
    public int first;
    public int second;
    public int third;
    public String[][] rows;

}
