/*
 * Re-adds targeting goals to a fixed list of mob species on each living tick, driven by the Forge
 * event bus. The handler first skips any mob whose f_21346_ still holds goals. For each matching
 * species that lacks the RELAXED effect from EffectInit, it then adds a fixed list of goals to
 * that same f_21346_. Once goals are added the set is no longer empty, so the guard skips the mob
 * on later ticks, and the refill happens once each time the set is found empty.
 */
package teltato.incense.common;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.DefendVillageTargetGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import teltato.incense.common.entity.ai.BeeHurtByOtherGoal;
import teltato.incense.common.entity.ai.PolarBearAttackPlayersGoal;
import teltato.incense.common.entity.ai.PolarBearHurtByTargetGoal;
import teltato.incense.init.EffectInit;

/**
 * Registration on the FORGE bus for mod id "incense" lets Forge call the static handler below
 * without manual registration, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(modid = "incense", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents {
	// Gives mobs without the relaxed effect their vanilla targeting goals again
	@SubscribeEvent
	public static void onEntityEndRelaxation(LivingEvent.LivingTickEvent event) {
		// Runs on every living tick for every living entity. Each branch below adds goals only
		// while the mob lacks the RELAXED effect and has lost its targeting goals.
		if (event.getEntity() instanceof Mob mob && !mob.f_21346_.m_148105_().isEmpty()) return;
		// Past the guard, the entity is either not a Mob or has an empty f_21346_. Each branch
		// tests its own species and the RELAXED effect, so a relaxed mob of a listed species keeps
		// an empty set and is checked again on every tick until the effect ends.
		if (event.getEntity() instanceof Spider && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Spider spider = (Spider) event.getEntity();
			// Goals are added with rising integer keys, 1 to 3 here, and each branch below follows
			// the same pattern for its species.
			spider.f_21346_.m_25352_(1, new HurtByTargetGoal(spider));
			spider.f_21346_.m_25352_(2, new Spider.SpiderTargetGoal<>(spider, Player.class));
			spider.f_21346_.m_25352_(3, new Spider.SpiderTargetGoal<>(spider, IronGolem.class));
		}
		if (event.getEntity() instanceof CaveSpider && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			CaveSpider cavespider = (CaveSpider) event.getEntity();
			cavespider.f_21346_.m_25352_(1, new HurtByTargetGoal(cavespider));
			cavespider.f_21346_.m_25352_(2, new Spider.SpiderTargetGoal<>(cavespider, Player.class));
			cavespider.f_21346_.m_25352_(3, new Spider.SpiderTargetGoal<>(cavespider, IronGolem.class));
		}
		if (event.getEntity() instanceof EnderMan && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			EnderMan enderman = (EnderMan) event.getEntity();
			// The enderman's own m_21674_ is passed as a method reference, as it is for the player
			// goals of the polar bear, zombified piglin, wolf and iron golem below.
			enderman.f_21346_.m_25352_(1, new EnderMan.EndermanLookForPlayerGoal(enderman, enderman::m_21674_));
			enderman.f_21346_.m_25352_(2, new HurtByTargetGoal(enderman));
			enderman.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(enderman, Endermite.class, true, false));
			enderman.f_21346_.m_25352_(4, new ResetUniversalAngerTargetGoal<>(enderman, false));			
		}
		if (event.getEntity() instanceof Llama && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Llama llama = (Llama) event.getEntity();
			llama.f_21346_.m_25352_(1, new Llama.LlamaHurtByTargetGoal(llama));
			llama.f_21346_.m_25352_(2, new Llama.LlamaAttackWolfGoal(llama));
		}
		if (event.getEntity() instanceof Ocelot && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Ocelot ocelot = (Ocelot) event.getEntity();
			ocelot.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(ocelot, Chicken.class, false));
			// Both ocelot goals use key 1, so neither ranks above the other; the turtle goal also
			// passes 10 and Turtle.f_30122_.
			ocelot.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(ocelot, Turtle.class, 10, false, false, Turtle.f_30122_));
		}
		if (event.getEntity() instanceof PolarBear && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			PolarBear bear = (PolarBear) event.getEntity();
			// PolarBearHurtByTargetGoal and PolarBearAttackPlayersGoal come from this mod's
			// entity.ai package, not from the game.
			bear.f_21346_.m_25352_(1, new PolarBearHurtByTargetGoal(bear));
			bear.f_21346_.m_25352_(2, new PolarBearAttackPlayersGoal(bear));
			bear.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(bear, Player.class, 10, true, false, bear::m_21674_));
			// The fox goal passes null in the filter position, so no extra filter is applied to
			// foxes.
			bear.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(bear, Fox.class, 10, true, true, null));
			bear.f_21346_.m_25352_(5, new ResetUniversalAngerTargetGoal<>(bear, false));
		}
		if (event.getEntity() instanceof ZombifiedPiglin && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			ZombifiedPiglin piglin = (ZombifiedPiglin) event.getEntity();
			// m_26044_ is called on the new goal, and its return value is what gets added.
			piglin.f_21346_.m_25352_(1, new HurtByTargetGoal(piglin).m_26044_());
			piglin.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(piglin, Player.class, 10, true, false, piglin::m_21674_));
			piglin.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal<>(piglin, true));	
		}
		if (event.getEntity() instanceof Panda && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Panda panda = (Panda) event.getEntity();
			panda.f_21346_.m_25352_(1, new Panda.PandaHurtByTargetGoal(panda).m_26044_());
		}
		// Example: a wolf found with an empty set and no RELAXED effect gets eight goals keyed 1
		// to 8 on this tick; on its next tick the set is non-empty and the guard returns at once.
		if (event.getEntity() instanceof Wolf && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Wolf wolf = (Wolf) event.getEntity();
			wolf.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(wolf));
			wolf.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(wolf));
			wolf.f_21346_.m_25352_(3, new HurtByTargetGoal(wolf).m_26044_());
			wolf.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(wolf, Player.class, 10, true, false, wolf::m_21674_));
			wolf.f_21346_.m_25352_(5, new NonTameRandomTargetGoal<>(wolf, Animal.class, false, Wolf.f_30357_));
			wolf.f_21346_.m_25352_(6, new NonTameRandomTargetGoal<>(wolf, Turtle.class, false, Turtle.f_30122_));
			wolf.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(wolf, AbstractSkeleton.class, false));
			wolf.f_21346_.m_25352_(8, new ResetUniversalAngerTargetGoal<>(wolf, true));
		}
		if (event.getEntity() instanceof IronGolem && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			IronGolem golem = (IronGolem) event.getEntity();
			golem.f_21346_.m_25352_(1, new DefendVillageTargetGoal(golem));
			golem.f_21346_.m_25352_(2, new HurtByTargetGoal(golem));
			golem.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(golem, Player.class, 10, true, false, golem::m_21674_));
			// This goal shares key 3 with the player goal above. Its lambda keeps only mobs that
			// implement Enemy and are not creepers, so a zombie qualifies and a creeper does not.
			golem.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(golem, Mob.class, 5, false, false, entity -> {
				return entity instanceof Enemy && !(entity instanceof Creeper);
			}));
			golem.f_21346_.m_25352_(4, new ResetUniversalAngerTargetGoal<>(golem, false));
		}
		if (event.getEntity() instanceof Bee && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Bee bee = (Bee) event.getEntity();
			// BeeHurtByOtherGoal is this mod's own class, used where the other species use the
			// game's hurt-by goals.
			bee.f_21346_.m_25352_(1, new BeeHurtByOtherGoal(bee).m_26044_());
			bee.f_21346_.m_25352_(2, new Bee.BeeBecomeAngryTargetGoal(bee));
			bee.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal<>(bee, true));
		}
		if (event.getEntity() instanceof Cat && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Cat cat = (Cat) event.getEntity();
			// Both cat goals share key 1; the rabbit goal passes null as its filter, while the
			// turtle goal uses Turtle.f_30122_.
			cat.f_21346_.m_25352_(1, new NonTameRandomTargetGoal<>(cat, Rabbit.class, false, null));
			cat.f_21346_.m_25352_(1, new NonTameRandomTargetGoal<>(cat, Turtle.class, false, Turtle.f_30122_));
			
		}
		if (event.getEntity() instanceof Silverfish && !event.getEntity().m_21023_(EffectInit.RELAXED.get())) {
			Silverfish silverfish = (Silverfish) event.getEntity();
			// The silverfish player goal uses the short constructor with one boolean, unlike the
			// forms with a key and a filter used for the other species.
			silverfish.f_21346_.m_25352_(1, new HurtByTargetGoal(silverfish).m_26044_());
			silverfish.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(silverfish, Player.class, true));
		}
	}	
}
