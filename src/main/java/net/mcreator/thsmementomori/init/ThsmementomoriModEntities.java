/*
 * Registers the mod's fourteen entity types, then runs each mob's static init and attaches its
 * attribute set. Twelve types are monsters with tracking range 64 and an update interval of 3. The
 * projectile and charge types are MISC with interval 1. The register helper defers building each
 * type until Forge fills the entity registry. Two mod-bus listeners then work from the
 * RegistryObject fields: init during common setup and registerAttributes during attribute
 * creation.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.entity.CursedSkeletonEntity;
import net.mcreator.thsmementomori.entity.EnchantedAxolotlEntity;
import net.mcreator.thsmementomori.entity.HollowConduitChargeEntity;
import net.mcreator.thsmementomori.entity.HollowConduitEntity;
import net.mcreator.thsmementomori.entity.InanisCallerVAR2Entity;
import net.mcreator.thsmementomori.entity.InaniscallerEntity;
import net.mcreator.thsmementomori.entity.IronbladeAutomatonEntity;
import net.mcreator.thsmementomori.entity.NoctiskullEntity;
import net.mcreator.thsmementomori.entity.PetraIllagerEntity;
import net.mcreator.thsmementomori.entity.PetraIllagerEntityProjectile;
import net.mcreator.thsmementomori.entity.PhantomStalkerEntity;
import net.mcreator.thsmementomori.entity.SanguiskullEntity;
import net.mcreator.thsmementomori.entity.StoneGuardianEntity;
import net.mcreator.thsmementomori.entity.StoneSentinelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted, so both
 * listeners below depend on this setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThsmementomoriModEntities {
	/**
	 * Holds every type below under the thsmementomori namespace. The builders it stores are not
	 * run until the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thsmementomori");
	/**
	 * Velocity updates are sent so clients follow this mob's motion. The custom client factory
	 * builds the client copy with the same constructor the server uses.
	 */
	public static final RegistryObject<EntityType<EnchantedAxolotlEntity>> ENCHANTED_AXOLOTL = register(
			"enchanted_axolotl",
			EntityType.Builder.<EnchantedAxolotlEntity>m_20704_(EnchantedAxolotlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedAxolotlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The stone sentinel and stone guardian are the only types here whose builder chains include
	 * the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<StoneSentinelEntity>> STONE_SENTINEL = register("stone_sentinel",
			EntityType.Builder.<StoneSentinelEntity>m_20704_(StoneSentinelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneSentinelEntity::new).m_20719_().m_20699_(0.9f, 2.0f));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian",
			EntityType.Builder.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGuardianEntity::new).m_20719_().m_20699_(1.5f, 2.0f));
	public static final RegistryObject<EntityType<PetraIllagerEntity>> PETRA_ILLAGER = register("petra_illager",
			EntityType.Builder.<PetraIllagerEntity>m_20704_(PetraIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetraIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is "projectile_petra_illager", in a different word order from the field
	 * name, so lookups by id must use this exact string. Interval 1 sends updates every tick,
	 * where the mobs use 3.
	 */
	public static final RegistryObject<EntityType<PetraIllagerEntityProjectile>> PETRA_ILLAGER_PROJECTILE = register(
			"projectile_petra_illager",
			EntityType.Builder.<PetraIllagerEntityProjectile>m_20704_(PetraIllagerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PetraIllagerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoctiskullEntity>> NOCTISKULL = register("noctiskull",
			EntityType.Builder.<NoctiskullEntity>m_20704_(NoctiskullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoctiskullEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The id "inaniscaller" has no underscore, unlike the second variant's "inanis_caller_var_2".
	 */
	public static final RegistryObject<EntityType<InaniscallerEntity>> INANISCALLER = register("inaniscaller",
			EntityType.Builder.<InaniscallerEntity>m_20704_(InaniscallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InaniscallerEntity::new).m_20699_(1.0f, 3.2f));
	public static final RegistryObject<EntityType<InanisCallerVAR2Entity>> INANIS_CALLER_VAR_2 = register(
			"inanis_caller_var_2",
			EntityType.Builder.<InanisCallerVAR2Entity>m_20704_(InanisCallerVAR2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InanisCallerVAR2Entity::new).m_20699_(1.0f, 3.2f));
	public static final RegistryObject<EntityType<PhantomStalkerEntity>> PHANTOM_STALKER = register("phantom_stalker",
			EntityType.Builder.<PhantomStalkerEntity>m_20704_(PhantomStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowConduitEntity>> HOLLOW_CONDUIT = register("hollow_conduit",
			EntityType.Builder.<HollowConduitEntity>m_20704_(HollowConduitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowConduitEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Uses the same settings as the Petra projectile, with the client factory set first. These
	 * setters touch separate settings, so their order does not change the built type.
	 */
	public static final RegistryObject<EntityType<HollowConduitChargeEntity>> HOLLOW_CONDUIT_CHARGE = register(
			"hollow_conduit_charge",
			EntityType.Builder.<HollowConduitChargeEntity>m_20704_(HollowConduitChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HollowConduitChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedSkeletonEntity>> CURSED_SKELETON = register("cursed_skeleton",
			EntityType.Builder.<CursedSkeletonEntity>m_20704_(CursedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSkeletonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SanguiskullEntity>> SANGUISKULL = register("sanguiskull",
			EntityType.Builder.<SanguiskullEntity>m_20704_(SanguiskullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanguiskullEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This is the last of the twelve monster types. A new mob needs an entry here and also
	 * matching lines in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<IronbladeAutomatonEntity>> IRONBLADE_AUTOMATON = register(
			"ironblade_automaton",
			EntityType.Builder.<IronbladeAutomatonEntity>m_20704_(IronbladeAutomatonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronbladeAutomatonEntity::new).m_20699_(1.0f, 2.6f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry is filled. The same
	 * string serves as both the registry key and the argument to that call. Each builder is
	 * captured by this one supplier alone.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup stage and runs them on the
		// main thread, one after another in this order.
		event.enqueueWork(() -> {
			// Only the twelve monster types have init calls. The two MISC types are not listed
			// here.
			EnchantedAxolotlEntity.init();
			StoneSentinelEntity.init();
			StoneGuardianEntity.init();
			PetraIllagerEntity.init();
			NoctiskullEntity.init();
			InaniscallerEntity.init();
			InanisCallerVAR2Entity.init();
			PhantomStalkerEntity.init();
			HollowConduitEntity.init();
			CursedSkeletonEntity.init();
			SanguiskullEntity.init();
			IronbladeAutomatonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_() is applied to each createAttributes() result to produce the value event.put
		// takes for that type.
		event.put(ENCHANTED_AXOLOTL.get(), EnchantedAxolotlEntity.createAttributes().m_22265_());
		event.put(STONE_SENTINEL.get(), StoneSentinelEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
		event.put(PETRA_ILLAGER.get(), PetraIllagerEntity.createAttributes().m_22265_());
		event.put(NOCTISKULL.get(), NoctiskullEntity.createAttributes().m_22265_());
		event.put(INANISCALLER.get(), InaniscallerEntity.createAttributes().m_22265_());
		event.put(INANIS_CALLER_VAR_2.get(), InanisCallerVAR2Entity.createAttributes().m_22265_());
		event.put(PHANTOM_STALKER.get(), PhantomStalkerEntity.createAttributes().m_22265_());
		event.put(HOLLOW_CONDUIT.get(), HollowConduitEntity.createAttributes().m_22265_());
		event.put(CURSED_SKELETON.get(), CursedSkeletonEntity.createAttributes().m_22265_());
		event.put(SANGUISKULL.get(), SanguiskullEntity.createAttributes().m_22265_());
		// As in init, there are entries only for the twelve monster types and none for the two
		// MISC types.
		event.put(IRONBLADE_AUTOMATON.get(), IronbladeAutomatonEntity.createAttributes().m_22265_());
	}
}
