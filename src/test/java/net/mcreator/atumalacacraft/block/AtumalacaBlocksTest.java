/*
 * Loads the mod once for all tests, then checks three block behaviours. The first is how the log's
 * facing is chosen on placement and changed by rotation. The second is which neighbours the fence
 * joins. The third is what planks, slabs and leaves drop.
 */
package net.mcreator.atumalacacraft.block;

import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class AtumalacaBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void logFacingFollowsTheClickedFaceAndQuarterTurns() {
		Block log = AtumalacaLogBlock.block;
		assertEquals(SOUTH, log.func_176223_P().func_177229_b(AtumalacaLogBlock.CustomBlock.FACING));
		// by Direction's order: DOWN, UP, NORTH, SOUTH, WEST, EAST
		Direction[] placedOnFace = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		Direction[] afterQuarterTurn = { WEST, WEST, NORTH, SOUTH, UP, UP };
		for (Direction direction : Direction.values()) {
			// The context carries only the clicked face, and the expected facing comes from
			// placedOnFace. For example, clicking UP (ordinal 1) gives SOUTH and clicking WEST (4)
			// gives UP.
			BlockState placed = log.func_196258_a(new BlockItemUseContext(direction));
			assertEquals(placedOnFace[direction.ordinal()], placed.func_177229_b(AtumalacaLogBlock.CustomBlock.FACING), "clicked " + direction);
			// Each of the six directions is set directly as the facing, so rotation is checked for
			// UP and DOWN as well.
			BlockState state = log.func_176223_P().func_206870_a(AtumalacaLogBlock.CustomBlock.FACING, direction);
			// Both quarter turns must give the same facing. For example, DOWN becomes WEST and
			// EAST becomes UP either way.
			for (Rotation quarter : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 })
				assertEquals(afterQuarterTurn[direction.ordinal()], log.func_185499_a(state, quarter).func_177229_b(AtumalacaLogBlock.CustomBlock.FACING));
			// A half turn must hand back the very same object, not just an equal state.
			assertSame(state, log.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void fenceConnectsToSolidSidesFencesAndGatesAcrossIt() {
		FenceBlock fence = (FenceBlock) AtumalacaFenceBlock.block;
		BlockState gateFacingNorth = AtumalacaFenceGateBlock.block.func_176223_P();
		// Another fence joins even with the flag false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, EAST));
		// These gate results match FenceGateBlock.func_220253_a. For face EAST (ordinal 5), 3 - 5
		// / 2 = 1, which NORTH (2 / 2) and SOUTH (3 / 2) give and EAST (5 / 2 = 2) does not.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth.func_206870_a(HorizontalBlock.field_185512_D, EAST), false, EAST));
		// Leaves stay unjoined even with checkattach true, so the flag alone does not decide.
		assertFalse(fence.func_220111_a(AtumalacaLeavesBlock.block.func_176223_P(), true, EAST));
		// For planks the flag decides: joined when true, not when false.
		assertTrue(fence.func_220111_a(AtumalacaPlanksBlock.block.func_176223_P(), true, EAST));
		assertFalse(fence.func_220111_a(AtumalacaPlanksBlock.block.func_176223_P(), false, EAST));
	}

	/**
	 * AbstractBlock.func_220076_a gives an empty list, so any drop checked below comes from the
	 * mod block's own override.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void blocksDropThemselvesDoubleSlabsTwiceAndLeavesNothing() {
		List<ItemStack> planks = drops(AtumalacaPlanksBlock.block.func_176223_P());
		assertEquals(1, planks.size());
		assertSame(AtumalacaPlanksBlock.block.func_199767_j(), planks.get(0).func_77973_b());
		assertEquals(1, planks.get(0).func_190916_E());
		BlockState slab = AtumalacaSlabBlock.block.func_176223_P();
		// The default bottom slab drops one, and the double slab drops a stack of two.
		assertEquals(1, drops(slab).get(0).func_190916_E());
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		// Leaves give one empty stack rather than an empty list, so get(0) exists.
		assertTrue(drops(AtumalacaLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
	}
}
