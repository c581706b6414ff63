/*
 * Holds seven public static skill tables, each created with three slots by cinitclone when the
 * class loads and set to null by clears, so cinitclone must run again before any table is indexed
 * after clears.
 */
package app.settings;

public final class SkillData {
    public static int[] skillIds;
    public static int[] skillLevels;
    public static int[] skillCosts;
    public static int[] skillRanks;
    public static int[][] skillRanges;
    public static int[][] skillMods;
    public static SkillRow[] skillRows;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        skillIds = new int[3];
        skillLevels = new int[3];
        skillCosts = new int[3];
        skillRanks = new int[3];
        // Only the outer arrays are made here; each inner row stays null until assigned.
        skillRanges = new int[3][];
        skillMods = new int[3][];
        skillRows = new SkillRow[3];
    }

    public static void clears() {
        skillIds = null;
        skillLevels = null;
        skillCosts = null;
        skillRanks = null;
        skillRanges = null;
        skillMods = null;
        skillRows = null;
    }
}
