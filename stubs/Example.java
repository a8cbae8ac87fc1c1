// The game's part: runs each job once.
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static teltato.incense.common.block.IncenseBlock.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;
import teltato.incense.*;
import teltato.incense.common.*;
import teltato.incense.init.*;

/**
 * Drives the game's part by hand, each job once. The placed state is used without being set in the
 * level, and the wolf gets four ticks of event-then-effect calls.
 */
public class Example {
	public static void main(String[] args) {
		new Incense();
		var level = new Level(false);
		var pos = new BlockPos(0, 0, 0);
		var state = ((BlockItem) ItemInit.INCENSE.get()).m_40614_().m_5573_(new BlockPlaceContext(level, pos, Direction.EAST));
		System.out.println("placed: facing " + state.m_61143_(FACING) + ", waterlogged " + state.m_61143_(WATERLOGGED));
		var player = new Player(false);
		var flint = new ItemStack(Items.f_42409_);
		player.m_21008_(MAIN_HAND, flint);
		state.m_60734_().m_6227_(state, level, pos, player, MAIN_HAND, null);
		System.out.println("lit: " + (level.m_8055_(pos).m_60734_() == BlockInit.LIT_INCENSE.get()) + ", flint damage " + flint.m_41773_());
		var wolf = new Wolf();
		wolf.m_7292_(new MobEffectInstance(EffectInit.RELAXED.get(), 2));
		for (int tick = 1; tick < 5; tick++) {
			CommonEvents.onEntityEndRelaxation(new LivingEvent.LivingTickEvent(wolf));
			wolf.m_21217_();
			System.out.println("Wolf " + tick + ": relaxed " + wolf.m_21023_(EffectInit.RELAXED.get()) + ", goals " + wolf.f_21346_.m_148105_().size());
		}
	}
}
