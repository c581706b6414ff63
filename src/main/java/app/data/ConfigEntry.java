/*
 * Holds one configuration entry in public, mutable fields; the constructor copies its arguments,
 * passing title and label through TextUtil.normalize first.
 */
package app.data;

public final class ConfigEntry {
    public short id;
	public byte kind;
	public byte level;
	public String title;
	public String label;
	public int count;
	public short width;
	public short height;
	public boolean enabled;

	public ConfigEntry(short id, byte kind, byte scope, String title, String label,
			int count, short width, short height, boolean enabled) {
		this.id = id;
		this.kind = kind;
		// The scope argument is stored in the level field.
		this.level = scope;
		this.title = title;
		// The field ends up holding the normalized title, not the raw argument.
		this.title = TextUtil.normalize(title);
		this.label = label;
		this.label = TextUtil.normalize(label);
		this.count = count;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}
}
