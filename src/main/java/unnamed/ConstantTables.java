/*
 * Holds shared static tables of three empty slots each: cinitclone allocates fresh arrays, clears
 * sets every field to null, and loading the class registers it and then allocates them.
 */
package unnamed;

import app.settings.SkillRow;
import app.settings.Static;

public final class ConstantTables {

    public static int[] codesA, codesB, codesC, codesD;
    public static int[][] gridsA, gridsB;
    public static SkillRow[] entries;

    public static void cinitclone() {

        codesA = new int[3];
        codesB = new int[3];
        codesC = new int[3];
        codesD = new int[3];
        gridsA = new int[3][];
        gridsB = new int[3][];
        entries = new SkillRow[3];
    }

    public static void clears() {
        codesA = null;
        codesB = null;
        codesC = null;
        codesD = null;
        gridsA = null;
        gridsB = null;
        entries = null;
    }

    static {
        Static.regClass(34);
        // After clears, every table stays null until cinitclone runs again.
        cinitclone();
    }
}
