/*
 * Queues the teste_ore_ingot item, in the mod's creative tab, at sortid 8. Forge's object holder
 * then fills the static field with the registered item.
 */
package net.mcreator.atumalacacraft.item;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class TesteOreIngotItem extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:teste_ore_ingot")
	public static final Item block = null;
	public TesteOreIngotItem(AtumalacacraftModElements instance) {
		// Sortid 8 places it after the item group (1) and before the arrow (58).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)).setRegistryName("teste_ore_ingot"));
	}
}
