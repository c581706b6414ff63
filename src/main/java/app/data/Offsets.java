/*
 * Public-field holder of thirteen ints with no methods, so callers read and write each field
 * directly.
 */
package app.data;

public final class Offsets {
 public int base;
 public int start;
 public int end;
 public int length;
 public int size;
 public int count;
 public int index;
 public int position;
 public int step;
 public int limit;
 public int width;
 public int height;
 public int depth;
}
