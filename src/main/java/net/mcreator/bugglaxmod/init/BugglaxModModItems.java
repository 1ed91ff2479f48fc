/*
 * Builds the mod's nine item instances once, during class initialization, and hands them to
 * Forge's item registry when the MOD-bus register event fires. Each static field is created
 * through register, which appends the item to a shared list that registerItems later passes as one
 * array.
 */
package net.mcreator.bugglaxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bugglaxmod.item.BronzebagItem;
import net.mcreator.bugglaxmod.item.BronzhogItem;
import net.mcreator.bugglaxmod.item.BronzmyntItem;
import net.mcreator.bugglaxmod.item.GoldbagItem;
import net.mcreator.bugglaxmod.item.GoldpileItem;
import net.mcreator.bugglaxmod.item.GuldmyntItem;
import net.mcreator.bugglaxmod.item.SilverPileItem;
import net.mcreator.bugglaxmod.item.SilverbagItem;
import net.mcreator.bugglaxmod.item.SilvermyntItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugglaxModModItems {
	/**
	 * Declared before the item fields because static initializers run in text order; if it were
	 * placed after them, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GULDMYNT = register(new GuldmyntItem());
	public static final Item BRONZMYNT = register(new BronzmyntItem());
	public static final Item SILVERMYNT = register(new SilvermyntItem());
	public static final Item BRONZHOG = register(new BronzhogItem());
	public static final Item SILVER_PILE = register(new SilverPileItem());
	public static final Item GOLDPILE = register(new GoldpileItem());
	public static final Item BRONZEBAG = register(new BronzebagItem());
	public static final Item SILVERBAG = register(new SilverbagItem());
	public static final Item GOLDBAG = register(new GoldbagItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in field declaration order, under the names each item set for itself
		// with setRegistryName.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
