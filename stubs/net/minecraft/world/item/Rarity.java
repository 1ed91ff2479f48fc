// Stand-in for the game's item rarity, not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
