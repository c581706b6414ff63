package b;

import b.main.Timing;

import javax.microedition.lcdui.Image;

// 游戏图片的显示类

public final class ImageDrawer {

    public Image image;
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

    public final void drawFrame(Painter g, int x, int y, int w, int h) {
	g.drawRegion(image, 0, Painter.getWidth(image), Painter.getHeight(image), x, y, w, h);

	//每间隔1000帧更新一次
	if (Timing.tick % 1000 == 0) {
	    // Both advance only when Timing.tick is a multiple of 1000, including tick 0; lastCount
	    // always ends equal to count.
	    count++;
	    lastCount = count;
	}
    }

    public final void drawTiles(Painter g, int x, int y, int w, int h,
	    int dest_x, int dest_y, int frame) {
	// Images one pixel wide are skipped, so nothing is drawn and the counters stay unchanged.
	if (Painter.getWidth(image) == 1)
	    return;
	g.drawRegion(image, y * dest_x, dest_x, dest_y, x, w, h, frame);

	//每间隔1000帧更新一次
	if (Timing.tick % 1000 == 0) {
	    count++;
	    lastCount = count;
	}
    }
}
