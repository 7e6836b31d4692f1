/*
 * Defines one armor material and registers four armor pieces that all use it, in the same way as
 * the red diamond armor but with larger numbers and a real equip sound. Per-slot methods index
 * four-entry tables by the slot's index, and repair takes one stack of the rose diamond item. Each
 * piece is built inside a lambda added to elements.items. Forge then fills the matching
 * @ObjectHolder field once the registry name has been registered.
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
public class Rose_Diamond_Of_GodnessArmorItem extends DiamondOfGodnesVModElements.ModElement {
	/**
	 * Each holder path must equal a setRegistryName argument below; if one is renamed without the
	 * other, the field stays null.
	 */
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamond_of_godnes_v:rose_diamond_of_godness_armor_boots")
	public static final Item boots = null;
	public Rose_Diamond_Of_GodnessArmorItem(DiamondOfGodnesVModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four lambdas, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is multiplied by 1000; index 3 gives 11 *
				// 1000 = 11000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1000; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it under minecraft; the
				// lookup in Forge's sound registry runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Rose_Diamond_Of_GodnessItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_diamond_of_godness_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives layer 2 and any other slot gives layer 1, so for the chest
				// slot this returns
				// diamond_of_godnes_v:textures/models/armor/rose_diamond_of_godness_layer_1.png.
				return "diamond_of_godnes_v:textures/models/armor/rose_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_diamond_of_godness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/rose_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_diamond_of_godness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/rose_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_diamond_of_godness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_of_godnes_v:textures/models/armor/rose_diamond_of_godness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_diamond_of_godness_armor_boots"));
	}
}
