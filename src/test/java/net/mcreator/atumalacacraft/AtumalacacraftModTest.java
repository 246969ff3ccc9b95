/*
 * Loads the mod and checks the end state of each Forge registry. It checks the registered names
 * and how many items are block items. It checks that every item sits in the mod's tab and that
 * object-holder fields point at the registered entries. Finally, it checks that the arrow entity
 * type renders as a sprite.
 */
package net.mcreator.atumalacacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.atumalacacraft.block.AtumalacaLogBlock;
import net.mcreator.atumalacacraft.item.AsItem;
import net.mcreator.atumalacacraft.item.AtumalacaArmorArmorItem;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class AtumalacacraftModTest {
	/**
	 * Strips every "atumalacacraft:" and "atumalaca_" from each registry name, then sorts the
	 * names and joins them with spaces. For example, atumalacacraft:atumalaca_armor_armor_boots
	 * becomes armor_armor_boots, so the expected strings below are alphabetical short names.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()
				.replace("atumalacacraft:", "").replace("atumalaca_", "")).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryElementInTheTab() throws Exception {
		ModLoader.load();
		assertEquals("fence fence_gate leaves log planks slab stairs wood", names(ForgeRegistries.BLOCKS));
		assertEquals("armor_armor_boots armor_armor_chestplate armor_armor_helmet armor_armor_leggings arrow as axe disc_of_power "
				+ "fence fence_gate hoe leaves log pickaxe planks slab stairs teste_ore_ingot wood", names(ForgeRegistries.ITEMS));
		// Each of the eight blocks listed above gives one BlockItem.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals("entitybulletas", names(ForgeRegistries.ENTITIES));
		assertEquals("atumalacadiscofpower", names(ForgeRegistries.SOUND_EVENTS));
		// The registry name is the failure message, so a failure names the item that sits outside
		// the tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(AtumalacaCraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("atumalacacraft:atumalaca_log")), AtumalacaLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("atumalacacraft:as")), AsItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("atumalacacraft:atumalaca_armor_armor_leggings")), AtumalacaArmorArmorItem.legs);
		// Runs the registered factory with a fresh manager and checks what it builds.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(AsItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
