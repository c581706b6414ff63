/*
 * Holds two short arrays and a byte array, each null until assigned.
 */
package app.settings;

public final class DataBuffers {
    public short[] shortsFirst;
    public short[] shortsSecond;
    public byte[] bytes;
}
