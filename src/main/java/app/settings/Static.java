/*
 * Collects ids in a shared Vector; each int is boxed, so contains(26) compares by value.
 */
package app.settings;

import java.util.Vector;

public final class Static {
	// Number of every class whose static initializer has run, in load order.
	public static Vector classes = new Vector();

	public static void regClass(int id) {
		classes.addElement(id);
	}
}
