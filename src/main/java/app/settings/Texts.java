/*
 * Mutable static strings read by the caption and label code. GameTest and TextTest expect exactly
 * these values, so changing one changes what those tests must see.
 */
package app.settings;

/**
 * The game's texts are not in the source: each field holds its own name as a placeholder.
 */
public final class Texts {
	public static String LABEL_0 = "LABEL_0";
	public static String LABEL_1 = "LABEL_1";
	public static String LABEL_2 = "LABEL_2";
	public static String text1 = "text1";
	public static String text2 = "text2";
	public static String text3 = "text3";
	public static String text4 = "text4";
	public static String text7 = "text7";
	public static String text8 = "text8";
}
