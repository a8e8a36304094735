/*
 * Reacts to the automaton being hurt: it plays one of two hurt animations at random and, once its
 * health is at a third of its maximum or lower, may summon a randomly equipped helper and later
 * sets every tagged helper nearby to target the attacker. Helpers are marked with a boolean
 * "minion" key in persistent data, and that key is the only link between the spawning code and the
 * delayed retargeting task. The retarget task is queued on each hit at or below the threshold,
 * whether or not a helper was summoned, so helpers summoned earlier are redirected too.
 */
package net.mcreator.thsmementomori.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thsmementomori.ThsmementomoriMod;
import net.mcreator.thsmementomori.entity.IronbladeAutomatonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronbladeAutomatonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A fresh roll on every hit, so about half of all hits show the defend animation; other
		// entity types skip the animation but still reach the health check below.
		if (Math.random() < 0.5) {
			if (entity instanceof IronbladeAutomatonEntity) {
				((IronbladeAutomatonEntity) entity).setAnimation("animation.Ironblade Automaton.defend");
			}
		} else {
			if (entity instanceof IronbladeAutomatonEntity) {
				((IronbladeAutomatonEntity) entity).setAnimation("animation.Ironblade Automaton.hit");
			}
		}
		// At a third of max health or less: may summon an equipped minion, then turn nearby minions on the attacker
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
			// One in four hits at or below the threshold tries a summon; the retargeting further
			// down does not depend on this roll.
			if (Math.random() < 0.25) {
				// Creating and adding the entity needs the server level; on any other level type
				// the summon is skipped.
				if (world instanceof ServerLevel _level) {
					// Builds the entity at the hurt position without adding it to the world yet,
					// so the equipment below is in place before it appears; a null result skips
					// the whole summon.
					Entity entityToSpawn = EntityType.f_20524_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// Gives the entity a random facing between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// Main hand: 80% chance of an item enchanted with level 5 and the flag
						// set, otherwise a different, unenchanted item.
						if (Math.random() < 0.8) {
							if (entityToSpawn instanceof LivingEntity _entity) {
								// A new random source is used for each enchantment; the copy,
								// trimmed to a count of one, is what goes into the hand.
								ItemStack _setstack = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), 5, true)).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The off hand gets an enchanted item half the time and stays empty
						// otherwise.
						if (Math.random() < 0.5) {
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42740_), 5, true)).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The head slot is always filled: 40% one item enchanted with level 5 and
						// the flag set, otherwise another item enchanted with level 3 and the flag
						// clear. A player would get armor list index 3 instead of the equipment
						// slot.
						if (Math.random() < 0.4) {
							if (entityToSpawn instanceof Player _entity) {
								_entity.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), 5, true));
								_entity.m_150109_().m_6596_();
							} else {
								if (entityToSpawn instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), 5, true));

							}
						} else {
							if (entityToSpawn instanceof Player _entity) {
								_entity.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), 3, false));
								_entity.m_150109_().m_6596_();
							} else {
								if (entityToSpawn instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), 3, false));

							}
						}
						// Chest, legs and feet each use the same two-step roll: 50% to get
						// anything, then 30% for the level-5 item, giving 15% level 5, 35% level 3
						// and 50% empty for each slot. Player armor indexes 2, 1 and 0 stand for
						// chest, legs and feet.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.3) {
								if (entityToSpawn instanceof Player _entity) {
									_entity.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), 5, true));
									_entity.m_150109_().m_6596_();
								} else {
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), 5, true));

								}
							} else {
								if (entityToSpawn instanceof Player _entity) {
									_entity.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), 3, false));
									_entity.m_150109_().m_6596_();
								} else {
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), 3, false));

								}
							}
						}
						if (Math.random() < 0.5) {
							if (Math.random() < 0.3) {
								if (entityToSpawn instanceof Player _entity) {
									_entity.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), 5, true));
									_entity.m_150109_().m_6596_();
								} else {
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), 5, true));

								}
							} else {
								if (entityToSpawn instanceof Player _entity) {
									_entity.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), 3, false));
									_entity.m_150109_().m_6596_();
								} else {
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), 3, false));

								}
							}
						}
						if (Math.random() < 0.5) {
							if (Math.random() < 0.3) {
								if (entityToSpawn instanceof Player _entity) {
									_entity.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), 5, true));
									_entity.m_150109_().m_6596_();
								} else {
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), 5, true));

								}
							} else {
								if (entityToSpawn instanceof Player _entity) {
									_entity.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), 3, false));
									_entity.m_150109_().m_6596_();
								} else {
									if (entityToSpawn instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), 3, false));

								}
							}
						}
						((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_).m_22100_(10);
						// This key is what the delayed task below uses to recognise helpers.
						entityToSpawn.getPersistentData().m_128379_("minion", true);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Runs 10 ticks later, so a helper added on this hit is already in the world when the
			// search happens; x, y, z and the attacker are captured as they were at hurt time.
			ThsmementomoriMod.queueServerWork(10, () -> {
				Vec3 center = new Vec3(x, y, z);
				// Searches a cube reaching 16 blocks from the hurt point in every direction (32
				// across), nearest first by squared distance; every match gets the same target, so
				// the order only changes the sequence of calls.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(n -> n.m_20238_(center)))
						.toList();
				for (Entity entityiterator : foundEntities) {
					if (entityiterator.getPersistentData().m_128471_("minion")) {
						// Only a mob can be given a target, and the attacker must be living;
						// otherwise the tagged entity is left alone.
						if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			});
		}
	}
}
