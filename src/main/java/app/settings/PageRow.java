/*
 * Plain holder for a row's index, label, icon, target and visibility.
 */
package app.settings;

public final class PageRow {

	public int index;
	public PageLabel label;
	public PageIcon icon;
	public PageTarget target;
	public boolean visible;

	/**
	 * Returns the count stored at this index in PageLoader.rows, not the index field itself.
	 */
	public final int getIndex() {
		return PageLoader.rows[this.index].count;
	}
}
