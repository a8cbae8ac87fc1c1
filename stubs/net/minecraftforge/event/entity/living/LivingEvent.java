// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public interface LivingEvent {
	LivingEntity getEntity();
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {}
}
