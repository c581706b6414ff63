/*
 * Keeps six static int settings and a 17-entry int table, filled by cinitclone when the class
 * initializes and reset by clears; calling cinitclone again restores the same values.
 */
package unnamed;

import app.settings.Static;

public final class Tables {
  
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int[] table;
  
  static {
    Static.regClass(8);
    cinitclone();
  }
  
  public static void cinitclone() {
    value1 = 17;
    value2 = 24;
    value3 = 33;
    value4 = 36;
    value5 = 40;
    value6 = 3;
    table = new int[]{1618168,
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
    4079166};
  }

  /**
   * Leaves table null, so any index into it throws NullPointerException until cinitclone runs
   * again.
   */
  public static void clears() {
    value1 = 0;
    value2 = 0;
    value3 = 0;
    value4 = 0;
    value5 = 0;
    value6 = 0;
    table = null;
  }
  
}
