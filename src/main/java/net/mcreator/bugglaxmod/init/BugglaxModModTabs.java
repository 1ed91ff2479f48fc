/*
 * Creates the coins creative tab on demand. load() must run before BugglaxModModItems is
 * initialized, because every item constructor reads TAB_COINS.
 */
package net.mcreator.bugglaxmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BugglaxModModTabs {
	public static CreativeModeTab TAB_COINS;

	public static void load() {
		TAB_COINS = new CreativeModeTab("tabcoins") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call.
				return new ItemStack(BugglaxModModItems.GULDMYNT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
