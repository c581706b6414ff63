/*
 * Remembers a selected index that starts at 0; GameTest expects subclasses to also mirror it into
 * LayerViewConfig.value.
 */
package app.settings;

public class ItemBase {
	public int selected;

	public void select(int index) {
		selected = index;
	}

	public void reset() {
		selected = 0;
	}
}
