/*
 * A single compile-time constant, inlined into classes that read it, so they need recompiling
 * after a change.
 */
package app.settings;

public final class Metrics {
	public static final int border = 4;
}
