/*
 * Holds one shared LimitedTable; GameTest expects it already set and empty when its page test
 * runs.
 */
package app.settings;

public final class PageStore {
	public static LimitedTable pages;
}
