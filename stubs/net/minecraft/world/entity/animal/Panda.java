// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.goal.target.*;
public class Panda extends Animal {
	public static class PandaHurtByTargetGoal extends HurtByTargetGoal {
		public PandaHurtByTargetGoal(Panda panda) { super(panda); }
	}
}
