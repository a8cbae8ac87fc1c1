// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
/**
 * Effects always tick with amplifier 0 here; Minecraft passes each instance's own amplifier.
 */
public class LivingEntity {
	Map<MobEffect, Integer> f_20945_ = new HashMap<>();
	Map<InteractionHand, ItemStack> f_20946_ = new HashMap<>();
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public void m_7292_(MobEffectInstance instance) { f_20945_.put(instance.f_19502_(), instance.f_19503_()); }
	public void m_21217_() {
		f_20945_.entrySet().removeIf(e -> {
			if (e.getKey().m_6584_(e.getValue(), 0)) e.getKey().m_6742_(this, 0);
			return e.setValue(e.getValue() - 1) <= 1;
		});
	}
	public ItemStack m_21120_(InteractionHand hand) { return f_20946_.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_20946_.put(hand, stack); }
	public void m_21190_(InteractionHand hand) {}
}
