// Stand-in
package net.minecraft.world.entity.animal;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class Wolf extends Animal {
	/**
	 * Accepts every entity, unlike Minecraft's filter, which rejects some.
	 */
	public static final Predicate<LivingEntity> f_30357_ = entity -> true;
}
