/*
 * Public-field holder for two strings, two boolean flags and a count, with no methods.
 */
package app.data;

public final class Info {
  public String subtitle;
  public boolean enabled, visible;
  public int count;
  public String title;
}
