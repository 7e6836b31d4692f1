/*
 * Registers an axe whose anonymous IItemTier returns the same constants as the other red diamond
 * tools and is repaired with one stack of the red diamond ingot item. The AxeItem is built inside
 * a lambda added to elements.items. Forge then fills the @ObjectHolder field with the item
 * registered as red_diamond_of_godness_axe.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Red_Diamond_Of_GodnessAxeItem extends DiamondOfGodnesVModElements.ModElement {
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_axe")
	public static final Item item = null;
	public Red_Diamond_Of_GodnessAxeItem(DiamondOfGodnesVModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingot's holder field is read on each call rather than when the tier is
				// built, so it returns the injected item instead of the null it holds beforehand.
				return Ingredient.func_193369_a(new ItemStack(Red_Diamond_Of_GodnessIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_of_godness_axe"));
	}
}
