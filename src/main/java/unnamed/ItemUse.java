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

	public static void useItem(String name, Message entity, int count) {
		((LayerViewConfig) null).setText("");
		MessageFields.messageField.assignValue(name, Display.name);
		new Message(Presets.template, Display.nextId(), 8882, null);
		Display.pending = null;
	}

	public final void computeLimits(Element event) {
		Layout getItemTemplate = Display.layout;
		int maxItems = Display.width - 77 - Metrics.border;
		int maxWeight = Display.name;
		throw null;
	}
	
	public final void select(int x0) {
		((LayerViewConfig)null).setValue(x0);
		super.select(x0);
	}

	public final void reset() {
		((LayerViewConfig)null).clear();
		super.reset();
	}
}
