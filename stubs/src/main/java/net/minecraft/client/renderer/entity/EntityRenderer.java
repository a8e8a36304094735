// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, unlike Minecraft's.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
