/*
 * Holds one static table of item templates keyed by their id, built when the class initializes and
 * rebuilt empty by cinitclone.
 */
package unnamed;

import app.settings.LimitedTable;
import app.settings.Static;
import app.settings.Template;

public final class ItemRegistry {
    public static LimitedTable templates;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new LimitedTable("item template");
    }

    public static void addItem(Template item) {
        templates.put(item.id, item);
    }
    public static Template get(short key) {
        return (Template) templates.get(key);
    }
    public static void clears() {
        // Until cinitclone runs again, addItem and get have no table to use.
        ItemRegistry.templates = null;
    }
}
