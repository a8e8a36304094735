/*
 * Checks what loading the mod registers and posts: per-registry counts of the mod's ids, the
 * creative tab contents, the cleric trade, renderer, layer and particle registrations, each living
 * type's attributes and the grimoire's client-side resources. Events are read from
 * ModLoader.EVENTS through posted, which matches by class and a filter rather than by position, so
 * the order of posting only matters within one event's items. Tests that create entities take a
 * level from a new server built through Game.
 */
package net.mcreator.thsmementomori;

import static net.mcreator.thsmementomori.init.ThsmementomoriModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class StartTest {
	@SuppressWarnings("unchecked")
	static <E> E posted(Class<E> type, Predicate<E> which) throws Exception {
		ModLoader.load();
		// type.isInstance is checked before which, so the filter only ever sees events of type E.
		return (E) ModLoader.EVENTS.stream().filter(e -> type.isInstance(e) && which.test((E) e)).findFirst().orElseThrow();
	}

	@Test
	void registersEveryEntryUnderTheModId() throws Exception {
		ModLoader.load();
		var counts = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS).stream().map(key -> Registry.of(key).entries.keySet().stream().filter(id -> id.m_135827_().equals("thsmementomori")).count()).toList();
		// The counts follow the key order above: 2 blocks, 18 items, 14 entity types, 5
		// enchantments, 6 mob effects, 9 potions, 2 particle types and 3 sound events.
		assertEquals(List.of(2L, 18L, 14L, 5L, 6L, 9L, 2L, 3L), counts);
	}

	@Test
	void fillsTheVanillaCreativeTabsInOrder() throws Exception {
		// Each tab key picks one event, and its items must match exactly and in order; the first
		// tab takes twelve spawn eggs with the grimoire fifth among them.
		assertEquals(List.of(ENCHANTED_AXOLOTL_SPAWN_EGG, STONE_SENTINEL_SPAWN_EGG, STONE_GUARDIAN_SPAWN_EGG, PETRA_ILLAGER_SPAWN_EGG, GRIMOIRE_OF_STANCES, NOCTISKULL_SPAWN_EGG, INANISCALLER_SPAWN_EGG, INANIS_CALLER_VAR_2_SPAWN_EGG,
				PHANTOM_STALKER_SPAWN_EGG, HOLLOW_CONDUIT_SPAWN_EGG, CURSED_SKELETON_SPAWN_EGG, SANGUISKULL_SPAWN_EGG, IRONBLADE_AUTOMATON_SPAWN_EGG).stream().map(item -> item.get()).toList(),
				posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256731_).items);
		assertEquals(List.of(ARCANE_DUST.get(), BLOOD_VIAL.get()), posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256968_).items);
		assertEquals(List.of(ARCANE_ORE.get(), ARCANE_DEEPSLATE_ORE.get()), posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256776_).items);
		assertEquals(List.of(IRONBLADES_LUTE.get()), posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256869_).items);
	}

	@Test
	void clericSellsABloodVialAtLevelFive() throws Exception {
		VillagerTradesEvent cleric = posted(VillagerTradesEvent.class, e -> e.getType().name().equals("cleric"));
		// The whole trade map is compared through toString, so tiers 1 to 4 must be empty and tier
		// 5 must hold the blood vial offer alone.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[34 emerald + 1 glass_bottle -> 1 blood_vial, 1 use, 10 xp, price multiplier 0.05]}", cleric.getTrades().toString());
	}

	@Test
	void everyMobTypeCreatesItsMobWithItsAttributes() throws Exception {
		Level level = Game.server().m_129783_();
		int mobs = 0;
		for (EntityType<?> type : Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values()) {
			if (!(type.m_20615_(level) instanceof LivingEntity mob))
				continue;
			mobs++;
			// createAttributes is static, hence the null receiver; its builder is built into a
			// fresh AttributeMap to get the expected value.
			AttributeMap own = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			// m_21233_ on the created mob must equal that map's Attributes.f_22276_ value, with
			// the type as the failure message.
			assertEquals(own.m_22146_(Attributes.f_22276_).m_22135_(), mob.m_21233_(), type.toString());
		}
		// 12 of the 14 registered entity types must create a LivingEntity.
		assertEquals(12, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void registersTheClientRenderersModelsAndParticles() throws Exception {
		Level level = Game.server().m_129783_();
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class, e -> true).renderers;
		// One renderer provider per registered entity type, 14 in all, and each must build a
		// non-null renderer from an empty Context.
		assertEquals(14, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ThsmementomoriModEntities.PETRA_ILLAGER_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
		for (var type : List.of(ThsmementomoriModEntities.NOCTISKULL, ThsmementomoriModEntities.SANGUISKULL, ThsmementomoriModEntities.STONE_GUARDIAN, ThsmementomoriModEntities.STONE_SENTINEL)) {
			Entity mob = type.get().m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type.get()).create(new EntityRendererProvider.Context());
			// The texture path is built from the mob's own getTexture result: a result of "x" must
			// give thsmementomori:textures/entities/x.png.
			assertEquals("thsmementomori:textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png", renderer.getGeoModel().getTextureResource((GeoAnimatable) mob).toString());
		}
		var layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class, e -> true).layers;
		// 4 layer definitions with non-null suppliers, then 2 particle providers, one for each of
		// the mod's 2 particle types counted above.
		assertEquals(4, layers.size());
		layers.values().forEach(supplier -> assertNotNull(supplier.get()));
		assertEquals(2, posted(RegisterParticleProvidersEvent.class, e -> true).providers.size());
		GeoAnimatable grimoire = (GeoAnimatable) GRIMOIRE_OF_STANCES.get();
		List<Object> drawn = new ArrayList<>();
		// drawn is checked right after this call, so initializeClient must run the callback before
		// it returns; the three resources are collected as texture, model, animation.
		GRIMOIRE_OF_STANCES.get().initializeClient(extensions -> {
			GeoModel model = ((GeoItemRenderer) extensions.getCustomRenderer()).getGeoModel();
			drawn.addAll(List.of(model.getTextureResource(grimoire), model.getModelResource(grimoire), model.getAnimationResource(grimoire)));
		});
		assertEquals("[thsmementomori:textures/item/enchanting_book.png, thsmementomori:geo/enchanting_book_-_converted.geo.json, thsmementomori:animations/enchanting_book_-_converted.animation.json]", drawn.toString());
	}
}
