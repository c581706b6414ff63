/*
 * Mutable single-short holder whose public field callers read and overwrite directly.
 */
package app.data;

public final class ShortBox {
    public short value;

    public ShortBox(final short newValue) {
        this.value = newValue;
    }
}
