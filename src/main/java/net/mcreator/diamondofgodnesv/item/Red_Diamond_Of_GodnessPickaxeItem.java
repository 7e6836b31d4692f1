/*
 * Registers a pickaxe whose anonymous IItemTier returns fixed values and whose repair ingredient
 * is one red diamond ingot stack. The PickaxeItem is built inside a lambda added to
 * elements.items, so nothing is constructed until that lambda is called.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Red_Diamond_Of_GodnessPickaxeItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as red_diamond_of_godness_pickaxe; the
	 * two names must stay in step.
	 */
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_pickaxe")
	public static final Item item = null;
	public Red_Diamond_Of_GodnessPickaxeItem(DiamondOfGodnesVModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier methods repeat the numbers used by the red diamond axe, hoe, shovel and sword,
		// so a balance change must be copied into each of those files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Red_Diamond_Of_GodnessIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_of_godness_pickaxe"));
	}
}
