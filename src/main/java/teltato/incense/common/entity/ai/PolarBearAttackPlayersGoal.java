/*
 * A NearestAttackableTargetGoal aimed at players for a polar bear, with all settings fixed in the
 * constructor.
 */
package teltato.incense.common.entity.ai;

import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.player.Player;

public class PolarBearAttackPlayersGoal extends NearestAttackableTargetGoal<Player> {
	public PolarBearAttackPlayersGoal(PolarBear bear) {
		// Interval 20, must see and must reach the target, and no extra predicate.
		super(bear, Player.class, 20, true, true, null);
	}
}
