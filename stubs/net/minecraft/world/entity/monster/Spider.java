// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.goal.*;
public class Spider extends Monster {
	public static class SpiderTargetGoal<T> extends Goal {
		public SpiderTargetGoal(Spider spider, Class<T> target) {}
	}
}
