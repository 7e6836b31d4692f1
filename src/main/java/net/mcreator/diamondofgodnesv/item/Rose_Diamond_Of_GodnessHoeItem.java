/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from an inline tier
 * and a properties chain. After registration, Forge injects the built item into the static field
 * whose holder path matches the registry name set below.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Rose_Diamond_Of_GodnessHoeItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Stays null until the item registered as rose_diamond_of_godness_hoe is injected, so read it
	 * only after registration.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_hoe")
	public static final Item item = null;
	public Rose_Diamond_Of_GodnessHoeItem(DiamondOfGodnesVModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the tier and the item are created when that supplier
		// is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads Rose_Diamond_Of_GodnessItem.item on every call, so it uses that field's value
			// at the time of the call rather than at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rose_Diamond_Of_GodnessItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Returns true for every stack, whatever its contents. @OnlyIn keeps this method out
			// of the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rose_diamond_of_godness_hoe"));
	}
}
