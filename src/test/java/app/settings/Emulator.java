/*
 * Headless.main runs MicroEmulator without a window and is asked for the system class loader, so
 * the emulator sees the same classes and static fields as the tests. All the lifecycle methods do
 * nothing.
 */
package app.settings;

import javax.microedition.midlet.MIDlet;
import org.microemu.app.Headless;

/**
 * A MIDlet that is not the game's: starting it sets up MicroEmulator's device, so that a test can
 * make images and the screen while the game loop does not run.
 */
public final class Emulator extends MIDlet {
	public static void start() {
		Headless.main(new String[] { "--appclassloader", "system", Emulator.class.getName() });
	}

	protected void startApp() {
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
