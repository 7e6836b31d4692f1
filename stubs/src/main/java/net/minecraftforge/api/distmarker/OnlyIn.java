// Stand-in of Forge's side-only marker, not the real thing: this stand-in plays the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
