/*
 * A mutable record of three ints and an untyped payload, each set once by the constructor.
 */
package app.settings;

public final class Message {
	public int kind;
	public int id;
	public int code;
	public Object data;

	public Message(int kind, int id, int code, Object data) {
		this.kind = kind;
		this.id = id;
		this.code = code;
		this.data = data;
	}
}
