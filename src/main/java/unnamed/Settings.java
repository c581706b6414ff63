package unnamed;

import main.Globals;

public final class Settings {
     private static Settings instance;

     static {
          Static.regClass(58);
          cinitclone();
     }

     public static Settings getInstance() {
          if (instance == null){
               instance = new Settings();
          }
          return instance;
     }

     // Fills the menu items; a two-entry list is used when simpleMode is set.
     public static void initStrings() {
          String[] items;
          int index;
          String last;
          if (!Globals.simpleMode) {
               items = new String[4];
               items[0] = Strings.optionFirst;
               items[1] = Strings.optionSecond;
               items[2] = Strings.optionThird;
               index = 3;
               last = Strings.optionLast;
          }
          else {
               items = new String[2];
               items[0] = Globals.firstOption ? Strings.optionFirst : Strings.optionSecond;
               index = 1;
               // Shows off only when GameState.mode is 0; any other value shows on.
               last = GameState.mode == 0 ? Strings.optionOff : Strings.optionOn;
          }
          // index is always the array's last slot (3 of 4, or 1 of 2), so the closing entry ends
          // the list in both modes.
          items[index] = last;
          Menu.items = items;
     }

     public static void run(){
          Controller.getInstance().apply();
          Globals.display.refresh();
          Globals.audio.reset();
          Globals.audio.update();
     }

     public static void cinitclone() {}

     public static void clears() {
          // The next getInstance call builds a fresh Settings.
          instance = null;
     }
}
