/*
 * loadPages makes a fresh LimitedTable named after its argument; rows is a shared array that
 * GameTest fills directly.
 */
package app.settings;

import settings.Row;

public final class PageLoader {
	public static Row[] rows;

	public static LimitedTable loadPages(String name) {
		return new LimitedTable(name);
	}
}
