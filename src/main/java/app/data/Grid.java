/*
 * Public-field holder for a two-dimensional string array, four ints and a label.
 */
package app.data;

public final class Grid {
  public String[][] values;
  public int kind, start, end, length;
  public String label;
}
