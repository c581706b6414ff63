/*
 * Owns the single server session. apply sets status and hands host and port to a new Worker
 * thread. createRunner's sender polls the queue every 100 ms while started is true and writes each
 * message's command byte to the Task's output. close clears started and closes the socket, which
 * also ends reading in Updater. task must be set through setTask before anything calls close or
 * the sender runs.
 */
package unnamed;

import app.settings.main.Display;

import java.io.DataInputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The game's session with its server, opened by a Worker.
 */
public final class Controller
{
	// Where the game's server listens; stubs/GameServer.java takes the same port.
	public static String host = "localhost";
	/**
	 * Read when apply runs, so SessionTest can point it at a free port first.
	 */
	public static int port = 5555;

	/**
	 * Set by WorkerMonitor when a session times out while loading.
	 */
	static boolean finished;
	private static Controller instance;

	boolean loading;
	boolean started;
	boolean status;
	DataInputStream result;
	Thread updateThread;
	long startTime;
	public Display listener;
	private Task task;
	/**
	 * Unbounded, so post never blocks; messages wait here until the sender takes them.
	 */
	private final LinkedBlockingQueue queue = new LinkedBlockingQueue();

	public static Controller getInstance()
	{
		if (instance == null)
		{
			instance = new Controller();
		}
		return instance;
	}

	public final void apply()
	{
		status = true;
		(new Thread(new Worker(this, host, port))).start();
	}

	/**
	 * Static accessors take the instance explicitly for the other classes of this package.
	 */
	static void setTask(Controller outer, Task task)
	{
		outer.task = task;
	}

	static Task getTask(Controller outer)
	{
		return outer.task;
	}

	static void post(Controller outer, Message message)
	{
		outer.queue.add(message);
	}

	// The sender: while the session is started, writes each queued message's command.
	static Runnable createRunner(final Controller outer)
	{
		return new Runnable()
		{
			public final void run()
			{
				try
				{
					while (outer.started)
					{
						// A timed poll instead of take, so the loop rechecks started at least
						// every 100 ms even when nothing is queued.
						Message message = (Message) outer.queue.poll(100L, TimeUnit.MILLISECONDS);
						if (message != null)
						{
							outer.task.output.writeByte(message.command);
							outer.task.output.flush();
						}
					}
				}
				catch (Exception ex)
				{
					// Any failure, such as writing after the socket closed, ends the session.
					outer.close();
				}
			}
		};
	}

	final void close()
	{
		// Cleared first so the sender loop exits on its next check.
		started = false;
		task.close();
	}
}
