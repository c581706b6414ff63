/*
 * Stores one setting's values in public mutable fields; the constructor copies each argument,
 * storing name and label only after passing them through TextUtil.normalize.
 */
package settings;

import app.data.TextUtil;

public final class Setting {
    public short code;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public short width;
    public short height;
    public boolean enabled;
    public int count;

    /**
     * Callers pass count before width and height, unlike the field declaration order.
     */
    public Setting(short code,
            byte kind, byte level, String name, String label, int count, short width, short height, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.name = TextUtil.normalize(this.name);
        this.label = label;
        this.label = TextUtil.normalize(this.label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
