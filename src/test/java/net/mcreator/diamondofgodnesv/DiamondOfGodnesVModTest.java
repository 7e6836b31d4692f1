/*
 * JUnit tests that load the compiled mod once through ModLoader, then read the items through their
 * static holder fields. They check the registry's order and that every holder was filled, followed
 * by the durability, damage, protection, textures and repair ingredients of the red, rose, yellow
 * and blue dust items.
 */
package net.mcreator.diamondofgodnesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.diamondofgodnesv.item.Blue_dust_Of_GodnessDustItem;
import net.mcreator.diamondofgodnesv.item.Blue_dust_Of_GodnessSwordItem;
import net.mcreator.diamondofgodnesv.item.Red_Diamond_Of_GodnessArmorItem;
import net.mcreator.diamondofgodnesv.item.Red_Diamond_Of_GodnessIngotItem;
import net.mcreator.diamondofgodnesv.item.Red_Diamond_Of_GodnessSwordItem;
import net.mcreator.diamondofgodnesv.item.Rose_Diamond_Of_GodnessArmorItem;
import net.mcreator.diamondofgodnesv.item.Rose_Diamond_Of_GodnessItem;
import net.mcreator.diamondofgodnesv.item.Rose_Diamond_Of_GodnessPickaxeItem;
import net.mcreator.diamondofgodnesv.item.Rose_Diamond_Of_GodnessSwordItem;
import net.mcreator.diamondofgodnesv.item.Yellow_Diamond_Of_GodnessArmorItem;
import net.mcreator.diamondofgodnesv.item.Yellow_Diamond_Of_GodnessAxeItem;
import net.mcreator.diamondofgodnesv.item.Yellow_Diamond_Of_GodnessItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiamondOfGodnesVModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, and every test depends on it; if target/classes has no
		// META-INF/mods.toml the path is skipped and every holder field stays null.
		ModLoader.loadMods(Path.of("target/classes"));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	private static String texture(Item armor) {
		// Casts to ArmorItem, so a non-armor item throws here; the entity and texture type are
		// passed as null.
		return armor.getArmorTexture(stack(armor), null, ((ArmorItem) armor).getEquipmentSlot(), null);
	}

	@Test
	void registersAllItemsInSortIdOrderAndFillsTheirHolders() throws Exception {
		// Expected names are the blue dust and its sword, then for each color its gem (an ingot
		// for red) and nine pieces: 2 + 3 × 10 = 32 names.
		List<String> expected = new ArrayList<>(List.of("blue_dust_of_godness_dust", "blue_dust_of_godness_sword"));
		for (String color : new String[]{"rose", "yellow", "red"}) {
			expected.add(color.equals("red") ? "red_diamond_of_godness_ingot" : color + "_diamond_of_godness");
			for (String piece : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"})
				expected.add(color + "_diamond_of_godness_" + piece);
		}
		// The list comparison is order-sensitive, so it checks that the registry's values come
		// back in sort-id order, not just that the same items are present.
		assertEquals(expected.stream().map(name -> "diamond_of_godnes_v:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("diamond_of_godnes_v").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and field.get(null) below needs a static one,
				// so every holder must be public static.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// Each holder's annotation name must equal the registry name of the item it
				// received.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				holders++;
			}
		}
		// 32 holders: one for each of the 32 expected names.
		assertEquals(32, holders);
	}

	@Test
	void redSet() {
		TieredItem sword = (TieredItem) Red_Diamond_Of_GodnessSwordItem.item;
		assertEquals(660, sword.getMaxDamage());
		assertEquals(5f, sword.getAttackDamage());
		// TieredItem adds 4 to the given speed, so an attack speed of 1 means the sword passes -3.
		assertEquals(1f, sword.getAttackSpeed());
		Item[] armor = {Red_Diamond_Of_GodnessArmorItem.helmet, Red_Diamond_Of_GodnessArmorItem.body, Red_Diamond_Of_GodnessArmorItem.legs, Red_Diamond_Of_GodnessArmorItem.boots};
		// Rows follow the armor array (helmet, chestplate, leggings, boots); each row holds
		// durability, then protection.
		int[][] durabilityAndProtection = {{330, 4}, {480, 10}, {450, 12}, {390, 4}};
		for (int i = 0; i < armor.length; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			assertEquals(durabilityAndProtection[i][0], piece.getMaxDamage(), piece.toString());
			assertEquals(durabilityAndProtection[i][1], piece.getDamageReduceAmount(), piece.toString());
			// Leggings must use layer 2 and every other piece layer 1.
			assertEquals("diamond_of_godnes_v:textures/models/armor/red_diamond_of_godness_layer_" + (piece == Red_Diamond_Of_GodnessArmorItem.legs ? 2 : 1) + ".png", texture(piece));
			// Drops the namespace prefix and looks the texture up under
			// /assets/diamond_of_godnes_v on the test classpath.
			assertNotNull(getClass().getResource("/assets/diamond_of_godnes_v/" + texture(piece).substring("diamond_of_godnes_v:".length())));
			// The red material must have no equip sound.
			assertNull(piece.getArmorMaterial().func_200899_b());
		}
		Ingredient swordRepair = sword.getTier().func_200924_f();
		Ingredient armorRepair = ((ArmorItem) Red_Diamond_Of_GodnessArmorItem.helmet).getArmorMaterial().func_200898_c();
		// Both the tool tier and the armor material must accept the red ingot as a repair item,
		// and neither may accept the rose gem.
		assertTrue(swordRepair.test(stack(Red_Diamond_Of_GodnessIngotItem.item)) && armorRepair.test(stack(Red_Diamond_Of_GodnessIngotItem.item)));
		assertFalse(swordRepair.test(stack(Rose_Diamond_Of_GodnessItem.item)) || armorRepair.test(stack(Rose_Diamond_Of_GodnessItem.item)));
	}

	@Test
	void roseSet() {
		for (Item tool : new Item[]{Rose_Diamond_Of_GodnessPickaxeItem.item, Rose_Diamond_Of_GodnessSwordItem.item}) {
			// The pickaxe and the sword must both be fire-immune and glint (func_77636_d), and
			// both repair with the rose gem.
			assertTrue(tool.isImmuneToFire() && tool.func_77636_d(stack(tool)), tool.toString());
			assertTrue(((TieredItem) tool).getTier().func_200924_f().test(stack(Rose_Diamond_Of_GodnessItem.item)));
		}
		// Indexed by func_188454_b, 0 for boots up to 3 for helmet; times 1000 gives durability:
		// boots 13000, leggings 15000, chestplate 16000, helmet 11000.
		int[] table = {13, 15, 16, 11};
		for (Item item : new Item[]{Rose_Diamond_Of_GodnessArmorItem.boots, Rose_Diamond_Of_GodnessArmorItem.legs, Rose_Diamond_Of_GodnessArmorItem.body, Rose_Diamond_Of_GodnessArmorItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			assertEquals(table[piece.getEquipmentSlot().func_188454_b()] * 1000, piece.getMaxDamage(), piece.toString());
			// Protection 1000, toughness 10 and knockback resistance 3 are the same for every
			// slot.
			assertEquals(1000, piece.getDamageReduceAmount());
			assertEquals(10f, piece.getToughness());
			assertEquals(3f, piece.getKnockbackResistance());
			// The equip sound must be the netherite one that ModLoader registered before loading
			// the mod.
			assertEquals("minecraft:item.armor.equip_netherite", piece.getArmorMaterial().func_200899_b().getRegistryName().toString());
			assertTrue(piece.getArmorMaterial().func_200898_c().test(stack(Rose_Diamond_Of_GodnessItem.item)));
		}
	}

	@Test
	void yellowSet() {
		Item axe = Yellow_Diamond_Of_GodnessAxeItem.item;
		assertTrue(axe.func_77636_d(stack(axe)));
		assertTrue(((TieredItem) axe).getTier().func_200924_f().test(stack(Yellow_Diamond_Of_GodnessItem.item)));
		ArmorItem chestplate = (ArmorItem) Yellow_Diamond_Of_GodnessArmorItem.body;
		// Checks that body is the chest piece before checking its durability 480 and protection
		// 10.
		assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		assertEquals(480, chestplate.getMaxDamage());
		assertEquals(10, chestplate.getDamageReduceAmount());
		assertTrue(chestplate.getArmorMaterial().func_200898_c().test(stack(Yellow_Diamond_Of_GodnessItem.item)));
	}

	@Test
	void blueDustSword() {
		TieredItem sword = (TieredItem) Blue_dust_Of_GodnessSwordItem.item;
		assertEquals(111111, sword.getMaxDamage());
		// getAttackDamage is the constructor's value plus the tier's, written here as the two
		// summed parts giving 111112.
		assertEquals(3f + 111109f, sword.getAttackDamage());
		// With TieredItem's added 4, a speed of 100 means the sword passes 96.
		assertEquals(100f, sword.getAttackSpeed());
		assertTrue(sword.isImmuneToFire() && sword.func_77636_d(stack(sword)));
		assertTrue(sword.getTier().func_200924_f().test(stack(Blue_dust_Of_GodnessDustItem.item)));
	}
}
