/*
 * Plain holder of thirteen public int fields, key1 through key13, with no methods; each starts at
 * zero until assigned.
 */
package settings;

public final class SettingKeys {

    public int key1;
    public int key2;
    public int key3;
    public int key4;
    public int key5;
    public int key6;
    public int key7;
    public int key8;
    public int key9;
    public int key10;
    public int key11;
    public int key12;
    public int key13;

}
