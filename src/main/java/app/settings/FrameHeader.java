/*
 * Holds a one-byte flag paired with an int size as plain public fields.
 */
package app.settings;

public final class FrameHeader
{
    public byte flag;
    public int size;
}
