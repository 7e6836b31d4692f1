/*
 * Registers the sword of the Yellow set. It uses the same tier numbers as the other Yellow tools,
 * passes the int 3 and -3f, and places the sword in ItemGroup.field_78037_j, the armor's group,
 * instead of the tools' group. Forge fills the item field afterwards.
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
public class Yellow_Diamond_Of_GodnessSwordItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as yellow_diamond_of_godness_sword.
	 */
	@ObjectHolder("diamond_of_godnes_v:yellow_diamond_of_godness_sword")
	public static final Item item = null;
	public Yellow_Diamond_Of_GodnessSwordItem(DiamondOfGodnesVModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is added; the sword and its tier come into being when that supplier
		// runs.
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

			// Builds the ingredient on each call from the Yellow item field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Yellow_Diamond_Of_GodnessItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, and true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("yellow_diamond_of_godness_sword"));
	}
}
