/*
 * Mutable holder of three public ints; the constructor fills second and third, leaving first zero.
 */
package app.data;

public final class IntPair {
    public int first;
    public int second;
    public int third;

    public IntPair(final int firstValue,
                   final int secondValue) {
        this.second = firstValue;
        this.third = secondValue;
    }
}
