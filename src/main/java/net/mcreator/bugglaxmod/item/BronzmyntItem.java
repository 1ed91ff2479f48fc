/*
 * Defines the bronzmynt item, a plain Item subclass whose m_8105_ override returns 0 for any
 * stack.
 */
package net.mcreator.bugglaxmod.item;

import net.mcreator.bugglaxmod.init.BugglaxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BronzmyntItem extends Item {
	public BronzmyntItem() {
		// TAB_COINS must already be set here; it is read once.
		super(new Item.Properties().m_41491_(BugglaxModModTabs.TAB_COINS).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("bronzmynt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
