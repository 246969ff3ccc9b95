// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Only echoes checkattach here; Minecraft also joins fences, facing gates and solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return checkattach;
	}
}
