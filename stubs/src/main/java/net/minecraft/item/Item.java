// Stand-in of the game's item, not the real thing.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final boolean immuneToFire;
	protected int maxDamage;

	/**
	 * Only the tab and fire immunity are kept; the game's Item also reads stack size, durability
	 * and rarity from Properties.
	 */
	public Item(Properties properties) {
		this.group = properties.group;
		this.immuneToFire = properties.immuneToFire;
	}

	/** Has glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, while the game's Item returns true for an enchanted stack.
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		/** Sets the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item immune to fire. */
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
