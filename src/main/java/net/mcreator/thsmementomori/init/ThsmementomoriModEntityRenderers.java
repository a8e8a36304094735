/*
 * Registers a client-side renderer for each of the mod's entity types when Forge fires the
 * renderer-registration event on the mod bus. Each call pairs an entity type, read from the mod's
 * entity registry at event time, with a factory that Forge later calls with a renderer context to
 * build the renderer. Every entity type the mod registers needs a renderer here, or the client
 * cannot draw it.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.client.renderer.CursedSkeletonRenderer;
import net.mcreator.thsmementomori.client.renderer.EnchantedAxolotlRenderer;
import net.mcreator.thsmementomori.client.renderer.HollowConduitChargeRenderer;
import net.mcreator.thsmementomori.client.renderer.HollowConduitRenderer;
import net.mcreator.thsmementomori.client.renderer.InanisCallerVAR2Renderer;
import net.mcreator.thsmementomori.client.renderer.InaniscallerRenderer;
import net.mcreator.thsmementomori.client.renderer.IronbladeAutomatonRenderer;
import net.mcreator.thsmementomori.client.renderer.NoctiskullRenderer;
import net.mcreator.thsmementomori.client.renderer.PetraIllagerRenderer;
import net.mcreator.thsmementomori.client.renderer.PhantomStalkerRenderer;
import net.mcreator.thsmementomori.client.renderer.SanguiskullRenderer;
import net.mcreator.thsmementomori.client.renderer.StoneGuardianRenderer;
import net.mcreator.thsmementomori.client.renderer.StoneSentinelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client keeps these renderer classes from being loaded on a dedicated
 * server, where the client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThsmementomoriModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are safe here because this event fires after the registries are filled;
		// calling them while classes are first loading would throw.
		event.registerEntityRenderer(ThsmementomoriModEntities.ENCHANTED_AXOLOTL.get(), EnchantedAxolotlRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.STONE_SENTINEL.get(), StoneSentinelRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.PETRA_ILLAGER.get(), PetraIllagerRenderer::new);
		// The projectile has no custom renderer and reuses the vanilla ThrownItemRenderer, which
		// draws a thrown entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(ThsmementomoriModEntities.PETRA_ILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.NOCTISKULL.get(), NoctiskullRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.INANISCALLER.get(), InaniscallerRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.INANIS_CALLER_VAR_2.get(), InanisCallerVAR2Renderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.PHANTOM_STALKER.get(), PhantomStalkerRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.HOLLOW_CONDUIT.get(), HollowConduitRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.HOLLOW_CONDUIT_CHARGE.get(), HollowConduitChargeRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.CURSED_SKELETON.get(), CursedSkeletonRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.SANGUISKULL.get(), SanguiskullRenderer::new);
		event.registerEntityRenderer(ThsmementomoriModEntities.IRONBLADE_AUTOMATON.get(), IronbladeAutomatonRenderer::new);
	}
}
