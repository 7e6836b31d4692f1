/*
 * Defines one armor material and registers four armor pieces, head, chest, legs and feet, that all
 * use it. The material is an anonymous IArmorMaterial whose per-slot methods index four-entry
 * tables by the slot's index, and whose repair ingredient is one stack of the red diamond ingot
 * item. Each piece is built inside a lambda added to elements.items, so construction waits until
 * that lambda is called. Forge then fills each @ObjectHolder field with the piece of the matching
 * registry name.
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
public class Red_Diamond_Of_GodnessArmorItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * The path after the colon in each holder string matches a setRegistryName argument below;
	 * rename both together or the field is never filled and stays null.
	 */
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamond_of_godnes_v:red_diamond_of_godness_armor_boots")
	public static final Item boots = null;
	public Red_Diamond_Of_GodnessArmorItem(DiamondOfGodnesVModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 30; index 2 gives
				// 16 * 30 = 480. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing by slot but with no multiplier, so index 1 returns 12 as it
				// stands.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot's holder field is read each time this runs, not when the material is
				// created, so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Red_Diamond_Of_GodnessIngotItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_of_godness_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives layer 2 and any other slot gives
				// layer 1, so for the head slot this returns
				// diamond_of_godnes_v:textures/models/armor/red_diamond_of_godness_layer_1.png.
				// All four pieces share this override.
				return "diamond_of_godnes_v:textures/models/armor/red_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_of_godness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/red_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_of_godness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/red_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_of_godness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/red_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_diamond_of_godness_armor_boots"));
	}
}
