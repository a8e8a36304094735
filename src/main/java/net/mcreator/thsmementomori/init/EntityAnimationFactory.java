/*
 * On every living-entity tick, hands any pending animation request to the twelve animated mob
 * types below. Each type holds a synced animation name. When that name is anything but
 * "undefined", it is copied into the entity's animationprocedure field and the synced value is
 * reset, so each request is taken exactly once. The twelve checks are identical and independent,
 * each matched by instanceof.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.entity.CursedSkeletonEntity;
import net.mcreator.thsmementomori.entity.EnchantedAxolotlEntity;
import net.mcreator.thsmementomori.entity.HollowConduitEntity;
import net.mcreator.thsmementomori.entity.InanisCallerVAR2Entity;
import net.mcreator.thsmementomori.entity.InaniscallerEntity;
import net.mcreator.thsmementomori.entity.IronbladeAutomatonEntity;
import net.mcreator.thsmementomori.entity.NoctiskullEntity;
import net.mcreator.thsmementomori.entity.PetraIllagerEntity;
import net.mcreator.thsmementomori.entity.PhantomStalkerEntity;
import net.mcreator.thsmementomori.entity.SanguiskullEntity;
import net.mcreator.thsmementomori.entity.StoneGuardianEntity;
import net.mcreator.thsmementomori.entity.StoneSentinelEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the class listens on the Forge event bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity each tick. For types not listed below, every check falls
	 * through with no work.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EnchantedAxolotlEntity enchantedAxolotl) {
				String animation = enchantedAxolotl.getSyncedAnimation();
				// "undefined" marks that no request is waiting. For example, if the synced name is
				// "attack", this tick sets it back to "undefined" and stores "attack" in
				// animationprocedure. On the next tick the name reads "undefined", the branch is
				// skipped, and the stored value stays put.
				if (!animation.equals("undefined")) {
					// The local variable already holds the name, so resetting the synced value
					// before the copy loses nothing.
					enchantedAxolotl.setAnimation("undefined");
					enchantedAxolotl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneSentinelEntity stoneSentinel) {
				String animation = stoneSentinel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stoneSentinel.setAnimation("undefined");
					stoneSentinel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneGuardianEntity stoneGuardian) {
				String animation = stoneGuardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stoneGuardian.setAnimation("undefined");
					stoneGuardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PetraIllagerEntity petraIllager) {
				String animation = petraIllager.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					petraIllager.setAnimation("undefined");
					petraIllager.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoctiskullEntity noctiskull) {
				String animation = noctiskull.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					noctiskull.setAnimation("undefined");
					noctiskull.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InaniscallerEntity inaniscaller) {
				String animation = inaniscaller.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inaniscaller.setAnimation("undefined");
					inaniscaller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InanisCallerVAR2Entity inanisCaller2) {
				String animation = inanisCaller2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inanisCaller2.setAnimation("undefined");
					inanisCaller2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantomStalkerEntity phantomStalker) {
				String animation = phantomStalker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					phantomStalker.setAnimation("undefined");
					phantomStalker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowConduitEntity hollowConduit) {
				String animation = hollowConduit.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hollowConduit.setAnimation("undefined");
					hollowConduit.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedSkeletonEntity cursedSkeleton) {
				String animation = cursedSkeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cursedSkeleton.setAnimation("undefined");
					cursedSkeleton.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SanguiskullEntity sanguiskull) {
				String animation = sanguiskull.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sanguiskull.setAnimation("undefined");
					sanguiskull.animationprocedure = animation;
				}
			}
			// Any new animated type needs its own block here with the same read, reset and copy
			// steps. Without one, its synced requests never reach animationprocedure.
			if (event.getEntity() instanceof IronbladeAutomatonEntity ironbladeAutomaton) {
				String animation = ironbladeAutomaton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ironbladeAutomaton.setAnimation("undefined");
					ironbladeAutomaton.animationprocedure = animation;
				}
			}
		}
	}
}
