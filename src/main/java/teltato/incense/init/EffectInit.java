/*
 * Declares the relaxed effect in the mod's effect register, which Incense hands to the bus after
 * blocks and items.
 */
package teltato.incense.init;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

import teltato.incense.common.effect.RelaxedEffect;

public class EffectInit {
	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "incense");

	/**
	 * A beneficial RelaxedEffect; 0x9B7BB8 is passed as its color.
	 */
	public static final RegistryObject<MobEffect> RELAXED = EFFECTS.register("relaxed", () -> new RelaxedEffect(MobEffectCategory.BENEFICIAL, 0x9B7BB8));
}
