/*
 * Holds one image with its time, index and type.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    public long time = -1L;
    public int index = 0;
    public byte type = 1;

    public Frame() {
        Allocations.track();
    }

    public Frame(Image image,
            byte type) {
        Allocations.track();
        this.image = image;
        // Image frames start at time 0, while the no-argument constructor leaves -1.
        this.time = 0L;
        this.type = type;
    }
}
