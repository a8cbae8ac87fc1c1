/*
 * Tests the incense block and the relaxed effect. A static block builds the mod, and helpers place
 * the block at POS, use a held stack on it, or post a mob's tick event and count its target goals.
 * Each test checks placement, shape, lighting, water handling, or stripping and restoring goals.
 */
package teltato.incense.common.block;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;
import static teltato.incense.common.block.IncenseBlock.*;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.jupiter.api.*;

import teltato.incense.Incense;
import teltato.incense.common.CommonEvents;
import teltato.incense.init.*;

class IncenseTest {
	/**
	 * Every helper and check reads and writes the block, the fluid and the scheduled ticks at this
	 * one position.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static {
		// Must stay above the block field: static initializers run in text order, and that field
		// reads ItemInit.INCENSE, which fails until the mod has registered.
		new Incense();
	}
	/**
	 * Reached through the registered item, so start() can check that it matches BlockInit.INCENSE.
	 */
	static final IncenseBlock block = (IncenseBlock) ((BlockItem) ItemInit.INCENSE.get()).m_40614_();

	// Places incense at POS, in water when wet
	static BlockState place(Level level, Direction look, boolean wet) {
		// Water goes into the level's fluid map before the placement state is computed, so
		// placement can see it.
		if (wet) level.f_46442_.put(POS, Fluids.f_76193_.m_76068_(false));
		BlockState state = block.m_5573_(new BlockPlaceContext(level, POS, look));
		// Stores the state so that use() and the water checks read it back from POS.
		level.m_7731_(POS, state, 3);
		return state;
	}

	// Uses the stack on the block at POS
	static InteractionResult use(Level level, boolean creative, ItemStack stack) {
		Player player = new Player(creative);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Passes whatever state is at POS now, so a lit block is still used through this unlit
		// block instance; the hit result is null.
		return block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	// Fires a mob's tick event; returns its target goal count
	static int fire(Mob mob) {
		CommonEvents.onEntityEndRelaxation(new LivingEvent.LivingTickEvent(mob));
		return mob.f_21346_.m_148105_().size();
	}

	@Test
	void start() {
		assertSame(BlockInit.INCENSE.get(), block);
	}

	@Test
	void placing() {
		BlockState dry = place(new Level(false), EAST, false), wet = place(new Level(false), NORTH, true);
		// Looking EAST gives FACING WEST and looking NORTH gives SOUTH; only the block placed in
		// water is waterlogged.
		assertEquals(List.of(WEST, false, SOUTH, true), List.of(dry.m_61143_(FACING), dry.m_61143_(WATERLOGGED), wet.m_61143_(FACING), wet.m_61143_(WATERLOGGED)));
	}

	@Test
	void shape() {
		// Ordinals 0 and 1 are NORTH and SOUTH, which take AABB_Z; WEST and EAST take AABB_X.
		// assertSame needs the very same shape object back.
		for (Direction direction : Direction.values())
			assertSame(direction.ordinal() > 1 ? AABB_X : AABB_Z, block.m_5940_(block.m_49966_().m_61124_(FACING, direction), null, POS, null));
	}

	@Test
	void lighting() {
		Level level = new Level(false), client = new Level(true);
		BlockState dry = place(level, EAST, false), wet = place(client, EAST, true);
		ItemStack flint = new ItemStack(Items.f_42409_);
		// Using the incense item itself must leave the dry block unchanged, as checked below.
		use(level, false, new ItemStack(ItemInit.INCENSE.get()));
		// On the client the flint reports SUCCESS, yet the block in that level stays as placed.
		assertEquals(InteractionResult.SUCCESS, use(client, false, flint));
		assertEquals(List.of(dry, wet), List.of(level.m_8055_(POS), client.m_8055_(POS)));
		assertEquals(InteractionResult.CONSUME, use(level, false, flint));
		use(level, true, flint);
		// The block is now lit incense and keeps FACING WEST, and the flint shows 1 damage after
		// both the survival and the creative use.
		assertEquals(List.of(BlockInit.LIT_INCENSE.get().m_49966_().m_61124_(FACING, WEST), 1), List.of(level.m_8055_(POS), flint.m_41773_()));
	}

	@Test
	void water() {
		Level level = new Level(false), client = new Level(true);
		BlockState wet = place(level, EAST, true), dry = block.m_49966_();
		block.m_6861_(wet, level, POS, block, POS, false);
		block.m_6861_(wet, client, POS, block, POS, false);
		block.m_6861_(dry, level, POS, block, POS, false);
		block.m_7417_(dry, EAST, dry, level, POS, POS);
		block.m_7417_(wet, EAST, dry, level, POS, POS);
		assertSame(Fluids.f_76193_, block.m_5888_(wet).m_76152_());
		// Each scheduled tick is recorded as position, fluid and delay; 5 is the delay that
		// Fluid.m_6718_ returns.
		List<Object> tick = List.of(POS, Fluids.f_76193_, 5);
		// The client level gets no ticks. The server level gets two from its four calls, only two
		// of which had the waterlogged state.
		assertEquals(List.of(List.of(), List.of(tick, tick)), List.of(client.f_46444_, level.f_46444_));
	}

	@Test
	void relaxed() {
		Wolf wolf = new Wolf();
		fire(wolf);
		wolf.m_6710_(wolf);
		// Duration 2: the first effect tick applies the effect and leaves 1; the second applies it
		// again and removes it, since the old value was 1.
		wolf.m_7292_(new MobEffectInstance(EffectInit.RELAXED.get(), 2));
		wolf.m_21217_();
		assertEquals(0, fire(wolf));
		// The self-target set above was cleared by the effect.
		assertFalse(wolf.m_21674_(wolf));
		wolf.m_21217_();
		// Two fires after the effect ends: the check on the second requires a repeat tick to leave
		// the count at 8 rather than add goals again.
		fire(wolf);
		assertEquals(8, fire(wolf));
	}

	@Test
	void goalsByKind() {
		List<Mob> kinds = List.of(new Spider(), new CaveSpider(), new EnderMan(), new Llama(), new Ocelot(), new PolarBear(),
				new ZombifiedPiglin(), new Panda(), new Wolf(), new IronGolem(), new Bee(), new Cat(), new Silverfish(), new Creeper());
		// Counts are in the same order as kinds; the creeper ends with none.
		List<Integer> goals = List.of(3, 6, 4, 2, 2, 5, 3, 1, 8, 5, 3, 2, 2, 0);
		// Duration 1, so a single effect tick applies the effect and then removes it.
		kinds.forEach(mob -> mob.m_7292_(new MobEffectInstance(EffectInit.RELAXED.get(), 1)));
		assertEquals(0, kinds.stream().mapToInt(IncenseTest::fire).sum());
		kinds.forEach(Mob::m_21217_);
		assertEquals(goals, kinds.stream().map(IncenseTest::fire).toList());
	}
}
