/*
 * Loads the mod once and checks item properties. These are the tools' tier and durability and the
 * axe and pickaxe tooltips. For each armor piece they are slot, durability, protection, texture
 * and repair ingredient. For the disc they are sound, stack size, rarity, glint and tooltip.
 */
package net.mcreator.atumalacacraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AtumalacaItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Starts the list with a marker line so the result shows only what the item appends, for
	 * example "[base, Atumalaca]". World and flag are null, and the passing tests show the tooltip
	 * code runs without them.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("base")));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.toString();
	}

	@Test
	void toolsKeepTheirTierAndTheAxeAndPickaxeSayAtumalaca() {
		for (Item tool : new Item[] { AtumalacaAxeItem.block, AtumalacaPickaxeItem.block, AtumalacaHoeItem.block }) {
			// Tier uses and item durability agree at 2000 for all three tools.
			assertEquals(2000, ((TieredItem) tool).func_200891_e().func_200926_a());
			assertEquals(2000, tool.func_77612_l());
		}
		assertEquals("[base, Atumalaca]", tooltip(AtumalacaAxeItem.block));
		assertEquals("[base, Atumalaca]", tooltip(AtumalacaPickaxeItem.block));
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesRepairAndTexture() {
		Item[] pieces = { AtumalacaArmorArmorItem.boots, AtumalacaArmorArmorItem.legs, AtumalacaArmorArmorItem.body, AtumalacaArmorArmorItem.helmet };
		int[] durability = { 260, 300, 320, 220 }, protection = { 7, 12, 15, 10 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Each array is indexed by the slot's func_188454_b. For example, LEGS at 1 takes the
			// legs piece, durability 300 and protection 12.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], piece.func_200881_e());
			// Legs use texture layer 2 and every other piece uses layer 1, with stack, entity and
			// type given as null.
			assertEquals("atumalacacraft:textures/models/armor/atumalacaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		// The helmet's material repairs with the teste ore ingot but not with the arrow.
		Ingredient repair = ((ArmorItem) AtumalacaArmorArmorItem.helmet).func_200880_d().func_200898_c();
		assertTrue(repair.test(new ItemStack(TesteOreIngotItem.block, 1)));
		assertFalse(repair.test(new ItemStack(AtumalacaArrowItem.block, 1)));
	}

	@Test
	void discOfPowerPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) AtumalacaDiscOfPowerItem.block;
		// The disc must hold the very SoundEvent registered from the sounds map, not an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atumalacacraft:atumalacadiscofpower")), disc.func_185075_h());
		// The disc stacks to 1, is RARE and shows the enchantment glint.
		assertEquals(1, disc.func_77639_j());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		assertEquals("[base, A entidade está aqui.]", tooltip(disc));
	}
}
