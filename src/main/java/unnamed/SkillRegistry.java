package unnamed;

import app.settings.LimitedTable;
import app.settings.Skill;
import app.settings.Static;

public final class SkillRegistry {

    public static LimitedTable registry;

    public static void cinitclone() {
        registry = new LimitedTable("VSKILL");
    }

    // Entries are keyed by their id.
    public static void register(Skill entry) {
        registry.put(entry.id,
                entry);
    }

    public static Skill find(short id) {
        // A non-Skill value under this key throws ClassCastException.
        return (Skill) registry.get(id);
    }

    public static void clears() {
        // register and find throw NullPointerException after this until cinitclone runs again.
        registry = null;
    }

    static {
        Static.regClass(35);
        cinitclone();
    }
}
