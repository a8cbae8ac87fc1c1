/*
 * A beneficial effect that, on each tick it is active, strips a mob of every target goal and its
 * current target; other living entities are left alone.
 */
package teltato.incense.common.effect;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RelaxedEffect extends MobEffect {
	public RelaxedEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	// Takes every targeting goal and the target from a mob
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Mob mob) {
			mob.f_21346_.m_148105_().clear();
			mob.m_6710_(null);
		}
	}

	/**
	 * True for every duration and amplifier, so m_6742_ runs on every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
