/*
 * Defines one shared armor material and registers four armor pieces that use it: head, chest, legs
 * and feet. Each piece is supplied lazily to the element item list with its own registry name and
 * the same texture rule. Only the chestplate adds per-tick behaviour, passing the wearer to a
 * procedure through a string-keyed map on each tick it is worn.
 */
package net.mcreator.hdfmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hdfmod.HdfModModElements;
import net.mcreator.hdfmod.itemgroup.HdfmodItemGroup;
import net.mcreator.hdfmod.procedures.HdarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HdfModModElements.ModElement.Tag
public class HdarmorItem extends HdfModModElements.ModElement {
	/**
	 * Each of the four fields stays null until the registry injects the item whose id matches its
	 * holder string.
	 */
	@ObjectHolder("hdf_mod:hdarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hdf_mod:hdarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hdf_mod:hdarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hdf_mod:hdarmor_boots")
	public static final Item boots = null;
	public HdarmorItem(HdfModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 159. Index 0
				// gives 13 × 159 = 2067 and index 2 gives 16 × 159 = 2544. The array has four
				// entries, so only indexes 0 to 3 are valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 159;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 31, so the slot only matters in that its index must fall in 0 to
				// 3.
				return new int[] { 31, 31, 31, 31 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only marker means this name method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hdarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HdfmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece uses a shared texture pair: the legs slot gets layer 2 and every
				// other slot gets layer 1. For example, a LEGS call yields
				// hdf_mod:textures/models/armor/iron__layer_2.png.
				return "hdf_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hdarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HdfmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hdf_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick. The procedure receives the wearer under the
				// key entity, so that key must match what the procedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HdarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hdarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HdfmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hdf_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hdarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HdfmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hdf_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hdarmor_boots"));
	}

}
