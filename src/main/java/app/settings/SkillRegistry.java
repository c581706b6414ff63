/*
 * Keeps skills in a LimitedTable keyed by each skill's id, stored by register and read back by
 * get.
 */
package app.settings;

public final class SkillRegistry {
    public static LimitedTable skills;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new LimitedTable("VSKILL");
    }

    public static void register(Skill skill) {
        skills.put(skill.id,
                skill);
    }

    public static Skill get(short s) {
        // The cast assumes register put only Skill values in the table.
        return (Skill) skills.get(s);
    }

    /**
     * register and get throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        skills = null;
    }
}
