/*
 * Holds a static LimitedTable of Skill objects keyed by skill id; cinitclone builds it when the
 * class loads and clears drops it.
 */
package b;

import app.settings.LimitedTable;
import app.settings.Skill;
import app.settings.Static;

public final class SkillRegistry {
	public static LimitedTable skills;

	static {
		Static.regClass(35);
		cinitclone();
	}
	
	public static void cinitclone() {
		skills = new LimitedTable("VSKILL");
	}
	
	public static void put(Skill skill) {
		skills.put(skill.id, skill);
	}
	
	public static Skill get (short id) {
		return (Skill) skills.get(id);
	}
	
	public static void clears() {
		skills = null;
	}
}
