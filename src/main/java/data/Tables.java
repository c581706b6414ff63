/*
 * Keeps shared static counts and a palette array: loading the class registers it with Static and
 * then fills them via cinitclone, while clears zeroes each count and drops the palette.
 */
package data;

import app.settings.Static;

public final class Tables {

  public static int frameCount;
  public static int rowCount;
  public static int levelCount;
  public static int trackCount;
  public static int sectionCount;
  public static int channelCount;
  public static int[] palette;

  static {
    Static.regClass(8);
    cinitclone();
  }

  public static void cinitclone() {
    frameCount = 17;
    rowCount = 24;
    levelCount = 33;
    trackCount = 36;
    sectionCount = 40;
    channelCount = 3;
    palette = new int[] {
        1618168,
        1938102,
        43488,
        16316528,
        1628316,
        3270903,
        3576979,
        6999725,
        14594155,
        8562616,
        16026508,
        1052688,
        13952747,
        15268088,
        1628316,
        2631752,
        4079166,
    };
  }

  public static void clears() {
    frameCount = 0;
    rowCount = 0;
    levelCount = 0;
    trackCount = 0;
    sectionCount = 0;
    channelCount = 0;
    // Palette stays null until cinitclone runs again, so indexing it in between throws
    // NullPointerException.
    palette = null;
  }
}
