// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class ResetUniversalAngerTargetGoal<T extends Mob> extends Goal {
	public ResetUniversalAngerTargetGoal(T mob, boolean alertOthers) {}
}
