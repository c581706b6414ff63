/*
 * Adds a mode number, 0 by default, to Renderer; DrawTest sets 1 to limit drawing steps.
 */
package app.settings;

public final class Context extends Renderer {
	public int mode;
}
