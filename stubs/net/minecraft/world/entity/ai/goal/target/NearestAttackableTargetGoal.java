// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
/**
 * Every argument is ignored here; Minecraft's goal uses them to find and pick targets.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean... mustSeeAndReach) {}
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> test) {}
}
