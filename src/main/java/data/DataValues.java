package data;

/**
 * <p>
 * A <b>DataValues</b> represents a collection of <code>int</code> values.
 * </p>
 *
 */
public final class DataValues {

    /**
     * <p>
     * The first <code>int</code> value.
     * </p>
     */
    public int first;
    /**
     * <p>
     * The second <code>int</code> value.
     * </p>
     */
    public int second;

    /**
     * <p>
     * The third <code>int</code> value.
     * </p>
     */
    public int third;

    /**
     * <p>
     * The fourth <code>int</code> value.
     * </p>
     */
    public int fourth;

    /**
     * <p>
     * The fifth <code>int</code> value.
     * </p>
     */
    public int fifth;

        /**
     * <p>
     * A constructor with no parameters creates a DataValues setting
     * the first and second values to 0.
     * </p>
     */
    public DataValues() {
        // Only first and second are set here; third, fourth and fifth keep the int default of 0.
        first = 0;
        second = 0;
    }
        /**
     * <p>
     * A constructor with two parameters creates a DataValues setting
     * the first and second values to the passed arguments.
     * </p>
     * @param first the first value
     * @param second the second value
     */
    public DataValues(int first,
                      int second) {
        // The parameters shadow the fields, so this. is required; without it both values would go
        // back into the parameters and the fields would stay 0. Third, fourth and fifth also
        // remain 0.
        this.first = first;
        this.second = second;
    }
}
