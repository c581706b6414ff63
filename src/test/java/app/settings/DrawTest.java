/*
 * Drives the drawing code on MicroEmulator images and reads pixels back with getRGB. Three sprite
 * classes must draw a whole image or one pixel column identically and count draws; a scheduled
 * effect must show its frames in turn, loop twice and leave; mode 1 must stop drawing at a step
 * count of 8; markers must keep positive counts and draw effect 60; frames must count allocations.
 * target() makes a 40x40 image the destination of Renderer.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Allocations;
import app.data.Frame;
import app.settings.main.Display;
import b.ImageDrawer;
import data.Timetable;
import java.util.Arrays;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.TileRenderer;

public final class DrawTest {
	private static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;
	/**
	 * ARGB values as getRGB returns them, with full alpha; a new mutable image reads white.
	 */
	private static final int WHITE = 0xFFFFFFFF, RED = 0xFFFF0000, GREEN = 0xFF00FF00;

	@BeforeClass
	public static void device() {
		// Runs once for the class, before any Image is made.
		Emulator.start();
	}

	// An image one pixel high, one pixel of each color.
	private static Image strip(int... colors) {
		// Each pixel is painted with a 1x1 rectangle, so strip(RED, GREEN) is red at x 0 and green
		// at x 1.
		Image image = Image.createImage(colors.length, 1);
		Graphics g = image.getGraphics();
		for (int i = 0; i < colors.length; i++) {
			g.setColor(colors[i]);
			g.fillRect(i, 0, 1, 1);
		}
		return image;
	}

	// A blank image that Renderer draws on.
	private static Image target() {
		Image image = Image.createImage(40, 40);
		// Every Renderer draw after this lands on this image until the next target().
		Renderer.graphics = image.getGraphics();
		return image;
	}

	private static int[] pixels(Image image, int x, int y, int width, int height) {
		int[] rgb = new int[width * height];
		// Scan length equals width, so rows pack one after another in the array.
		image.getRGB(rgb, 0, width, x, y, width, height);
		return rgb;
	}

	@Test
	public void spritesDrawTheWholeImageOrOneFrameAtTheirPlaceAndCountEveryThousandthFrame() {
		Image image = strip(RED, GREEN);
		Context g = new Context();
		ImageSprite a = new ImageSprite(image, 0);
		ImageDrawer b = new ImageDrawer(image, 0);
		TileRenderer c = new TileRenderer(image, 0);
		// The short forms must draw the whole two-pixel strip with its left edge at (5, 3).
		Runnable[] whole = { () -> a.draw(g, 5, 3, 0, TOP_LEFT), () -> b.drawFrame(g, 5, 3, 0, TOP_LEFT),
				() -> c.draw(g, 5, 3, 0, TOP_LEFT) };
		// The seven-int forms must draw only the green pixel, at (5, 3).
		Runnable[] second = { () -> a.draw(g, 5, 1, 3, 0, 1, 1, TOP_LEFT),
				() -> b.drawTiles(g, 5, 1, 3, 0, 1, 1, TOP_LEFT), () -> c.draw(g, 5, 1, 3, 0, 1, 1, TOP_LEFT) };
		for (int i = 0; i < 3; i++) {
			// A fresh target before each draw, so earlier pixels cannot leak into the check.
			Image target = target();
			whole[i].run();
			// x 4 to 7 on row 3: white, red at 5, green at 6, white.
			assertArrayEquals(new int[] { WHITE, RED, GREEN, WHITE }, pixels(target, 4, 3, 4, 1));
			target = target();
			second[i].run();
			assertArrayEquals(new int[] { WHITE, GREEN, WHITE }, pixels(target, 4, 3, 3, 1));
		}
		// Those draws came at frame 0 and counted; frame 1001 does not, frame 1000 does.
		for (int frame : new int[] { 1001, 1000 }) {
			// The sprites read Display.frameCounter to decide whether a draw counts.
			Display.frameCounter = frame;
			for (int i = 0; i < 3; i++) {
				whole[i].run();
				second[i].run();
			}
		}
		// Two draws at frame 0 plus two at frame 1000 make 4; frame 1001's two are not counted.
		assertArrayEquals(new int[] { 4, 4, 4, 4, 4, 4 },
				new int[] { a.ticks, a.lastTicks, b.count, b.lastCount, c.counter, c.lastCounter });
	}

	@Test
	public void stripCallSkipsAnImageOnePixelWide() {
		Image image = strip(RED);
		Context g = new Context();
		ImageSprite a = new ImageSprite(image, 0);
		ImageDrawer b = new ImageDrawer(image, 0);
		TileRenderer c = new TileRenderer(image, 0);
		Image target = target();
		a.draw(g, 5, 0, 3, 0, 1, 1, TOP_LEFT);
		b.drawTiles(g, 5, 0, 3, 0, 1, 1, TOP_LEFT);
		c.draw(g, 5, 0, 3, 0, 1, 1, TOP_LEFT);
		// (5, 3) stays white: nothing is drawn.
		assertEquals(WHITE, pixels(target, 5, 3, 1, 1)[0]);
		// new int[6] is six zeros, so no counter may move.
		assertArrayEquals(new int[6], new int[] { a.ticks, a.lastTicks, b.count, b.lastCount, c.counter, c.lastCounter });
	}

	// One effect: a red frame at offsets (1, 2), then a green one at (3, 4).
	private static void effect() {
		SequenceFrame first = new SequenceFrame();
		first.startOffset = 1;
		first.endOffset = 2;
		first.content = new ImageSprite(strip(RED), 0);
		SequenceFrame second = new SequenceFrame();
		second.startOffset = 3;
		second.endOffset = 4;
		second.content = new ImageSprite(strip(GREEN), 0);
		Sequence sequence = new Sequence();
		sequence.frames = new SequenceFrame[] { first, second };
		// The tests' schedule(1, ...) picks this single sequence.
		Scheduler.sequences = new Sequence[] { sequence };
		// Empty captions, so Screen.paint prints nothing over the effect pixels.
		Captions.strings = new String[0];
	}

	@Test
	public void scheduledEffectDrawsEachFrameInTurnPlaysTwiceThenLeaves() {
		effect();
		Screen screen = new Screen();
		Scheduler scheduler = new Scheduler();
		Image target = Image.createImage(40, 40);
		// At (10, 20) the red frame lands at (11, 22) and the green at (13, 24).
		ScheduledTask.schedule(1, 10, 20);
		// Two passes: the effect must loop once more before it leaves.
		for (int pass = 0; pass < 2; pass++) {
			// paint stores this Graphics in Renderer.graphics, so the task draws onto target.
			screen.paint(target.getGraphics());
			assertEquals(RED, pixels(target, 11, 22, 1, 1)[0]);
			scheduler.update();
			screen.paint(target.getGraphics());
			assertEquals(GREEN, pixels(target, 13, 24, 1, 1)[0]);
			// Still active after each green frame; only the fourth update removes it.
			assertEquals(1, Task.active.size());
			scheduler.update();
		}
		assertTrue(Task.active.isEmpty());
	}

	@Test
	public void inModeOneStepsStopDrawingAtEightUntilTheNextFrame() {
		effect();
		// reset empties Task.active, so the task scheduled next is at index 0.
		new Scheduler().reset();
		ScheduledTask.schedule(1, 10, 20);
		Task task = (Task) Task.active.elementAt(0);
		Context context = new Context();
		context.mode = 1;
		// Starting at 6, two mode-1 steps must bring the count to 8.
		Scheduler.stepCount = 6;
		Image target = target();
		task.step(context);
		// The first step still draws the red frame.
		assertEquals(RED, pixels(target, 11, 22, 1, 1)[0]);
		target = target();
		task.step(context);
		assertEquals(8, Scheduler.stepCount);
		// The second step leaves the pixel white.
		assertEquals(WHITE, pixels(target, 11, 22, 1, 1)[0]);
		// The next frame's steps, not in mode 1, draw and are not counted.
		new Screen().paint(target.getGraphics());
		assertEquals(RED, pixels(target, 11, 22, 1, 1)[0]);
		// 0 because paint zeroes stepCount before stepping.
		assertEquals(0, Scheduler.stepCount);
	}

	// What effect 60 looks like drawn at (7, y).
	private static int[] effectAt(int y) {
		Image image = target();
		// Prints 60 as text at (7, y), so y 13 and y 14 give different pictures.
		Screen.draw(60, 7, y, 1);
		return pixels(image, 0, 0, 40, 40);
	}

	@Test
	public void markersKeepPositiveCountsAndDrawEffectSixtyUnderTheirPlace() {
		Settings a = new Settings();
		Timetable b = new Timetable();
		unnamed.Table c = new unnamed.Table();
		// count 2, start 5, end 6 must be stored.
		a.configure(2, new int[2], 5, 6);
		b.configure(2, new int[2], 5, 6);
		c.load(2, new int[2], 5, 6);
		// Counts of 0 or -1 must leave the values set above untouched.
		a.configure(0, null, 0, 0);
		b.configure(-1, null, 0, 0);
		c.load(0, null, 0, 0);
		assertArrayEquals(new int[] { 2, 5, 6, 2, 5, 6, 2, 5, 6 },
				new int[] { a.count, a.start, a.end, b.count, b.start, b.end, c.period, c.stride, c.radix });
		// Chained assignment: all three positions become x 7.
		a.line = b.level = c.x = 7;
		// With 10 here the test expects effect 60 at y 13 on frame 15 and y 14 on frame 16.
		a.radius = b.scale = c.y = 10;
		int[] up = effectAt(13), down = effectAt(14);
		// If both y gave the same picture, the frame check below would prove nothing.
		assertFalse(Arrays.equals(up, down));
		Runnable[] draws = { a::reset, b::finish, c::process };
		for (int frame : new int[] { 15, 16 }) {
			Display.frameCounter = frame;
			for (Runnable draw : draws) {
				// A fresh target, so each marker's drawing is compared alone.
				Image target = target();
				draw.run();
				assertArrayEquals(frame == 16 ? down : up, pixels(target, 0, 0, 40, 40));
			}
		}
	}

	@Test
	public void imageFramesCountEachOneMadeAndMarkThoseWithoutAnImage() {
		Image image = strip(RED);
		// Allocations.count is static and shared by all tests, so only the difference is checked.
		int before = Allocations.count;
		Frame[] frames = { new Frame(), new Frame(image, (byte) 2) };
		ImageHolder[] holders = { new ImageHolder(), new ImageHolder(image, (byte) 2) };
		// Four constructions must add exactly four.
		assertEquals(before + 4, Allocations.count);
		// Made without an image they carry -1; with one, 0.
		assertArrayEquals(new long[] { -1, 0, -1, 0 },
				new long[] { frames[0].time, frames[1].time, holders[0].id, holders[1].id });
	}
}
