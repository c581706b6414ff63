package unnamed;

import javax.microedition.lcdui.Image;

import app.settings.Renderer;
import app.settings.main.Display;

public final class TileRenderer
{
  public Image image;
  
  public int size;
  
  public int counter;
  
  public int lastCounter;
  
  public TileRenderer(Image image, int s)
  {
    this.image = image;
    size = s;
    counter = 0;
    lastCounter = 0;
  }
  
  public final void draw(Renderer p, int x, int y, int transform, int anchor)
  {
    p.drawRegion(image, 0, Renderer.imageWidth(image), Renderer.imageHeight(image), x, y, transform, anchor);
    // Counts only when Display.frameCounter is a multiple of 1000, including zero.
    if (Display.frameCounter % 1000 == 0)
    {
      counter += 1;
      lastCounter = counter;
    }
  }
  
  public final void draw(Renderer p, int x, int index, int y, int transform, int frameWidth, int frameHeight, int anchor)
  {
    // Nothing is drawn and nothing is counted when Renderer.imageWidth(image) is 1.
    if (Renderer.imageWidth(image) != 1)
    {
      // Source offset is index times frameWidth; index 3 with frameWidth 16 starts at 48.
      p.drawRegion(image, index * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
      if (Display.frameCounter % 1000 == 0)
      {
        counter += 1;
        lastCounter = counter;
      }
    }
  }
}
