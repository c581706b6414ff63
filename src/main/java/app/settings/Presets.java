/*
 * A single compile-time constant of zero, inlined wherever it is read.
 */
package app.settings;

public final class Presets {
	public static final int template = 0;
}
