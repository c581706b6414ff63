/*
 * Reads and discards the session's input byte by byte; end of stream and an IOException both fall
 * through to close.
 */
package unnamed;

import java.io.IOException;

public final class Updater implements Runnable
{
	private final Controller outer;

	Updater(Controller outer)
	{
		this.outer = outer;
	}

	// Reads the connection until it ends, then closes the session.
	public final void run()
	{
		try
		{
			while (outer.result.read() != -1)
			{
			}
		}
		catch (IOException ex)
		{
		}
		outer.close();
	}
}
