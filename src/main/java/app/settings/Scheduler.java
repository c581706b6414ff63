/*
 * Advances every active Task once per frame and drops them all on reset; stepCount is also zeroed
 * by each Screen.paint.
 */
package app.settings;

public final class Scheduler {
	// The game's effect data; ScheduledTask.schedule numbers them from 1.
	public static Sequence[] sequences;
	/**
	 * DrawTest shows mode-1 steps raising this to 8 within one paint.
	 */
	public static int stepCount;

	public void reset() {
		Task.active.removeAllElements();
		stepCount = 0;
	}

	public void update() {
		// A copy, since a task removes itself from Task.active when it ends.
		Object[] tasks = Task.active.toArray();
		for (int i = 0; i < tasks.length; i++) {
			((Task) tasks[i]).advance();
		}
	}
}
