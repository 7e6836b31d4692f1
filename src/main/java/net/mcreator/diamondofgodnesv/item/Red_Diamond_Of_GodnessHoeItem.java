/*
 * Registers a hoe on an anonymous IItemTier with fixed values and a repair ingredient of one red
 * diamond ingot stack. The HoeItem is built inside a lambda added to elements.items, and the
 * registered item is then injected into the @ObjectHolder field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Red_Diamond_Of_GodnessHoeItem extends DiamondOfGodnesVModElements.ModElement {
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_hoe")
	public static final Item item = null;
	public Red_Diamond_Of_GodnessHoeItem(DiamondOfGodnesVModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Only the HoeItem type, the 0 passed after the tier and the registry name differ from the
		// red diamond axe, pickaxe and shovel; the tier values, the -3f and the item group are the
		// same.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Red_Diamond_Of_GodnessIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_of_godness_hoe"));
	}
}
