// Stand-in of Forge's side marker, not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
