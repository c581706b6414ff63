package settings;

import app.data.Definitions;
import app.data.EntryDefinition;
import app.data.TextUtil;

public final class Option {

    public Option() {
    }

    public Option(final int index, final int value) {
        this.id = value;
        item = Definitions.getInstance().entries[index];
    }

    /**
     * Puts id's decimal text in place of "#" in item.pattern. The no-argument constructor leaves item
     * null, so set it first.
     */
    public final String name() {
        return TextUtil.replace(item.pattern, "#", String.valueOf(id));
    }

    public int id;
    public EntryDefinition item;
    public byte flags;
}
