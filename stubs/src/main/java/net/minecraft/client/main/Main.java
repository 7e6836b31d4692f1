// Stand-in of the game's start, not the real thing: loads the mod jars given as arguments and
// prints each registered item as the game shows it.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes jar paths from the command line, has the mod loader register their items, then prints one
 * line per item in registration order; Forge's client entry point starts the game instead.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = item + " tab=" + item.getGroup() + " fireImmune=" + item.isImmuneToFire() + " glint=" + item.func_77636_d(stack);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
				line += " kind=" + kind.getSimpleName() + " durability=" + item.getMaxDamage() + " efficiency=" + tier.func_200928_b() + " harvestLevel=" + tier.func_200925_d()
						+ " enchantability=" + tier.func_200927_e() + " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed() + " repair=" + items(tier.func_200924_f());
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getArmorMaterial();
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null));
				boolean found = item.getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				line += " slot=" + armor.getEquipmentSlot() + " durability=" + item.getMaxDamage() + " protection=" + armor.getDamageReduceAmount() + " toughness=" + armor.getToughness()
						+ " knockbackResistance=" + armor.getKnockbackResistance() + " enchantability=" + material.func_200900_a() + " equipSound=" + Objects.toString(material.func_200899_b(), "none")
						+ " repair=" + items(material.func_200898_c()) + " texture=" + texture + (found ? " (found)" : " (missing)");
			}
			System.out.println(line);
		}
	}

	private static String items(Ingredient ingredient) {
		return Arrays.stream(ingredient.getMatchingStacks()).map(stack -> String.valueOf(stack.getItem())).collect(Collectors.joining(","));
	}
}
