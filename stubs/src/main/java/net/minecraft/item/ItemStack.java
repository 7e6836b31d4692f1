// Stand-in of the game's item stack, not the real thing.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped in this stub; the game's ItemStack keeps it.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
