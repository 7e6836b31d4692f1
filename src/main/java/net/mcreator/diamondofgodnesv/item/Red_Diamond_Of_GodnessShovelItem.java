/*
 * Registers a shovel on an anonymous IItemTier with fixed values that is repaired with one stack
 * of the red diamond ingot item. The ShovelItem is built inside a lambda added to elements.items,
 * and Forge fills the @ObjectHolder field with the item of the matching registry name.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Red_Diamond_Of_GodnessShovelItem extends DiamondOfGodnesVModElements.ModElement {
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_shovel")
	public static final Item item = null;
	public Red_Diamond_Of_GodnessShovelItem(DiamondOfGodnesVModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, the same as the red diamond axe; only the
		// item class and registry name set the two apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_of_godness_shovel"));
	}
}
