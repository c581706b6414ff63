/*
 * Keeps one static table of item templates keyed by template id, filled by register and read by
 * get, which casts each entry back to Template.
 */
package data;

import app.settings.LimitedTable;
import app.settings.Static;
import app.settings.Template;

/**
 * store the type of item
 */
public final class ItemRegistry {

	public static LimitedTable registry;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void cinitclone() {
		registry = new LimitedTable("item template");
	}

	public static void register(Template itemTemplate) {
		registry.put(itemTemplate.id, itemTemplate);
	}

	public static Template get(short id) {
		return (Template) registry.get(id);
	}

	/**
	 * After this call, register and get need cinitclone to rebuild the table first.
	 */
	public static void clears() {
		registry = null;
	}
}
