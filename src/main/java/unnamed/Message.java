/*
 * Carries one command byte, the only thing the sender writes; the constructor is package-private.
 */
package unnamed;

public final class Message
{
	final byte command;

	Message(byte command)
	{
		this.command = command;
	}
}
