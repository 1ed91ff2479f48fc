// Stand-in for Forge's side marker, not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
