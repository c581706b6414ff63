package b;

import b.main.Timing;

public final class Messages
{
	private static Messages instance;

	static
	{
		Static.regClass(58);
		cinitclone();
	}

	public static Messages get()
	{
		// Created lazily on the first call, or again after clears().
		if(instance==null)
		{
			instance = new Messages();
		}
		return instance;
	}

	public static void init()
	{
		String[] lines;
		if(!Timing.compact)
		{
			lines = new String[4];
			lines[0] = Strings.firstLine;
			lines[1] = Strings.secondLine;
			lines[2] = Strings.thirdLine;
			lines[3] = Strings.lastLine;
		}
		else
		{
			// Compact form: one of the first two lines plus a line chosen by the counter
			lines = new String[2];
			lines[0] = Timing.alternate ? Strings.firstLine : Strings.secondLine;
			lines[1] = Counter.count == 0 ? Strings.lastLineEmpty : Strings.lastLineDefault;
		}
		// Display.lines gets a new array: four entries normally, two in compact mode.
		Display.lines = lines;
	}

	public static void load()
	{
		Settings.get().reload();

		Timing.timer.reset();

		Timing.scheduler.start();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// The next get() call builds a fresh instance.
		instance = null;
	}

}
