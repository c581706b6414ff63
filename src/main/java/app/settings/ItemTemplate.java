/*
 * Handles a settings item that keeps LayerViewConfig in step with its state: assign clears the
 * config text, fills the message field from Display and posts a template message, while select and
 * reset update the config before running the ItemBase logic.
 */
package app.settings;

import app.settings.main.Display;

public final class ItemTemplate
		extends ItemBase {
	public static void assign(final String names,
														final Message message,
														final int line) {
		LayerViewConfig.setText("");

		MessageFields.messageField.assignValue(names, Display.name);

		new Message(Presets.template, Display.nextId(), 8882, null);

		Display.pending = null;
	}

	public final void bind(final Element element) {
		final Layout layout = Display.layout;
		final int width = Display.width
				- 77
				- Metrics.border;
		final int nameValue = Display.name;
		throw null;
	}

	public final void select(final int index) {
		LayerViewConfig.setValue(index);

		// The config value is set before the base selection runs.
		super.select(index);
	}

	public final void reset() {
		LayerViewConfig.clear();

		super.reset();
	}
}
