/*
 * Creates the mod's creative tab at sortid 1 and publishes it in the static tab field that item
 * suppliers read.
 */
package net.mcreator.atumalacacraft.itemgroup;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.item.AtumalacaPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaCraftItemGroup extends AtumalacacraftModElements.ModElement {
	public AtumalacaCraftItemGroup(AtumalacacraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabatumalaca_craft") {
			// Builds a fresh one-item icon stack on each call, reading AtumalacaPickaxeItem.block
			// at that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AtumalacaPickaxeItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
