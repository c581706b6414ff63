/*
 * Shares one text and value globally; both start as null and 0, and clear() sets the empty string
 * and 0.
 */
package app.settings;

public final class LayerViewConfig {
	public static String text;
	public static int value;

	public static void setText(String newText) {
		text = newText;
	}

	public static void setValue(int newValue) {
		value = newValue;
	}

	public static void clear() {
		text = "";
		value = 0;
	}
}
