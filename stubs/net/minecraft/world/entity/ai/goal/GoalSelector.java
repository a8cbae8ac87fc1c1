// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * The priority is ignored here; Minecraft keeps it with each goal.
 */
public class GoalSelector {
	Set<Goal> f_25345_ = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }
	public Set<Goal> m_148105_() { return f_25345_; }
}
