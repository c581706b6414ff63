/*
 * Defines an abstract per-frame effect: paint calls step with a drawing Context and the frame loop
 * calls advance. Vector's methods lock, so adds and removes from both threads keep the list
 * consistent.
 */
package app.settings;

import java.util.Vector;

public abstract class Task {
	// Stepped by the screen on every paint, advanced by the scheduler on every frame.
	public static Vector active = new Vector();

	public abstract void step(Context context);

	public abstract void advance();
}
