/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. Per-slot durability and protection come from small arrays indexed by the
 * slot's index. The static fields are filled from the registry after the items are registered.
 */
package net.mcreator.atumalacacraft.item;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaArmorArmorItem extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:atumalaca_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("atumalacacraft:atumalaca_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("atumalacacraft:atumalaca_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("atumalacacraft:atumalaca_armor_armor_boots")
	public static final Item boots = null;
	public AtumalacaArmorArmorItem(AtumalacacraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base is multiplied by 20; with boots at index 0 and helmet at index
				// 3, that gives boots 260, leggings 300, chestplate 320 and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot order: boots 7, leggings 12, chestplate 15, helmet
				// 10.
				return new int[]{7, 12, 15, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with one ingot from TesteOreIngotItem.
				return Ingredient.func_193369_a(new ItemStack(TesteOreIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atumalaca_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 2 with knockback resistance 0.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own anonymous subclass, but all four use the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot reads texture layer 2 and every other slot reads layer 1,
				// following the usual two-layer armor texture split.
				return "atumalacacraft:textures/models/armor/atumalacaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atumalaca_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atumalacacraft:textures/models/armor/atumalacaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atumalaca_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atumalacacraft:textures/models/armor/atumalacaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atumalaca_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atumalacacraft:textures/models/armor/atumalacaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atumalaca_armor_armor_boots"));
	}
}
