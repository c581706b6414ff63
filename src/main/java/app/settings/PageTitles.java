/*
 * Fills static page data when the class loads and lets it be cleared.
 */
package app.settings;

public final class PageTitles {

	public static String[] pages;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {
		PageStore.pages = PageLoader.loadPages("paint");
		// Three empty entries, replaced on every call.
		pages = new String[] { "", "", "" };
	}

	/**
	 * After this, pages stays null until cinitclone runs again.
	 */
	public static void clears() {
		pages = null;
	}
}
