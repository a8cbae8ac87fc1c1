/*
 * A HurtByTargetGoal for a bee; it adds nothing and only passes the bee on to the parent.
 */
package teltato.incense.common.entity.ai;

import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Bee;

public class BeeHurtByOtherGoal extends HurtByTargetGoal {
	public BeeHurtByOtherGoal(Bee bee) {
		super(bee);
	}
}
