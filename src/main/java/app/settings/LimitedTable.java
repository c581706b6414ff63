/*
 * Hashtable tagged with a name, whose put prints that name once the table grows past 1000 entries.
 */
package app.settings;

import java.util.Hashtable;

final public class LimitedTable extends Hashtable {

    private String name;

    public LimitedTable(String name) {
        this.name = name;
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(Object key, Object val) {
        // Debug warning when the table grows unusually large
        if (this.size() > 1000) {
            System.out.println("HASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS name= " + name);
        }
        return super.put(key, val);
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
}
