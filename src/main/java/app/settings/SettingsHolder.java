/*
 * Holds five public mutable int fields; both constructors set only the first two, so the other
 * three start at zero.
 */
package app.settings;

public final class SettingsHolder {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public SettingsHolder(){
        first = 0;
        second = 0;
    }

    public SettingsHolder(int first, int second){
        this.first = first;
        this.second = second;
    }
}
