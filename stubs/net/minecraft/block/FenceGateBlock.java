// Stand-in for Minecraft's FenceGateBlock: a horizontally facing block that fences join across.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	// the gate's axis is the side's turned a quarter round the vertical; a direction's ordinal / 2 is its axis: 0 y, 1 z, 2 x
	public static boolean func_220253_a(BlockState state, Direction face) {
		// A vertical face gives false; Minecraft throws.
		return state.func_177229_b(field_185512_D).ordinal() / 2 == 3 - face.ordinal() / 2;
	}
}
