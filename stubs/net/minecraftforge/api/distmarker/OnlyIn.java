// Stand-in for Forge's side annotation, not the real one: nothing strips what it marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
