// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21346_ = new GoalSelector();
	LivingEntity f_21362_;
	public void m_6710_(LivingEntity target) { f_21362_ = target; }
	public boolean m_21674_(LivingEntity entity) { return entity == f_21362_; }
}
