/*
 * Routes every draw through one shared Graphics, which whoever paints must store first, as
 * Screen.paint and DrawTest's target() do.
 */
package app.settings;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {
	public static Graphics graphics;

	// Draws the region of the image that starts at (sourceX, 0), placed at (x, y).
	public static void drawRegion(Image image, int sourceX, int width, int height, int x, int y, int transform, int anchor) {
		// Source y is always 0, so only the image's top strip can be picked; MIDP takes the
		// transform before the destination x and y.
		graphics.drawRegion(image, sourceX, 0, width, height, transform, x, y, anchor);
	}

	public static int imageWidth(Image image) {
		return image.getWidth();
	}

	public static int imageHeight(Image image) {
		return image.getHeight();
	}
}
