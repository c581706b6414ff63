/*
 * Wraps an image with a stored frame index and a tick counter, and draws either the whole image or
 * one cell of a horizontal strip through Renderer. Both draw methods add one to ticks when
 * Display.frameCounter is a multiple of 1000, then copy it into lastTicks.
 */
package app.settings;

import app.settings.main.Display;

import javax.microedition.lcdui.Image;

public final class ImageSprite
{
    public Image image;
    public int frame;
    public int ticks;
    public int lastTicks;

    public ImageSprite(final Image image, final int frame) {
        this.image = image;
        this.frame = frame;
        this.ticks = 0;
        this.lastTicks = 0;
    }
    
    public final void draw(final Renderer g, final int x, final int y, final int transform, final int anchor) {
        Renderer.drawRegion(this.image, 0, Renderer.imageWidth(this.image), Renderer.imageHeight(this.image), x, y, transform, anchor);
        if (Display.frameCounter % 1000 == 0) {
            ++this.ticks;
            this.lastTicks = this.ticks;
        }
    }
    
    public final void draw(final Renderer g, final int x, final int frame, final int y, final int transform, final int frameWidth, final int frameHeight, final int anchor) {
        // An image one pixel wide is not drawn
        if (Renderer.imageWidth(this.image) == 1) {
            return;
        }
        // Source x is the frame argument times frameWidth, so frame 2 with frameWidth 16 reads
        // columns 32 to 47; the frame field is not consulted here.
        g.drawRegion(this.image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
        if (Display.frameCounter % 1000 == 0) {
            ++this.ticks;
            this.lastTicks = this.ticks;
        }
    }
}
