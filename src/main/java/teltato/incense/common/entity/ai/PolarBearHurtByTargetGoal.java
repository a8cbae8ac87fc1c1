/*
 * A HurtByTargetGoal for a polar bear; it adds nothing beyond passing the bear on.
 */
package teltato.incense.common.entity.ai;

import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.PolarBear;

public class PolarBearHurtByTargetGoal extends HurtByTargetGoal {
	public PolarBearHurtByTargetGoal(PolarBear bear) {
		super(bear);
	}
}
