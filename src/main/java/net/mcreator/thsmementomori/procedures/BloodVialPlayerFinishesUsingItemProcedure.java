/*
 * Moves an entity between the mod's shrouded-depths dimension and the level keyed Level.f_46428_.
 * From any other dimension it lands in the depths at x, y, z. From the depths it lands in that
 * level at x, 350, z. Each direction builds an inline ITeleporter: a server player is moved and
 * its client is resent abilities, effects and a level event, while any other entity is swapped for
 * a new copy in the target level. Nothing moves for a null entity or when the world is not a
 * ServerLevel.
 */
package net.mcreator.thsmementomori.procedures;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.ITeleporter;

public class BloodVialPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The direction is chosen from the entity's own level key, not from the world argument.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thsmementomori:the_shrouded_depths"))) {
			if (world instanceof ServerLevel _level) {
				// The target level is fetched from the server by the depths key.
				ServerLevel _nextLevel = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thsmementomori:the_shrouded_depths")));
				// The move needs m_6072_ to be true, and the key comparison blocks a teleport into
				// the level the world argument already is.
				if (entity.m_6072_() && !_level.m_46472_().equals(_nextLevel.m_46472_())) {
					ITeleporter _iTeleporter = new ITeleporter() {
						@Override
						public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
							if (entity instanceof ServerPlayer serverPlayer) {
								// A game event packet with value 0 goes to the client before the
								// player is moved.
								serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								serverPlayer.m_8999_(destinationWorld, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
								// The local execute then sets the player to the captured x, y, z,
								// replacing the old coordinates that m_8999_ kept.
								execute(destinationWorld, serverPlayer);
								// After the move, the client is resent abilities and one packet
								// for each active effect, then level event 1032 at
								// BlockPos.f_121853_.
								serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
								for (MobEffectInstance effect : serverPlayer.m_21220_())
									serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
								serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								return serverPlayer;
							} else {
								// Other entities are rebuilt: a new one of the same type is
								// created in the target level, copies the old one's data through
								// m_20361_, is set to the old position, moved to x, y, z and added
								// to the level. If creation returns null, the original entity is
								// returned unmoved.
								Entity nextEntity = entity.m_6095_().m_20615_(destinationWorld);
								if (nextEntity == null)
									return entity;
								nextEntity.m_20361_(entity);
								nextEntity.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								execute(destinationWorld, nextEntity);
								destinationWorld.m_143334_(nextEntity);
								return nextEntity;
							}
						}

						@Override
						public boolean isVanilla() {
							return false;
						}

						// Uses the x, y, z given to the outer method, so the landing point is the
						// caller's coordinates, not where the entity stood.
						public void execute(LevelAccessor world, Entity entityinstance) {
							entityinstance.m_6021_(x, y, z);
							if (entityinstance instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, entityinstance.m_146908_(), entityinstance.m_146909_());
						}
					};
					// For players, placeEntity is called directly with yaw 0 and a null reposition
					// function. Neither value is read by this teleporter.
					if (entity instanceof ServerPlayer _serverPlayer) {
						_iTeleporter.placeEntity(_serverPlayer, _level, _nextLevel, 0, null);
					} else {
						// Other entities go through Forge's changeDimension, which calls back into
						// placeEntity on this teleporter.
						entity.changeDimension(_nextLevel, _iTeleporter);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// Return trip: the target is always the level keyed Level.f_46428_, whichever
				// dimension the entity came from before.
				ServerLevel _nextLevel = _level.m_7654_().m_129880_(Level.f_46428_);
				if (entity.m_6072_() && !_level.m_46472_().equals(_nextLevel.m_46472_())) {
					ITeleporter _iTeleporter = new ITeleporter() {
						@Override
						public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
							if (entity instanceof ServerPlayer serverPlayer) {
								serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								serverPlayer.m_8999_(destinationWorld, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
								execute(destinationWorld, serverPlayer);
								serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
								for (MobEffectInstance effect : serverPlayer.m_21220_())
									serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
								serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								return serverPlayer;
							} else {
								Entity nextEntity = entity.m_6095_().m_20615_(destinationWorld);
								if (nextEntity == null)
									return entity;
								nextEntity.m_20361_(entity);
								nextEntity.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								execute(destinationWorld, nextEntity);
								destinationWorld.m_143334_(nextEntity);
								return nextEntity;
							}
						}

						@Override
						public boolean isVanilla() {
							return false;
						}

						public void execute(LevelAccessor world, Entity entityinstance) {
							// In this direction y is fixed at 350 whatever was passed in. For
							// example, leaving from 10, 40, -5 lands at 10, 350, -5.
							entityinstance.m_6021_(x, 350, z);
							if (entityinstance instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, 350, z, entityinstance.m_146908_(), entityinstance.m_146909_());
						}
					};
					if (entity instanceof ServerPlayer _serverPlayer) {
						_iTeleporter.placeEntity(_serverPlayer, _level, _nextLevel, 0, null);
					} else {
						entity.changeDimension(_nextLevel, _iTeleporter);
					}
				}
			}
		}
	}
}
