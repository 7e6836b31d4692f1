/*
 * Entry class Forge builds for mod id diamond_of_godnes_v. Its constructor first builds
 * DiamondOfGodnesVModElements, whose elements fill the items list, then hooks registerItems to the
 * item registry event, where each supplier's freshly built Item is registered in list order.
 */
package net.mcreator.diamondofgodnesv;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_of_godnes_v")
public class DiamondOfGodnesVMod {
	private final DiamondOfGodnesVModElements elements;

	public DiamondOfGodnesVMod() throws ReflectiveOperationException {
		elements = new DiamondOfGodnesVModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
