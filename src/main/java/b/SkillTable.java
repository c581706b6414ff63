/*
 * Groups seven static arrays of three slots each, which cinitclone allocates when the class loads
 * and clears sets to null.
 */
package b;

import app.settings.SkillRow;
import app.settings.Static;

public final class SkillTable {
	public static int[] firstInts;
	public static int[] secondInts;
	public static int[] thirdInts;
	public static int[] fourthInts;
	public static int[][] firstGrid;
	public static int[][] secondGrid;
	public static SkillRow[] entries;

	static {
		Static.regClass(34);
		cinitclone();
	}

	public static void cinitclone() {
		firstInts = new int[3];
		secondInts = new int[3];
		thirdInts = new int[3];
		fourthInts = new int[3];
		// Only the outer arrays are created here; each of the three rows, like each SkillRow slot,
		// stays null until something assigns it.
		firstGrid = new int[3][];
		secondGrid = new int[3][];
		entries = new SkillRow[3];
	}
	
	public static void clears() {
		firstInts = null;
		secondInts = null;
		thirdInts = null;
		fourthInts = null;
		firstGrid = null;
		secondGrid = null;
		entries = null;
	}
}
