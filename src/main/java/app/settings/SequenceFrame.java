/*
 * Offsets are added to the effect's position: (10, 20) plus (1, 2) draws at (11, 22).
 */
package app.settings;

public final class SequenceFrame {
	public int startOffset, endOffset;
	public ImageSprite content;
}
