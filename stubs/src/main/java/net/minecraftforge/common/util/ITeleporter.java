// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Both methods are abstract here, while Forge gives them default bodies.
 */
public interface ITeleporter {
	Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity);

	boolean isVanilla();
}
