/*
 * Element that adds to the shared items list a supplier of a plain Item named
 * red_diamond_of_godness_ingot in the misc creative tab; Forge later writes the registered
 * instance into the static item field.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Red_Diamond_Of_GodnessIngotItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * The repair material of the red tools and armor,
	 * filled by Forge once red_diamond_of_godness_ingot is registered.
	 */
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_ingot")
	public static final Item item = null;
	public Red_Diamond_Of_GodnessIngotItem(DiamondOfGodnesVModElements instance) {
		// Sort id 74, above rose's 32 and yellow's 53, makes the red ingot come after those two
		// gems in the registry.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; the static item field stays null until Forge fills the
		// holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_diamond_of_godness_ingot"));
	}
}
