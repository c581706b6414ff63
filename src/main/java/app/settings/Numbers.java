/*
 * Draws from one shared Random; pick(3, 6) gives 3, 4 or 5, and max not above min makes nextInt
 * throw.
 */
package app.settings;

import java.util.Random;

public final class Numbers {
	private static final Random random = new Random();

	// From min up to, not including, max.
	public static int pick(int min, int max) {
		return min + random.nextInt(max - min);
	}
}
