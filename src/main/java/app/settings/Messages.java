/*
 * Keeps a lazily created shared instance, fills Captions.strings from Display flags, and runs a
 * controller apply before refreshing the display.
 */
package app.settings;

import app.settings.main.Display;
import unnamed.Controller;

public final class Messages {

	public static void show() {
		Controller.getInstance().apply();
		Display.screen.refresh();
		Display.panel.reset();
		Display.panel.update();
	}

	public static Messages getInstance() {
		if (instance == null) {
			instance = new Messages();
		}
		return instance;
	}

	public static void build() {
		String[] text;
		// When disabled, all four texts are used; otherwise two are picked by the active flag and
		// whether label1 is zero.
		if (!Display.enabled) {
			text = new String[] { Texts.text1, Texts.text2, Texts.text3, Texts.text4 };
		} else {
			var text1 = Display.active ? Texts.text1 : Texts.text2;
			var text2 = Labels.label1 == 0 ? Texts.text7 : Texts.text8;
			text = new String[] { text1, text2 };
		}
		Captions.strings = text;
	}

	private static Messages instance;

	static {
		Static.regClass(58);
		cinitclone();
	}

	public static void cinitclone() {

	}

	/**
	 * Clearing the instance makes the next getInstance call create a fresh one.
	 */
	public static void clears() {
		instance = null;
	}

}
