// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(Mob mob) {}
}
