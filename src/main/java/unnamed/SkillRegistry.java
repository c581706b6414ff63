package unnamed;

public final class SkillRegistry {

    public static KeyedRegistry registry;

    public static void cinitclone() {
        registry = new KeyedRegistry("VSKILL");
    }

    // Entries are keyed by their id.
    public static void register(SkillEntry entry) {
        registry.put(entry.id,
                entry);
    }

    public static SkillEntry find(short id) {
        // A non-SkillEntry value under this key throws ClassCastException.
        return (SkillEntry) registry.get(id);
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
