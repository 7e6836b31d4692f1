/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * armor material. initElements first builds the anonymous IArmorMaterial. It then queues four
 * suppliers, each wrapping that material in an ArmorItem for one slot within
 * ItemGroup.field_78037_j. Forge later injects the built pieces into the four static fields by
 * matching holder path to registry name. Each piece overrides getArmorTexture to pick between two
 * texture layers based on the requested slot.
 */
package net.mcreator.diamondofgodnesv.item;

import net.mcreator.diamondofgodnesv.DiamondOfGodnesVModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesVModElements.ModElement.Tag
public class Yellow_Diamond_Of_GodnessArmorItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName of one piece built below. All four fields
	 * stay null until injection.
	 */
	@ObjectHolder("diamond_of_godnes_v:yellow_diamond_of_godness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamond_of_godnes_v:yellow_diamond_of_godness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamond_of_godnes_v:yellow_diamond_of_godness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamond_of_godnes_v:yellow_diamond_of_godness_armor_boots")
	public static final Item boots = null;
	public Yellow_Diamond_Of_GodnessArmorItem(DiamondOfGodnesVModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same per-slot tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
			// entry by 30. For example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 =
			// 330. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same indexing as the table above but is not scaled: index 1 yields 12 and
			// index 3 yields 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from Yellow_Diamond_Of_GodnessItem.item at call time, so it
			// sees that field's current value.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Yellow_Diamond_Of_GodnessItem.item, 1));
			}

			// Client-only. The pieces below build their texture paths directly in getArmorTexture
			// and do not use this value.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_diamond_of_godness_armor";
			}

			// This float and the one after it are both zero for this material.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when called. The four pieces differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer_2 when asked for LEGS and layer_1 for any other slot; for example,
			// HEAD gives yellow_diamond_of_godness_layer_1.png. The stack, entity and type
			// arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/yellow_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_diamond_of_godness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Identical rule: a CHEST request resolves to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/yellow_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_diamond_of_godness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For a LEGS request this returns yellow_diamond_of_godness_layer_2.png, the only case
			// that selects layer 2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/yellow_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_diamond_of_godness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// A FEET request falls to the else branch and resolves to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/yellow_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_diamond_of_godness_armor_boots"));
	}
}
