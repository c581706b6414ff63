/*
 * Holds one pattern string, null until set; TextTest uses "# of #".
 */
package app.data;

public final class EntryDefinition {
    public String pattern;
}
