/*
 * Public header and cell arrays plus row and column counts, all set by callers.
 */
package app.data;

public final class Table {
	public EntryDefinition[] headers;
	public EntryDefinition[] cells;
	public int rows;
	public int columns;
}
