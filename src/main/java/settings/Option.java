package settings;

public final class Option {

    public Option() {
    }

    public Option(final int index, final int value) {
        this.id = value;
        item = Catalog.instance().items[index];
    }

    /**
     * Puts id's decimal text in place of "#" in item.name. The no-argument constructor leaves item
     * null, so set it first.
     */
    public final String name() {
        return TextUtil.replace(item.name, "#", new StringBuffer(String.valueOf(id)).toString());
    }

    public int id;
    public Item item;
    public byte flags;
}
