/*
 * Registers an axe with a custom tier and adds a fixed "Atumalaca" line to its tooltip. The tier
 * is an anonymous object built inside the supplier, so it is created when the item is.
 */
package net.mcreator.atumalacacraft.item;

import java.util.List;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaAxeItem extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:atumalaca_axe")
	public static final Item block = null;
	public AtumalacaAxeItem(AtumalacacraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 2000 uses, mining speed 20, attack bonus 15, harvest level 7 and
				// enchantability 14.
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and then the fixed line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Atumalaca"));
			}
		}.setRegistryName("atumalaca_axe"));
	}
}
