/*
 * Runs the session against a local ServerSocket. server() binds a free port on Controller.host and
 * stores it in Controller.port so the next session goes there. firstCommand accepts that session
 * and reads its first byte. The class setup fills the Display statics that starting a session
 * touches and makes a Display the listener that onComplete reports to.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.main.Display;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Controller;

public final class SessionTest {
	@BeforeClass
	public static void device() {
		Emulator.start();
		Display.screen = new Screen();
		Display.panel = new Scheduler();
		Controller.getInstance().listener = new Display();
	}

	// A game server on a free port of Controller.host, where the session goes.
	public static ServerSocket server() throws Exception {
		// Port 0 lets the system pick a free port.
		ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName(Controller.host));
		// accept waits at most five seconds, then throws SocketTimeoutException.
		server.setSoTimeout(5000);
		// Must be stored before the session starts, because apply reads it then.
		Controller.port = server.getLocalPort();
		return server;
	}

	// The first command of the next session; fails when none comes within five seconds.
	public static byte firstCommand(ServerSocket server) throws Exception {
		Socket session = server.accept();
		session.setSoTimeout(5000);
		// readByte throws on timeout or when the session closes before sending.
		return new DataInputStream(session.getInputStream()).readByte();
	}

	@Test
	public void sessionSendsItsFirstCommandAndTellsTheListener() throws Exception {
		try (ServerSocket server = server()) {
			Runnable[] copies = { Messages::show, b.Messages::load, unnamed.Settings::run };
			for (Runnable copy : copies) {
				// Cleared so the wait below sees this run's result.
				Display.active = false;
				// A task added beforehand must be gone once the start returns.
				Task.active.addElement(new ScheduledTask());
				copy.run();
				assertTrue(Task.active.isEmpty());
				// Each copy must send -27 first.
				assertEquals(-27, firstCommand(server));
				// Up to 100 polls of 50 ms, about five seconds, for onComplete to set active.
				for (int i = 0; i < 100 && !Display.active; i++) {
					Thread.sleep(50L);
				}
				assertTrue(Display.active);
			}
		}
	}

	@Test
	public void withNoServerTheSessionGivesUpQuietly() throws Exception {
		// Binding then closing leaves Controller.port pointing at a port with no listener.
		server().close();
		Display.active = false;
		Messages.show();
		Thread.sleep(1000L);
		// A refused connection must not report an active session.
		assertFalse(Display.active);
	}
}
