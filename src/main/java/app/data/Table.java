package app.data;

public final class Table {
	public Cell[] headers;
	public Cell[] cells;
	/**
	 * Nothing here ties rows and columns to the length of cells.
	 */
	public int rows;
	public int columns;
}
