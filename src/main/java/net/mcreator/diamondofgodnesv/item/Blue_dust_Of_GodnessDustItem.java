/*
 * Element that adds to the shared items list a supplier of a plain Item named
 * blue_dust_of_godness_dust in the misc creative tab; Forge later writes the registered instance
 * into the static item field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Blue_dust_Of_GodnessDustItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * The repair material of the blue dust sword,
	 * filled by Forge once blue_dust_of_godness_dust is registered.
	 */
	@ObjectHolder("diamond_of_godnes_v:blue_dust_of_godness_dust")
	public static final Item item = null;
	public Blue_dust_Of_GodnessDustItem(DiamondOfGodnesVModElements instance) {
		// Sort id 8 puts this supplier ahead of elements with higher ids, such as the rose gem at
		// 32.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; the static item field is still null until Forge fills the
		// holder after registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blue_dust_of_godness_dust"));
	}
}
