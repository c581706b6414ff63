/*
 * Starts the game. startApp makes the screen and scheduler, registers itself as the controller's
 * listener, builds captions, shows the screen, starts the session and finally the frame thread.
 * Other classes share state through its static fields. onComplete stores the session result and
 * rebuilds captions, which GameTest shows depend on active.
 */
package app.settings.main;

import app.settings.Layout;
import app.settings.Messages;
import app.settings.Scheduler;
import app.settings.Screen;
import javax.microedition.midlet.MIDlet;
import unnamed.Controller;

/**
 * The MIDlet that starts the game, and the game's shared state.
 */
public final class Display extends MIDlet {
	public static int frameCounter;
	public static int name;
	/**
	 * GameTest expects each item call to clear this to null.
	 */
	public static Object pending;
	public static Layout layout;
	public static int width;
	public static Screen screen;
	public static Scheduler panel;
	public static boolean enabled;
	public static boolean active;

	private static int lastId;

	public static int nextId() {
		// Pre-increment, so the first id handed out is 1.
		return ++lastId;
	}

	protected void startApp() {
		screen = new Screen();
		panel = new Scheduler();
		width = screen.getWidth();
		Controller.getInstance().listener = this;
		// Captions are built before the screen first paints them.
		Messages.build();
		javax.microedition.lcdui.Display.getDisplay(this).setCurrent(screen);
		// SessionTest shows this empties Task.active and sends the session's first command.
		Messages.show();
		// Started last, after panel is set, because Screen.run calls Display.panel.update at once.
		new Thread(screen).start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	// Called by the session once it has started.
	public void onComplete(boolean status) {
		// StartTest and SessionTest wait for this to turn true.
		active = status;
		Messages.build();
	}
}
