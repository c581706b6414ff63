/*
 * Thin String wrappers: normalize trims both ends, and replace substitutes literal text, not a
 * regex.
 */
package app.data;

public final class TextUtil {
    public static String normalize(String text) {
        return text.trim();
    }

    // Replaces every occurrence of from, not only the first.
    public static String replace(String text, String from, String to) {
        return text.replace(from, to);
    }
}
