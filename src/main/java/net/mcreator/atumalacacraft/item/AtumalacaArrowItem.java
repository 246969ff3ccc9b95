/*
 * Queues the atumalaca_arrow item, in the mod's creative tab, at sortid 58. Forge's object holder
 * then fills the static field with the registered item.
 */
package net.mcreator.atumalacacraft.item;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaArrowItem extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:atumalaca_arrow")
	public static final Item block = null;
	public AtumalacaArrowItem(AtumalacacraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tab field is read when registration runs this supplier, which is after every
		// element's initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)).setRegistryName("atumalaca_arrow"));
	}
}
