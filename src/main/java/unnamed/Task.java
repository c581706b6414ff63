/*
 * Wraps one socket to a fixed host and port: prepare connects it, and build opens both streams,
 * returning the input and keeping the output for Controller's sender. A Socket connects only once,
 * so each session needs a new Task.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The session's connection to the game's server.
 */
public final class Task
{
	private final Socket socket = new Socket();
	private final String host;
	private final int port;
	DataOutputStream output;

	public Task(String host, int port)
	{
		this.host = host;
		this.port = port;
	}

	public final Task prepare() throws IOException
	{
		// connect has no timeout here, so it blocks until the host answers or refuses.
		socket.connect(new InetSocketAddress(host, port));
		return this;
	}

	// Returns the input and readies the output.
	public final DataInputStream build() throws IOException
	{
		// Must run before the sender writes, since output stays null until then.
		output = new DataOutputStream(socket.getOutputStream());
		return new DataInputStream(socket.getInputStream());
	}

	final void close()
	{
		try
		{
			// Closing the socket closes both streams too, so a blocked read in Updater ends with
			// an exception.
			socket.close();
		}
		catch (IOException ex)
		{
		}
	}
}
