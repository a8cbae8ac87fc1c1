// Stand-in
package net.minecraft.world.effect;
/**
 * Holds only effect and duration; Minecraft's also carries an amplifier and display flags.
 */
public record MobEffectInstance(MobEffect f_19502_, int f_19503_) {}
