/*
 * Registers a hoe with a custom tier and no extra behavior. Tier values and item properties are
 * set inside the supplier, so the item is built at registry time.
 */
package net.mcreator.atumalacacraft.item;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaHoeItem extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:atumalaca_hoe")
	public static final Item block = null;
	public AtumalacaHoeItem(AtumalacacraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 2000 uses, speed 6, attack bonus 0, harvest level 2 and
				// enchantability 14.
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)) {
		}.setRegistryName("atumalaca_hoe"));
	}
}
