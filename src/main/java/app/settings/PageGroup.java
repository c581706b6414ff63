/*
 * Holds a group's integer id together with its array of rows.
 */
package app.settings;

import settings.Row;

public final class PageGroup {

	public int id;
	public Row[] rows;
}
