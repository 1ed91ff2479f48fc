/*
 * Entry point the loader builds for mod id bugglax_mod; constructing it runs the tabs' load.
 */
package net.mcreator.bugglaxmod;

import net.mcreator.bugglaxmod.init.BugglaxModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("bugglax_mod")
public class BugglaxModMod {
	public BugglaxModMod() {
		BugglaxModModTabs.load();
	}
}
