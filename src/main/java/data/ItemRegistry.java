package data;

/**
 * store the type of item
 */
public final class ItemRegistry {

	public static NamedTable registry;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void cinitclone() {
		registry = new NamedTable("item template");
	}

	public static void register(ItemType itemTemplate) {
		registry.put(itemTemplate.id, itemTemplate);
	}

	public static ItemType get(short id) {
		return (ItemType) registry.get(id);
	}

	/**
	 * After this, register and get fail until cinitclone builds a new table.
	 */
	public static void clears() {
		registry = null;
	}
}
