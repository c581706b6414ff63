package b;

import app.settings.Captions;
import app.settings.Labels;
import app.settings.Static;
import app.settings.Texts;
import app.settings.main.Display;
import unnamed.Controller;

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
		if(!Display.enabled)
		{
			lines = new String[4];
			lines[0] = Texts.text1;
			lines[1] = Texts.text2;
			lines[2] = Texts.text3;
			lines[3] = Texts.text4;
		}
		else
		{
			// Compact form: one of the first two lines plus a line chosen by the counter
			lines = new String[2];
			lines[0] = Display.active ? Texts.text1 : Texts.text2;
			lines[1] = Labels.label1 == 0 ? Texts.text7 : Texts.text8;
		}
		// Captions.strings gets a new array: four entries normally, two in compact mode.
		Captions.strings = lines;
	}

	public static void load()
	{
		Controller.getInstance().apply();

		Display.panel.reset();

		Display.panel.update();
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
