/*
 * Defines a hostile mob that GeckoLib animates and that hands each hit to an external procedure
 * before normal damage handling. Animations are triggered by writing a name into the public
 * animationprocedure field. The single controller registered in registerControllers polls
 * procedurePredicate, which plays that name once and then clears the field. A separate synced
 * string under ANIMATION is kept in the entity's data and exposed through getSyncedAnimation and
 * setAnimation, but the predicate never reads it.
 */
package net.mcreator.thsmementomori.entity;

import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.procedures.IronbladeAutomatonEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IronbladeAutomatonEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key, given "undefined" in m_8097_, so reads made before any setAnimation
	 * return that value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IronbladeAutomatonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name; "empty" is the sentinel for nothing queued, and procedurePredicate
	 * checks for it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds the entity from the registered entity type.
	 */
	public IronbladeAutomatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThsmementomoriModEntities.IRONBLADE_AUTOMATON.get(), world);
	}

	public IronbladeAutomatonEntity(EntityType<IronbladeAutomatonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every damage call before super, so the procedure fires even when super then
		// rejects the hit. It receives the level, the position, this entity and
		// damagesource.m_7639_().
		IronbladeAutomatonEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets three attributes to 0.25, 150 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 10);
	}

	private PlayState procedurePredicate(AnimationState<IronbladeAutomatonEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// Setting the field back to "empty" makes this a one-shot: later polls leave the
			// controller on its current animation instead of restarting it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
