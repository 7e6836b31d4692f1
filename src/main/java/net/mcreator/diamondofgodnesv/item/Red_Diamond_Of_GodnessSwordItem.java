/*
 * Registers a sword on the same anonymous IItemTier values as the other red diamond tools,
 * repaired with one red diamond ingot stack. The SwordItem is built inside a lambda added to
 * elements.items, and the registered item is then injected into the @ObjectHolder field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Red_Diamond_Of_GodnessSwordItem extends DiamondOfGodnesVModElements.ModElement {
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_sword")
	public static final Item item = null;
	public Red_Diamond_Of_GodnessSwordItem(DiamondOfGodnesVModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Unlike the red diamond axe, hoe, pickaxe and shovel, this item goes into
		// ItemGroup.field_78037_j, the group the armor uses, and it passes 3 rather than 0 or 1
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_diamond_of_godness_sword"));
	}
}
