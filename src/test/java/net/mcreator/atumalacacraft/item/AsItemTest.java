/*
 * Exercises the AsItem launcher and its arrow against a loaded mod. Use is checked first, then
 * release with arrows in the off hand, in the inventory and absent, in another world and in
 * creative. The tests then check the arrow's item, hit effect and removal once grounded. The last
 * test covers the helper that makes a mob fire at a target.
 */
package net.mcreator.atumalacacraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class AsItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts a fresh, undamaged launcher in the main hand and releases it with 0 ticks left. It
	 * returns the stack so its damage can be read.
	 */
	private static ItemStack release(World world, ServerPlayerEntity player) {
		ItemStack as = new ItemStack(AsItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, as);
		AsItem.block.func_77615_a(as, world, player, 0);
		return as;
	}

	@Test
	void firingUsesArrowsFromHandOrInventoryAndNoneInCreative() {
		Item as = AsItem.block;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Using it from the off hand succeeds and makes the player use that hand.
		assertSame(ActionResultType.SUCCESS, as.func_77659_a(world, player, Hand.OFF_HAND).func_188397_a());
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		// The null stacks show these three values are read without the stack.
		assertSame(UseAction.BOW, as.func_77661_b(null));
		assertEquals(72000, as.func_77626_a(null));
		assertEquals(3000, as.func_77612_l());

		ItemStack inHand = new ItemStack(AtumalacaArrowItem.block, 2);
		// Two arrows in the off hand: releasing takes one, fires it and damages the launcher by 1.
		player.func_184611_a(Hand.OFF_HAND, inHand);
		ItemStack fired = release(world, player);
		// The fired arrow is the first entity the world holds.
		AsItem.ArrowCustomEntity arrow = (AsItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(13, arrow.func_70242_d());
		assertEquals(3, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		// A player with zero yaw and pitch looks along (0, 0, 1) in Entity.func_70040_Z, so the
		// speed-2 shot is 2 along z.
		assertEquals(2, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(1, fired.func_77952_i());
		assertEquals(1, inHand.func_190916_E());

		// With the off hand emptied, the single arrow in inventory slot 5 is used. The slot is
		// then replaced by the shared EMPTY stack, not left as a zero-size one.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		ItemStack inInventory = new ItemStack(AtumalacaArrowItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, inInventory);
		release(world, player);
		assertEquals(2, world.entities.size());
		assertTrue(inInventory.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));

		// With no arrows anywhere, nothing is fired and the launcher takes no damage.
		ItemStack dry = release(world, player);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AtumalacaArrowItem.block, 1));
		// The player still belongs to the first world, whose count stays at 2 after this release
		// through a World(true).
		release(new World(true), player);
		assertEquals(2, world.entities.size());
		assertEquals(0, dry.func_77952_i());

		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// Creative mode with no arrows still fires one. That arrow's pickup is CREATIVE_ONLY and
		// the launcher takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = release(world, player);
		assertEquals(3, world.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
		assertEquals(0, creative.func_77952_i());
	}

	@Test
	void arrowIsAnAtumalacaArrowUnstuckOnHitAndGoneOnceInGround() throws Exception {
		World world = new World(false);
		AsItem.ArrowCustomEntity arrow = new AsItem.ArrowCustomEntity(AsItem.arrow, world);
		// Both item-stack getters of the arrow give the atumalaca arrow item.
		assertSame(AtumalacaArrowItem.block, arrow.func_184543_l().func_77973_b());
		assertSame(AtumalacaArrowItem.block, arrow.func_184550_j().func_77973_b());
		ServerPlayerEntity hit = new ServerPlayerEntity(world);
		// The target starts with 3 arrows in it and ends with 2, so a hit removes one rather than
		// adding one.
		hit.func_85034_r(3);
		arrow.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());
		// One tick in the air leaves the arrow alive. Once the private inGround flag is set by
		// reflection, the next tick removes it.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(arrow, true);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void mobShootsTowardTheTargetsEyes() {
		World world = new World(false);
		// An anonymous LivingEntity with a null type acts as the shooter.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 along x, level with the mob.
		target.func_70107_b(10, 0, 0);
		AsItem.ArrowCustomEntity arrow = AsItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertSame(mob, arrow.func_234616_v_());
		assertEquals(13, arrow.func_70242_d());
		assertEquals(3, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		// from the mob's eyes (1.52 up) to the target's (0.52 at the mod's aim), lifted by a fifth of the distance: (10, 1, 0)
		Vector3d motion = arrow.func_213322_ci();
		// Only direction and speed are checked. The y/x ratio is 1/10, and the length in the xy
		// plane is 2, so (10, 1, 0) has been scaled to speed 2.
		assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(2, Math.hypot(motion.field_72450_a, motion.field_72448_b), 1e-6);
	}
}
