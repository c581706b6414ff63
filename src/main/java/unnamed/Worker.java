package unnamed;

public final class Worker implements Runnable 
{

	final Controller outer;
	private int index;
	private final String name;

	Worker(Controller outer, String label, int index) 
	{
		this.outer = outer;
		this.name = label;
		this.index = index;
	}

	public final void run() 
	{
		// Cleared before the monitor thread starts, so it never sees a flag left from an earlier
		// run.
		Controller.finished = false;
		(new Thread(new WorkerMonitor(this))).start();
		outer.loading = true;
		outer.started = true;
		try 
		{
			String label = name;
			int index = this.index;
			String taskLabel = label;
			Worker self = this;
			
			Controller.setTask(outer, new Task(taskLabel, index));
			// build runs on the task returned by prepare, not the original.
			Controller.setTask(self.outer, Controller.getTask(self.outer).prepare());
			self.outer.result = Controller.getTask(self.outer).build();
			(new Thread(Controller.createRunner(self.outer))).start();
			self.outer.updateThread = new Thread(new Updater(self.outer));
			self.outer.updateThread.start();
			self.outer.startTime = System.currentTimeMillis();
			Controller.post(self.outer, new Message((byte) -27));
			// Skipped on exception, leaving loading true.
			self.outer.loading = false;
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
