/*
 * Starts the real MIDlet in headless MicroEmulator against a test server and checks startup end to
 * end: the first command arrives, active turns true, the frame loop runs, the initial captions are
 * set and the screen is current.
 */
package app.settings.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.settings.Captions;
import app.settings.SessionTest;
import java.net.ServerSocket;
import org.junit.Test;
import org.microemu.app.Headless;
import unnamed.Controller;

public final class StartTest {
	@Test
	public void gameShowsItsCaptionsRunsItsFramesAndStartsTheSession() throws Exception {
		try (ServerSocket server = SessionTest.server()) {
			// Runs Display.startApp, which connects to the port that server() just stored.
			Headless.main(new String[] { "--appclassloader", "system", Display.class.getName() });
			// Taken after start; it must grow once the frame thread runs.
			int frame = Display.frameCounter;
			assertEquals(-27, SessionTest.firstCommand(server));
			for (int i = 0; i < 100 && !Display.active; i++) {
				Thread.sleep(50L);
			}
			assertTrue(Display.active);
			// 200 ms covers about four 50 ms frames.
			Thread.sleep(200L);
			assertTrue(Display.frameCounter > frame);
			// These are the captions GameTest expects while Display.enabled is false, which
			// startApp leaves unset.
			assertArrayEquals(new String[] { "text1", "text2", "text3", "text4" }, Captions.strings);
			// The listener is the started Display, so getDisplay on it must find the screen
			// current.
			assertSame(Display.screen, javax.microedition.lcdui.Display.getDisplay(Controller.getInstance().listener).getCurrent());
		}
	}
}
