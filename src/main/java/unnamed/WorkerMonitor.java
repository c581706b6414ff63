/*
 * Waits ten seconds once; if the session is still loading it sets finished and closes. An
 * interrupt only cuts the wait short.
 */
package unnamed;

public final class WorkerMonitor implements Runnable
{
	private final Worker worker;

	WorkerMonitor(Worker worker)
	{
		this.worker = worker;
	}

	// A session still loading after ten seconds is given up.
	public final void run()
	{
		try
		{
			Thread.sleep(10000L);
		}
		catch (InterruptedException ex)
		{
		}
		if (worker.outer.loading)
		{
			Controller.finished = true;
			worker.outer.close();
		}
	}
}
