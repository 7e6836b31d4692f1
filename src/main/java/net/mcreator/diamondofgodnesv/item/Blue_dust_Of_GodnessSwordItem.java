/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed numbers and whose repair
 * ingredient is one stack of the blue dust item. initElements adds a lambda that builds the
 * SwordItem to elements.items, so the item is not created until that lambda is called. Forge later
 * fills the @ObjectHolder field with the item registered under the same path.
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
public class Blue_dust_Of_GodnessSwordItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; the null initializer only lets the final
	 * field compile, so any read before injection sees null.
	 */
	@ObjectHolder("diamond_of_godnes_v:blue_dust_of_godness_sword")
	public static final Item item = null;
	public Blue_dust_Of_GodnessSwordItem(DiamondOfGodnesVModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 111111;
			}

			public float func_200929_c() {
				return 111109;
			}

			public int func_200925_d() {
				return 111111;
			}

			public int func_200927_e() {
				return 111111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blue_dust_Of_GodnessDustItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) strips this override from the class on a dedicated server; on
			// the client it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blue_dust_of_godness_sword"));
	}
}
