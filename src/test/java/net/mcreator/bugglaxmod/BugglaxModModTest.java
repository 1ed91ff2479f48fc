/*
 * Loads the compiled mod once, then checks the nine registered coins: their names in order, their
 * shared tab and its icon, per-item properties, and each item's model, texture and English name.
 */
package net.mcreator.bugglaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.bugglaxmod.init.BugglaxModModItems;
import net.mcreator.bugglaxmod.init.BugglaxModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BugglaxModModTest {
	/**
	 * Loaded once, as the README's start does: a second load would make a new tab that the items
	 * never see.
	 */
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader constructs the @Mod class and then posts the item registry event; the entries
		// keep registration order, which the first test's list comparison relies on.
		items = ModLoader.load(Path.of("target/classes")).getEntries();
	}

	@Test
	void registersTheNineCoinsInTheCoinTab() {
		assertEquals(List.of("bugglax_mod:guldmynt", "bugglax_mod:bronzmynt", "bugglax_mod:silvermynt", "bugglax_mod:bronzhog",
				"bugglax_mod:silver_pile", "bugglax_mod:goldpile", "bugglax_mod:bronzebag", "bugglax_mod:silverbag", "bugglax_mod:goldbag"),
				items.stream().map(Item::getRegistryName).toList());
		CreativeModeTab tab = BugglaxModModTabs.TAB_COINS;
		assertEquals("tabcoins", tab.getLabel());
		// The icon must be the same GULDMYNT instance, not just an equal item.
		assertSame(BugglaxModModItems.GULDMYNT, tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		for (Item item : items) {
			// The registry name is the failure message, so a mismatch names the item.
			assertSame(tab, item.getTab(), item.getRegistryName());
			assertEquals(16, item.getMaxStackSize());
			assertTrue(item.isFireResistant());
			assertEquals(Rarity.COMMON, item.getRarity());
			// A fresh stack per item is needed only to query its use duration.
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	void everyItemAndTheTabHaveTheirResources() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/bugglax_mod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Matching the quoted key plus a colon keeps a match inside a value from passing.
		assertTrue(lang.contains("\"itemGroup.tabcoins\":"));
		for (Item item : items) {
			// Strips the namespace, so bugglax_mod:goldbag becomes goldbag, the stem of its files
			// and lang key.
			String name = item.getRegistryName().substring("bugglax_mod:".length());
			assertNotNull(getClass().getResource("/assets/bugglax_mod/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/bugglax_mod/textures/item/" + name + ".png"), name);
			assertTrue(lang.contains("\"item.bugglax_mod." + name + "\":"), name);
		}
	}
}
