/*
 * Checks that the three copies of each piece of menu, registry, constant-table, named-table, page,
 * item and singleton code behave alike, each case looped over all three. The statics involved are
 * shared across tests, so each case sets the flags it reads before running a copy.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.settings.main.Display;
import data.ItemRegistry;
import data.TimingItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.util.Hashtable;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.Test;
import settings.Row;
import unnamed.ItemUse;

public final class GameTest {
	@Test
	public void menuCaptionsFollowTheModeTheSessionAndTheLabel() {
		// Three builders that must give identical captions in every case.
		Runnable[] copies = { Messages::build, b.Messages::init, unnamed.Settings::initStrings };
		for (Runnable copy : copies) {
			// With enabled false all four texts appear, whatever the session flag.
			Display.enabled = false;
			copy.run();
			assertArrayEquals(new String[] { "text1", "text2", "text3", "text4" }, Captions.strings);
			Display.enabled = true;
			// Enabled, session active and label1 0 must give text1 and text7.
			Display.active = true;
			Labels.label1 = 0;
			copy.run();
			assertArrayEquals(new String[] { "text1", "text7" }, Captions.strings);
			// Inactive with label1 1 must give text2 and text8.
			Display.active = false;
			Labels.label1 = 1;
			copy.run();
			assertArrayEquals(new String[] { "text2", "text8" }, Captions.strings);
		}
	}

	// A registry finds what it holds by id 7, gives null for id 8, and fails after clears() until
	// cinitclone().
	private static void registry(Runnable register, Function<Short, Object> get, Runnable clears,
			Runnable cinitclone, Object item) {
		register.run();
		assertSame(item, get.apply((short) 7));
		assertNull(get.apply((short) 8));
		clears.run();
		// After clears the store itself is gone, so a lookup throws instead of returning null.
		assertThrows(NullPointerException.class, () -> get.apply((short) 7));
		cinitclone.run();
		// The restored store is empty, so the item registered earlier is gone.
		assertNull(get.apply((short) 7));
	}

	@Test
	public void skillRegistriesFindSkillsById() {
		Skill skill = new Skill();
		// 7 is the id the helper looks up; 8 stays unregistered.
		skill.id = 7;
		registry(() -> SkillRegistry.register(skill), SkillRegistry::get, SkillRegistry::clears,
				SkillRegistry::cinitclone, skill);
		registry(() -> b.SkillRegistry.put(skill), b.SkillRegistry::get, b.SkillRegistry::clears,
				b.SkillRegistry::cinitclone, skill);
		registry(() -> unnamed.SkillRegistry.register(skill), unnamed.SkillRegistry::find,
				unnamed.SkillRegistry::clears, unnamed.SkillRegistry::cinitclone, skill);
	}

	@Test
	public void itemTemplateRegistriesFindTemplatesById() {
		Template template = new Template();
		template.id = 7;
		registry(() -> Templates.register(template), Templates::get, Templates::clears, Templates::cinitclone,
				template);
		registry(() -> ItemRegistry.register(template), ItemRegistry::get, ItemRegistry::clears,
				ItemRegistry::cinitclone, template);
		registry(() -> unnamed.ItemRegistry.addItem(template), unnamed.ItemRegistry::get,
				unnamed.ItemRegistry::clears, unnamed.ItemRegistry::cinitclone, template);
	}

	// The first and last count of each palette copy.
	private static int[] counts() {
		return new int[] { Palette.ROW_COUNT, Palette.LIVES, data.Tables.frameCount, data.Tables.channelCount,
				unnamed.Tables.value1, unnamed.Tables.value6 };
	}

	// The first and last array of each skill table copy.
	private static Object[] skillArrays() {
		return new Object[] { SkillData.skillIds, SkillData.skillRows, b.SkillTable.firstInts, b.SkillTable.entries,
				unnamed.ConstantTables.codesA, unnamed.ConstantTables.entries };
	}

	@Test
	public void constantTablesHoldTheirValuesUntilClearedAndGetThemBack() {
		// Two rounds show that cinitclone brings back the values that clears removed.
		for (int round = 0; round < 2; round++) {
			// Every copy must start with 17 and end with 3.
			assertArrayEquals(new int[] { 17, 3, 17, 3, 17, 3 }, counts());
			// Palette entry 0 is also Screen's background fill.
			assertEquals(0x18B0F8, Palette.PALETTE[0]);
			assertEquals(0x3E3E3E, Palette.PALETTE[16]);
			// assertArrayEquals compares contents, so the copies may be separate arrays.
			assertArrayEquals(Palette.PALETTE, data.Tables.palette);
			assertArrayEquals(Palette.PALETTE, unnamed.Tables.table);
			for (Object array : skillArrays()) {
				// Array.getLength accepts primitive arrays as well as object arrays.
				assertEquals(3, Array.getLength(array));
			}
			Palette.clears();
			data.Tables.clears();
			unnamed.Tables.clears();
			SkillData.clears();
			b.SkillTable.clears();
			unnamed.ConstantTables.clears();
			// Cleared counts must read 0.
			assertArrayEquals(new int[6], counts());
			// new Object[3] is three nulls: each palette array must be dropped.
			assertArrayEquals(new Object[3], new Object[] { Palette.PALETTE, data.Tables.palette, unnamed.Tables.table });
			assertArrayEquals(new Object[6], skillArrays());
			Palette.cinitclone();
			data.Tables.cinitclone();
			unnamed.Tables.cinitclone();
			SkillData.cinitclone();
			b.SkillTable.cinitclone();
			unnamed.ConstantTables.cinitclone();
		}
	}

	@Test
	public void namedTablesStoreEveryEntryAndWarnOnlyPastAThousand() {
		// System.out is swapped for a buffer so the warning can be read; finally restores it even
		// on failure.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so each println reaches the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			Hashtable[] tables = { new LimitedTable("one"), new app.data.LimitedTable("two") };
			for (Hashtable table : tables) {
				// Keys 0 to 1000, 1001 entries, must print nothing.
				for (int i = 0; i <= 1000; i++) {
					table.put(i, i);
				}
				assertEquals("", printed.toString());
				// The 1002nd entry must print exactly one line ending with the table's name.
				table.put(1001, 1001);
				// The entry is stored despite the warning.
				assertEquals(1002, table.size());
				assertTrue(printed.toString().trim().endsWith(" name= " + (table == tables[0] ? "one" : "two")));
				// trim drops the trailing newline so a single line splits into one piece.
				assertEquals(1, printed.toString().trim().split("\n").length);
				// Cleared so the next table's output is checked alone.
				printed.reset();
			}
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void pagesLoadTheirTableAndTitlesAndReadTheRowCounts() {
		// Three empty titles are expected before any page is loaded.
		assertArrayEquals(new String[] { "", "", "" }, PageTitles.pages);
		assertTrue(PageStore.pages.isEmpty());
		// 26 must already have been registered by the time this runs.
		assertTrue(Static.classes.contains(26));
		Row row = new Row();
		row.count = 9;
		// Index 0 is a default Row; a PageRow with index 1 must read row 1's count, 9.
		PageLoader.rows = new Row[] { new Row(), row };
		PageRow pageRow = new PageRow();
		pageRow.index = 1;
		assertEquals(9, pageRow.getIndex());
	}

	@Test
	public void itemPanelsHandTheirNamesOnAndReachTheView() {
		// Three entry points given the same name, a null and 0.
		Runnable[] uses = { () -> ItemTemplate.assign("sword", null, 0), () -> TimingItem.createItem("sword", null, 0),
				() -> ItemUse.useItem("sword", null, 0) };
		ItemBase[] items = { new ItemTemplate(), new TimingItem(), new ItemUse() };
		// Must end up in MessageFields.value.
		Display.name = 42;
		for (int i = 0; i < 3; i++) {
			// Stale values beforehand, so each call must overwrite them.
			LayerViewConfig.text = "old";
			MessageFields.messageField.names = null;
			MessageFields.messageField.value = 0;
			Display.pending = new Object();
			uses[i].run();
			assertEquals("", LayerViewConfig.text);
			assertEquals("sword", MessageFields.messageField.names);
			assertEquals(42, MessageFields.messageField.value);
			// Each call must consume the pending object.
			assertNull(Display.pending);
			// ItemBase.select alone sets only selected; these items must also copy 3 into
			// LayerViewConfig.value.
			items[i].select(3);
			assertArrayEquals(new int[] { 3, 3 }, new int[] { LayerViewConfig.value, items[i].selected });
			// reset must zero both again.
			items[i].reset();
			assertArrayEquals(new int[] { 0, 0 }, new int[] { LayerViewConfig.value, items[i].selected });
		}
		// Each binding method must throw NullPointerException on null.
		assertThrows(NullPointerException.class, () -> new ItemTemplate().bind(null));
		assertThrows(NullPointerException.class, () -> new TimingItem().apply(null));
		assertThrows(NullPointerException.class, () -> new ItemUse().computeLimits(null));
	}

	@Test
	public void singletonsStayTheSameUntilCleared() {
		Supplier[] gets = { Messages::getInstance, b.Messages::get, unnamed.Settings::getInstance };
		Runnable[] clears = { Messages::clears, b.Messages::clears, unnamed.Settings::clears };
		for (int i = 0; i < 3; i++) {
			Object first = gets[i].get();
			// Two gets in a row must return the very same object.
			assertSame(first, gets[i].get());
			clears[i].run();
			// After clears the next get must build a new one.
			assertNotSame(first, gets[i].get());
		}
	}
}
