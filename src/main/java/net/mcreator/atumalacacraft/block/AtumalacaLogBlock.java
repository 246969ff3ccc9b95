/*
 * Registers a log block and its item. The block stores a FACING direction that is set from the
 * clicked face on placement and remapped by 90-degree rotations. initElements queues the block
 * supplier before the item supplier, and the item reads the @ObjectHolder field that Forge fills
 * with atumalaca_log. CustomBlock also accepts any plant on any side, reports a fixed flammability
 * and drops itself when the loot table yields nothing.
 */
package net.mcreator.atumalacacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.atumalacacraft.AtumalacacraftModElements;
import net.mcreator.atumalacacraft.itemgroup.AtumalacaCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AtumalacacraftModElements.ModElement.Tag
public class AtumalacaLogBlock extends AtumalacacraftModElements.ModElement {
	@ObjectHolder("atumalacacraft:atumalaca_log")
	public static final Block block = null;
	public AtumalacaLogBlock(AtumalacacraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AtumalacaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses DirectionalBlock's property, so it can hold all six directions, though
		 * placement only ever stores UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state can set FACING only because func_206840_a below adds that property
			// to the state container. Without it, this with-call on the default state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			this.setRegistryName("atumalaca_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { FACING });
		}
		/**
		 * Only the two quarter turns change anything. WEST or EAST becomes UP, and UP or DOWN
		 * becomes WEST. NORTH and SOUTH, and every state under NONE or CLOCKWISE_180, come back
		 * unchanged. For example, a log placed on a north face stores EAST, so one CLOCKWISE_90
		 * turns it to UP and a second turns it to WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * The result is always built from the default state, so any other property values there
		 * are kept and only FACING is overwritten.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the clicked face to the stored facing: east/west -> up, north/south -> east, otherwise south
			Direction facing = context.func_196000_l();
			switch (facing) {
				case WEST :
				case EAST : {
					facing = Direction.UP;
					break;
				}
				case NORTH :
				case SOUTH : {
					facing = Direction.EAST;
					break;
				}
				// This branch covers UP and DOWN, the only remaining Direction values.
				default : {
					facing = Direction.SOUTH;
					break;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * It returns true for every plant type, side and position, with no check on the plantable.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins when non-empty, and only an empty result falls back to one log
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
