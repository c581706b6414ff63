/*
 * Keeps one lazily created Settings instance, builds the caption strings from display state, and
 * runs a refresh sequence; clears() drops the instance so getInstance builds a new one.
 */
package unnamed;

import app.settings.Captions;
import app.settings.Labels;
import app.settings.Static;
import app.settings.Texts;
import app.settings.main.Display;

public final class Settings {
     private static Settings instance;

     static {
          Static.regClass(58);
          cinitclone();
     }

     public static Settings getInstance() {
          // Creates the instance on the first call, or after clears() has set it back to null.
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
          // A disabled Display gives four fixed texts; an enabled one gives two, the first picked
          // by Display.active.
          if (!Display.enabled) {
               items = new String[4];
               items[0] = Texts.text1;
               items[1] = Texts.text2;
               items[2] = Texts.text3;
               index = 3;
               last = Texts.text4;
          }
          else {
               items = new String[2];
               items[0] = Display.active ? Texts.text1 : Texts.text2;
               index = 1;
               // Shows off only when Labels.label1 is 0; any other value shows on.
               last = Labels.label1 == 0 ? Texts.text7 : Texts.text8;
          }
          // Fills the last slot in either branch: index 3 of four, or index 1 of two.
          items[index] = last;
          Captions.strings = items;
     }

     public static void run(){
          Controller.getInstance().apply();
          // The screen refreshes only after the controller applies, and the panel resets before it
          // updates.
          Display.screen.refresh();
          Display.panel.reset();
          Display.panel.update();
     }

     public static void cinitclone() {}

     public static void clears() {
          instance = null;
     }
}
