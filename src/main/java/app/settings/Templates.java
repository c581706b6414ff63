/*
 * Holds templates in a static table keyed by id, built when the class loads; once clears nulls the
 * table, register and get need cinitclone to rebuild it first.
 */
package app.settings;

public final class Templates {
	public static LimitedTable templateMap;

	static {
		Static.regClass(39);

		cinitclone();
	}

	public static void cinitclone() {
		templateMap = new LimitedTable("item template");
	}

	public static void register(final Template item) {
		templateMap.put(item.id, item);
	}

	public static Template get(final short s) {
		return (Template) templateMap.get(s);
	}

	public static void clears() {
		templateMap = null;
	}
}
