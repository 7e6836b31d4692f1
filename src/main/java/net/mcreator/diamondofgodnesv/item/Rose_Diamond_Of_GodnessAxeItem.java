/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers and whose repair ingredient is
 * one stack of the rose diamond item. As with the blue dust sword, the properties chain also calls
 * func_234689_a_() and the item overrides func_77636_d to return true. The AxeItem is built inside
 * a lambda added to elements.items, and Forge injects the registered item into the @ObjectHolder
 * field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Rose_Diamond_Of_GodnessAxeItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as rose_diamond_of_godness_axe.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_axe")
	public static final Item item = null;
	public Rose_Diamond_Of_GodnessAxeItem(DiamondOfGodnesVModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 111111;
			}

			public float func_200929_c() {
				return 111119.3f;
			}

			public int func_200925_d() {
				return 111111;
			}

			public int func_200927_e() {
				return 111111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rose_Diamond_Of_GodnessItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Present only in the client build of the class because of @OnlyIn; it returns true
			// whatever the stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rose_diamond_of_godness_axe"));
	}
}
