/*
 * Registers the shovel of this set. Its supplier builds a ShovelItem from an inline tier, the
 * float 1f, the float 96f and the same properties chain as the Rose pickaxe. Forge then injects
 * the result into the item field through the matching holder path.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Rose_Diamond_Of_GodnessShovelItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Remains null until Forge injects the shovel registered under the path that matches
	 * setRegistryName below.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_shovel")
	public static final Item item = null;
	public Rose_Diamond_Of_GodnessShovelItem(DiamondOfGodnesVModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so nothing below runs until that supplier is
		// called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 111111f;
			}

			public float func_200929_c() {
				return 111109f;
			}

			public int func_200925_d() {
				return 111111;
			}

			public int func_200927_e() {
				return 111111;
			}

			// Builds a fresh single-stack ingredient on every call, reading the shared Rose item
			// field at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rose_Diamond_Of_GodnessItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Client-only, and returns true whichever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rose_diamond_of_godness_shovel"));
	}
}
