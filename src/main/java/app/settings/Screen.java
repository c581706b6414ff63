/*
 * Serves as the game's canvas. run() is the frame loop: it advances Display.panel and requests a
 * repaint about every 50 ms. Each paint fills the background, prints Captions.strings and steps
 * each active task into a fresh Context. Both passes walk an array copy of Task.active, so a task
 * may leave the vector during a pass. Captions.strings and Display.panel must be set before the
 * first paint or frame.
 */
package app.settings;

import app.settings.main.Display;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Screen extends Canvas implements Runnable {
	/**
	 * A placeholder for the missing effect art: draws the effect's number at (x, y).
	 */
	public static void draw(int effect, int x, int y, int count) {
		Renderer.graphics.drawString(String.valueOf(effect), x, y, Graphics.TOP | Graphics.LEFT);
	}

	public void refresh() {
		repaint();
	}

	protected void paint(Graphics g) {
		Renderer.graphics = g;
		// Palette entry 0 is the background colour that every paint starts from.
		g.setColor(Palette.PALETTE[0]);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		for (int i = 0; i < Captions.strings.length; i++) {
			// Row i sits at i times the font height, so with a 12-pixel font the third caption is
			// at y 24.
			g.drawString(Captions.strings[i], 0, i * g.getFont().getHeight(), Graphics.TOP | Graphics.LEFT);
		}
		// Zeroed before stepping, so mode-1 step counts cover only this paint.
		Scheduler.stepCount = 0;
		// A new Context has mode 0, so steps from a normal paint are never in mode 1.
		Context context = new Context();
		Object[] tasks = Task.active.toArray();
		for (int i = 0; i < tasks.length; i++) {
			((Task) tasks[i]).step(context);
		}
	}

	// The frame loop.
	public void run() {
		while (true) {
			Display.frameCounter++;
			Display.panel.update();
			repaint();
			try {
				// The 50 ms sleep caps the loop near 20 frames a second, fewer when update takes
				// longer.
				Thread.sleep(50L);
			} catch (InterruptedException e) {
				// An interrupt ends the frame loop for good; nothing restarts the thread.
				return;
			}
		}
	}
}
