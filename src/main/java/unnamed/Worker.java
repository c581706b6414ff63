/*
 * Runs a start-up sequence on its own thread: it marks the shared Controller as loading, builds a
 * Task for the host and port, prepares and builds it, starts runner and updater threads, then
 * reports the status to the listener.
 */
package unnamed;

public final class Worker implements Runnable 
{

	final Controller outer;
	private int port;
	private final String host;

	Worker(Controller outer, String host, int port) 
	{
		this.outer = outer;
		this.host = host;
		this.port = port;
	}

	public final void run() 
	{
		Controller.finished = false;
		(new Thread(new WorkerMonitor(this))).start();
		outer.loading = true;
		outer.started = true;
		try 
		{
			Controller.setTask(outer, new Task(host, port));
			// The prepared task replaces the stored one, so build runs on it.
			Controller.setTask(outer, Controller.getTask(outer).prepare());
			outer.result = Controller.getTask(outer).build();
			(new Thread(Controller.createRunner(outer))).start();
			outer.updateThread = new Thread(new Updater(outer));
			outer.updateThread.start();
			outer.startTime = System.currentTimeMillis();
			Controller.post(outer, new Message((byte) -27));
			// Loading clears only after both threads have started.
			outer.loading = false;
			outer.listener.onComplete(outer.status);
		} catch (Exception ex) {
			// wait briefly before giving up on the failed start
			try {
				Thread.sleep(500L);
			} catch (InterruptedException interrupted) {
			}

			if (Controller.finished) {
				return;
			}
		}

	}
	
}
