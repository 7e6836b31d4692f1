/*
 * Registers the sword of this set. Its tier returns the same numbers as the shovel's tier, but it
 * is its own anonymous instance. The sword receives the int 3 and 96f, and is placed in
 * ItemGroup.field_78037_j rather than the group used by the other Rose tools. Forge injects the
 * built item into the item field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Rose_Diamond_Of_GodnessSwordItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under the matching registry name.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_sword")
	public static final Item item = null;
	public Rose_Diamond_Of_GodnessSwordItem(DiamondOfGodnesVModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; editing this tier does not affect the shovel's tier,
		// even though both hold identical values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads the Rose item field on every call, so the ingredient reflects whatever that
			// field holds when it is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rose_Diamond_Of_GodnessItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Client-only, and true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rose_diamond_of_godness_sword"));
	}
}
