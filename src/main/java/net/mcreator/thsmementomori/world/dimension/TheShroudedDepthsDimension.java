/*
 * Listens for players changing dimension and runs one procedure when they leave
 * the_shrouded_depths and another when they arrive there.
 */
package net.mcreator.thsmementomori.world.dimension;

import net.mcreator.thsmementomori.procedures.SroudedGravityLeaveProcedure;
import net.mcreator.thsmementomori.procedures.TheShroudedDepthsPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheShroudedDepthsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		ResourceKey<Level> depths = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thsmementomori:the_shrouded_depths"));
		if (event.getFrom() == depths) {
			SroudedGravityLeaveProcedure.execute(entity);
		}
		// The two checks are independent, so if both matched, the leave procedure would run before
		// the enter procedure. A change between two other dimensions runs neither.
		if (event.getTo() == depths) {
			TheShroudedDepthsPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
