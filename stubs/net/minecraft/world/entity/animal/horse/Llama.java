// Stand-in
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
public class Llama extends Animal {
	public static class LlamaHurtByTargetGoal extends Goal {
		public LlamaHurtByTargetGoal(Llama llama) {}
	}
	public static class LlamaAttackWolfGoal extends Goal {
		public LlamaAttackWolfGoal(Llama llama) {}
	}
}
