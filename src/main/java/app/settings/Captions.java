/*
 * Holds the lines Screen.paint draws one per row; it must be assigned before the first paint.
 */
package app.settings;

public final class Captions {
	public static String[] strings;
}
