/*
 * Pairs an Image with id, index and type fields, and calls Allocations.track() on each
 * construction.
 */
package app.settings;

import app.data.Allocations;
import javax.microedition.lcdui.Image;

final public class ImageHolder {
    public long id = -1;
    public Image image;
    public int index = 0;
    public byte type = 1;

    public ImageHolder() {
        Allocations.track();
	}

    public ImageHolder(Image image, byte type) {
        Allocations.track();
        this.image = image;
        // id becomes 0 here, unlike the default -1.
        id = 0;
        this.type = type;
    }

}
