/*
 * Plain mutable red, green and blue triple.
 */
package app.settings;

public final class Rgb {

    public int red, green, blue;

    public Rgb(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /**
     * Sets only red and green from the two slider indexes; blue stays 0, Java's int default.
     */
    public Rgb(int mainIndexOfHSlider, int subIndexOfHSlider) {
        this.red = mainIndexOfHSlider;
        this.green = subIndexOfHSlider;
    }
}
