package net.mcreator.thsmementomori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thsmementomori.init.ThsmementomoriModBlocks;
import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.init.ThsmementomoriModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class StartTest {
	@SuppressWarnings("unchecked")
	static <E> E posted(Class<E> type, java.util.function.Predicate<E> which) {
		return (E) ModLoader.EVENTS.stream().filter(e -> type.isInstance(e) && which.test((E) e)).findFirst().orElseThrow();
	}

	@Test
	void registersEveryEntryUnderTheModId() throws Exception {
		Game.server();
		Map<Object, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 18, ForgeRegistries.ENTITY_TYPES, 14, ForgeRegistries.ENCHANTMENTS, 5, ForgeRegistries.MOB_EFFECTS, 6,
				ForgeRegistries.POTIONS, 9, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 3);
		expected.forEach((key, count) -> assertEquals((long) count, Registry.of((net.minecraft.resources.ResourceKey<Registry<Object>>) key).entries.keySet().stream().filter(id -> id.m_135827_().equals("thsmementomori")).count(), key.toString()));
		assertTrue(Registry.of(ForgeRegistries.SOUND_EVENTS).entries.containsKey(new ResourceLocation("thsmementomori", "ironblade_automaton-screech")));
	}

	@Test
	void fillsTheVanillaCreativeTabsInOrder() throws Exception {
		Game.server();
		List<Item> eggs = posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256731_).items;
		assertEquals(13, eggs.size());
		assertEquals(ThsmementomoriModItems.ENCHANTED_AXOLOTL_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(ThsmementomoriModItems.GRIMOIRE_OF_STANCES.get(), eggs.get(4));
		assertEquals(ThsmementomoriModItems.IRONBLADE_AUTOMATON_SPAWN_EGG.get(), eggs.get(12));
		assertEquals(List.of(ThsmementomoriModItems.ARCANE_DUST.get(), ThsmementomoriModItems.BLOOD_VIAL.get()), posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256968_).items);
		assertEquals(List.of(ThsmementomoriModItems.ARCANE_ORE.get(), ThsmementomoriModItems.ARCANE_DEEPSLATE_ORE.get()), posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256776_).items);
		assertEquals(ThsmementomoriModBlocks.ARCANE_ORE.get().m_5456_(), ThsmementomoriModItems.ARCANE_ORE.get());
		assertEquals(List.of(ThsmementomoriModItems.IRONBLADES_LUTE.get()), posted(BuildCreativeModeTabContentsEvent.class, e -> e.getTabKey() == CreativeModeTabs.f_256869_).items);
	}

	@Test
	void clericSellsABloodVialAtLevelFive() throws Exception {
		Game.server();
		VillagerTradesEvent cleric = posted(VillagerTradesEvent.class, e -> e.getType() == VillagerProfession.f_35589_);
		assertEquals(1, cleric.getTrades().get(5).size());
		assertTrue(cleric.getTrades().get(4).isEmpty());
		BasicItemListing offer = (BasicItemListing) cleric.getTrades().get(5).get(0);
		assertEquals(Items.f_42616_, offer.price().m_41720_());
		assertEquals(34, offer.price().m_41613_());
		assertEquals(Items.f_42590_, offer.price2().m_41720_());
		assertEquals(ThsmementomoriModItems.BLOOD_VIAL.get(), offer.forSale().m_41720_());
		assertEquals(List.of(1, 10, 0.05f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult()));
	}

	@Test
	void everyMobTypeCreatesItsMobWithItsAttributes() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		assertEquals(12, posted(EntityAttributeCreationEvent.class, e -> true).toString().lines().count() - 1);
		int mobs = 0;
		for (Object type : Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values()) {
			Entity entity = ((net.minecraft.world.entity.EntityType<?>) type).m_20615_(level);
			if (!(entity instanceof LivingEntity mob))
				continue;
			mobs++;
			AttributeMap own = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			assertEquals(own.m_22146_(Attributes.f_22276_).m_22135_(), mob.m_21233_(), type.toString());
			assertEquals(own.m_22146_(Attributes.f_22279_).m_22135_(), mob.m_21051_(Attributes.f_22279_).m_22135_(), type.toString());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
		assertEquals(12, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void registersTheClientRenderersModelsAndParticles() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		Map<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> renderers = posted(EntityRenderersEvent.RegisterRenderers.class, e -> true).renderers;
		assertEquals(14, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ThsmementomoriModEntities.PETRA_ILLAGER_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
		for (var type : List.of(ThsmementomoriModEntities.NOCTISKULL, ThsmementomoriModEntities.SANGUISKULL, ThsmementomoriModEntities.STONE_GUARDIAN, ThsmementomoriModEntities.STONE_SENTINEL)) {
			Entity mob = type.get().m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) renderers.get(type.get())).create(new EntityRendererProvider.Context());
			assertEquals("thsmementomori:textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png", renderer.getGeoModel().getTextureResource((software.bernie.geckolib.core.animatable.GeoAnimatable) mob).toString());
		}
		var layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class, e -> true).layers;
		assertEquals(4, layers.size());
		layers.values().forEach(supplier -> assertNotNull(supplier.get()));
		assertEquals(2, posted(RegisterParticleProvidersEvent.class, e -> true).providers.size());
	}
}
