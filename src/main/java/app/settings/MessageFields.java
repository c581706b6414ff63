/*
 * One shared instance holds a name and a value, and assignValue overwrites both together.
 */
package app.settings;

public final class MessageFields {
	public static final MessageFields messageField = new MessageFields();

	public String names;
	public int value;

	public void assignValue(String names, int value) {
		this.names = names;
		this.value = value;
	}
}
