/*
 * Draws a game image through the Renderer, either whole or as one frame-sized region, and after
 * each draw advances count and lastCount together whenever the shared Display.frameCounter is a
 * multiple of 1000.
 */
package b;

import app.settings.Renderer;
import app.settings.main.Display;

import javax.microedition.lcdui.Image;

// 游戏图片的显示类

public final class ImageDrawer {

    public Image image;
    /**
     * Set by the constructor; drawTiles takes its frame from its parameter, not from this field.
     */
    public int frame;
    public int count;
    public int lastCount;

    public ImageDrawer(Image image, int frame) {
	super();
	this.image = image;
	this.frame = frame;
	this.count = 0;
	this.lastCount = 0;
    }

    public final void drawFrame(Renderer g, int x, int y, int transform, int anchor) {
	// Uses the image's own full width and height with source offset 0.
	g.drawRegion(image, 0, Renderer.imageWidth(image), Renderer.imageHeight(image), x, y, transform, anchor);

	//每间隔1000帧更新一次
	if (Display.frameCounter % 1000 == 0) {
	    // Both advance only when Display.frameCounter is a multiple of 1000, including tick 0; lastCount
	    // always ends equal to count.
	    count++;
	    lastCount = count;
	}
    }

    public final void drawTiles(Renderer g, int x, int frame, int y, int transform,
	    int frameWidth, int frameHeight, int anchor) {
	// Images one pixel wide are skipped entirely, so nothing is drawn and no counter advances.
	if (Renderer.imageWidth(image) == 1)
	    return;
	// Source offset is frame times frameWidth, e.g. frame 2 with width 16 gives 32.
	g.drawRegion(image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);

	//每间隔1000帧更新一次
	if (Display.frameCounter % 1000 == 0) {
	    count++;
	    lastCount = count;
	}
    }
}
