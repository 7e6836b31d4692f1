/*
 * Registers the pickaxe of this set. Its supplier pairs an inline tier with the int 1, the float
 * 96f and the same item-group and properties chain as the Rose hoe. Forge then injects the built
 * item into the item field under the matching registry path.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Rose_Diamond_Of_GodnessPickaxeItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Holds the injected pickaxe, and stays null until registration fills it. The path must stay
	 * equal to the namespace plus the name given to setRegistryName.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_pickaxe")
	public static final Item item = null;
	public Rose_Diamond_Of_GodnessPickaxeItem(DiamondOfGodnesVModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier is created anew each time the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122222;
			}

			public float func_200928_b() {
				return 111111f;
			}

			public float func_200929_c() {
				return 122220f;
			}

			public int func_200925_d() {
				return 122222;
			}

			public int func_200927_e() {
				return 122222;
			}

			// Builds the ingredient from Rose_Diamond_Of_GodnessItem.item at the moment of each
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rose_Diamond_Of_GodnessItem.item, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Client-only override that answers true unconditionally.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rose_diamond_of_godness_pickaxe"));
	}
}
