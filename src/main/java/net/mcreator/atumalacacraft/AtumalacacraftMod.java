/*
 * Builds the mod's elements once, in the constructor, and subscribes itself to the mod event bus.
 * Each registry event for blocks, items, entity types and sounds then receives everything the
 * elements queued. Blocks, items and entities are created only when their event fires, by calling
 * each queued supplier at that point.
 */
package net.mcreator.atumalacacraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atumalacacraft")
public class AtumalacacraftMod {
	public AtumalacacraftModElements elements;
	public AtumalacacraftMod() {
		// Filled before any registry event can fire, so the lists read by the handlers below are
		// already complete.
		elements = new AtumalacacraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds live in a static map keyed by name, and each key becomes that sound's registry
		// name here.
		AtumalacacraftModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
