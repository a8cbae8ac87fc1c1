// Stand-in
package net.minecraft.world.entity.monster;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class EnderMan extends Monster {
	public static class EndermanLookForPlayerGoal extends Goal {
		public EndermanLookForPlayerGoal(EnderMan enderman, Predicate<LivingEntity> test) {}
	}
}
