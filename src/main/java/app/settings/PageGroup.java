package app.settings;

public final class PageGroup {

	public int id;
	public PageItem[] rows;
}
