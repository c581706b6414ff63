package b;

public final class SkillRegistry {
	public static LookupTable skills;

	static {
		Static.regClass(35);
		cinitclone();
	}
	
	public static void cinitclone() {
		skills = new LookupTable("VSKILL");
	}
	
	public static void put(Skill skill) {
		skills.put(skill.id, skill);
	}
	
	public static Skill get (short id) {
		return (Skill) skills.get(id);
	}
	
	/**
	 * A later put or get throws NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		skills = null;
	}
}
