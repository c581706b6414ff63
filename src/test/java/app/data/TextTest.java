/*
 * Checks that the copies of the text helpers behave alike: entry labels replace every #, config
 * entries trim their title and label, and label lookups give the three labels for 0 to 2 and empty
 * strings outside.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import settings.Option;
import settings.Setting;

public final class TextTest {
	@Test
	public void entryLabelsPutTheValueInPlaceOfEveryHash() {
		EntryDefinition definition = new EntryDefinition();
		definition.pattern = "# of #";
		// Index 1 holds the pattern that Entry(1, 5) and Option(1, 5) must read; slot 0 has a null
		// pattern.
		Definitions.getInstance().entries = new EntryDefinition[] { new EntryDefinition(), definition };
		// Both # become 5; replacing only the first would give "5 of #".
		assertEquals("5 of 5", new Entry(1, 5).label());
		assertEquals("5 of 5", new Option(1, 5).name());
	}

	@Test
	public void configEntriesKeepTrimmedTitlesAndLabels() {
		// The spaces around title and label must be gone after construction.
		ConfigEntry entry = new ConfigEntry((short) 1, (byte) 0, (byte) 0, " title ", " label ", 0, (short) 0,
				(short) 0, true);
		Setting setting = new Setting((short) 1, (byte) 0, (byte) 0, " title ", " label ", 0, (short) 0, (short) 0,
				true);
		assertArrayEquals(new String[] { "title", "label", "title", "label" },
				new String[] { entry.title, entry.label, setting.name, setting.label });
	}

	@Test
	public void labelLookupsGiveTheThreeLabelsAndEmptyOtherwise() {
		// -1 and 3 lie outside 0..2 and must give the empty string rather than throw.
		String[] expected = { "", "LABEL_0", "LABEL_1", "LABEL_2", "" };
		assertArrayEquals(expected,
				new String[] { Labels.label(-1), Labels.label(0), Labels.label(1), Labels.label(2), Labels.label(3) });
		assertArrayEquals(expected, new String[] { app.settings.Labels.lookup(-1), app.settings.Labels.lookup(0),
				app.settings.Labels.lookup(1), app.settings.Labels.lookup(2), app.settings.Labels.lookup(3) });
	}
}
