/*
 * Item type that keeps LayerViewConfig in step with its state: select stores the value there and
 * reset clears it, each before the ItemBase version runs, while createItem blanks the text,
 * assigns the id to the message field and builds a new Message.
 */
package data;

import app.settings.Element;
import app.settings.ItemBase;
import app.settings.LayerViewConfig;
import app.settings.Layout;
import app.settings.Message;
import app.settings.MessageFields;
import app.settings.Metrics;
import app.settings.Presets;
import app.settings.main.Display;

public final class TimingItem extends ItemBase{

	public static void createItem(String id, Message message, int amount){
		LayerViewConfig.setText("");

		MessageFields.messageField.assignValue(id, Display.name);
		new Message(Presets.template, Display.nextId(), 8882, null);
		Display.pending = null;
	}

	public final void apply(Element slot){
		Layout layout = Display.layout;
		int width = Display.width - 77 - Metrics.border;
		int currentId = Display.name;
		throw null;
	}

	public final void select(int value){
		LayerViewConfig.setValue(value);
		super.select(value);
	}

	public final void reset(){
		LayerViewConfig.clear();
		super.reset();
	}

}
