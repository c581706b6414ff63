/*
 * A named Hashtable whose put prints that name when more than 1000 entries are already held.
 */
package app.data;

import java.util.Hashtable;

public final class LimitedTable extends Hashtable {
    private String name;

    public LimitedTable(String s) {
        name = s;
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(Object o, Object o1) {
        // Debug warning when the table grows past 1000 entries.
        if (size() > 1000) System.out.println("HASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS name= " + name);
        // The entry is still stored, because the size check never refuses or evicts.
        return super.put(o, o1);
    }

    public final synchronized Object remove(Object o) {
        return super.remove(o);
    }
}
