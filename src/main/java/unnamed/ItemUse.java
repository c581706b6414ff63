/*
 * Item behaviour that copies selection and reset into the shared LayerViewConfig before running
 * ItemBase's own handling, plus a static helper that posts a named message.
 */
package unnamed;

import app.settings.Element;
import app.settings.ItemBase;
import app.settings.LayerViewConfig;
import app.settings.Layout;
import app.settings.Message;
import app.settings.MessageFields;
import app.settings.Metrics;
import app.settings.Presets;
import app.settings.main.Display;

public final class ItemUse extends ItemBase {

	public static void useItem(String name, Message message, int count) {
		LayerViewConfig.setText("");
		MessageFields.messageField.assignValue(name, Display.name);
		// The message is built from the preset template with the next Display id, and pending is
		// cleared only after that.
		new Message(Presets.template, Display.nextId(), 8882, null);
		Display.pending = null;
	}

	public final void computeLimits(Element element) {
		Layout layout = Display.layout;
		int width = Display.width - 77 - Metrics.border;
		int currentId = Display.name;
		throw null;
	}
	
	public final void select(int index) {
		// The layer view takes the new index before the base selection runs.
		LayerViewConfig.setValue(index);
		super.select(index);
	}

	public final void reset() {
		LayerViewConfig.clear();
		super.reset();
	}
}
