// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	boolean f_36077_;
	public Player(boolean creative) { f_36077_ = creative; }
	public boolean m_7500_() { return f_36077_; }
}
