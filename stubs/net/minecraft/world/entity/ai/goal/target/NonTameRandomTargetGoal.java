// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NonTameRandomTargetGoal<T> extends Goal {
	public NonTameRandomTargetGoal(Mob mob, Class<T> target, boolean mustSee, Predicate<LivingEntity> test) {}
}
