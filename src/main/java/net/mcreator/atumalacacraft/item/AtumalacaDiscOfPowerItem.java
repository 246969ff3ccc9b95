/*
 * Registers a music disc whose sound is looked up in the mod's shared sound map by resource
 * location, at the moment the item is built. The stack size is 1 and the rarity is rare. The disc
 * always shows the enchant glint and adds one fixed tooltip line.
 */
package net.mcreator.atumalacacraft.item;

import java.util.List;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaDiscOfPowerItem extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:atumalaca_disc_of_power")
	public static final Item block = null;
	public AtumalacaDiscOfPowerItem(AtumalacacraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator value of 0 is passed, and the sound map must already hold this key when
			// the supplier runs.
			super(0, AtumalacacraftModElements.sounds.get(new ResourceLocation("atumalacacraft:atumalacadiscofpower")),
					new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("atumalaca_disc_of_power");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true gives every stack the glint on the client, whether or not it has
			// enchantments.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base lines.
			list.add(new StringTextComponent("A entidade está aqui."));
		}
	}
}
