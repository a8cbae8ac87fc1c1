// Stand-in
package net.minecraft.world.entity.monster;
public class AbstractSkeleton extends Monster {}
