package unnamed;

public final class ItemRegistry {
    public static ItemTemplate templates;

    static {
        Static.regClass(39);
        // Creates the template table; cinitclone can be called again to rebuild it after clears().
        cinitclone();
    }

    public static void cinitclone() {
        templates = new ItemTemplate("item template");
    }

    public static void addItem(ItemMap item) {
        ItemRegistry.templates.put(item.name, item);
    }
    public static ItemMap get(short key) {
        return ((ItemMap)ItemRegistry.templates.get(key));
    }
    /**
     * Leaves templates null, so addItem and get need a cinitclone() call before use again.
     */
    public static void clears() {
        ItemRegistry.templates = null;
    }
}
