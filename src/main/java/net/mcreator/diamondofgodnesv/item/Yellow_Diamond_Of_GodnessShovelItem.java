/*
 * Registers the shovel of the Yellow set. Its supplier builds a ShovelItem from a tier that
 * repeats the other Yellow tools' numbers, with 1f, -3f and only the item group set. Forge injects
 * the built item into the item field.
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
public class Yellow_Diamond_Of_GodnessShovelItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Stays null until the shovel registered under this path has been injected.
	 */
	@ObjectHolder("diamond_of_godnes_v:yellow_diamond_of_godness_shovel")
	public static final Item item = null;
	public Yellow_Diamond_Of_GodnessShovelItem(DiamondOfGodnesVModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be invoked. Edits to this tier affect only the
		// shovel.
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

			// Reads the Yellow item field at call time and wraps it in a single stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Yellow_Diamond_Of_GodnessItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override returning true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("yellow_diamond_of_godness_shovel"));
	}
}
