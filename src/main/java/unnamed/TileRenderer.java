package unnamed;

import javax.microedition.lcdui.Image;

import main.Stats;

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
  
  public final void draw(Painter p, int x, int y, int w, int h)
  {
    p.draw(image, 0, Painter.leftEdge(image), Painter.rightEdge(image), x, y, w, h);
    // Counts only when Stats.count is a multiple of 1000, including zero.
    if (Stats.count % 1000 == 0)
    {
      counter += 1;
      lastCounter = counter;
    }
  }
  
  public final void draw(Painter p, int x, int index, int y, int w, int s, int ll, int h)
  {
    // Nothing is drawn and nothing is counted when Painter.leftEdge(image) is 1.
    if (Painter.leftEdge(image) != 1)
    {
      // Source offset is index times s; index 3 with s 16 starts at 48.
      p.draw(image, index * s, s, ll, x, y, w, h);
      if (Stats.count % 1000 == 0)
      {
        counter += 1;
        lastCounter = counter;
      }
    }
  }
}
