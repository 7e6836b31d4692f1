// Stand-in of the game's armor slots, not the real thing.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has the two hand slots ahead of these; without them, ordinal here
	 * equals the armor index.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** Index: 0 the boots to 3 the helmet. */
	public int func_188454_b() {
		return ordinal();
	}
}
