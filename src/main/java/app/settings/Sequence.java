/*
 * The frames of one effect in play order; DrawTest builds one with two frames.
 */
package app.settings;

public final class Sequence {
	public SequenceFrame[] frames;
}
