/*
 * Element that adds to the shared items list a supplier of a plain Item named
 * rose_diamond_of_godness in the misc creative tab; Forge later writes the registered instance
 * into the static item field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Rose_Diamond_Of_GodnessItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * The repair material of the rose tools and armor,
	 * filled by Forge once rose_diamond_of_godness is registered.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness")
	public static final Item item = null;
	public Rose_Diamond_Of_GodnessItem(DiamondOfGodnesVModElements instance) {
		// Sort id 32 places this after the blue dust at 8 and before the yellow gem at 53.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; the static item field stays null until Forge fills the
		// holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rose_diamond_of_godness"));
	}
}
