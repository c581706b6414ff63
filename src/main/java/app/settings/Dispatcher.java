/*
 * Forwards a draw to the sprite, passing the context and every placement argument unchanged.
 */
package app.settings;

public final class Dispatcher {
	public static void dispatch(Context context, ImageSprite content, int x, int y, int transform, int anchor) {
		content.draw(context, x, y, transform, anchor);
	}
}
