// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.goal.*;
public class Bee extends Animal {
	public static class BeeBecomeAngryTargetGoal extends Goal {
		public BeeBecomeAngryTargetGoal(Bee bee) {}
	}
}
