/*
 * Defines a GeckoLib-animated hostile mob whose behavior is driven by two procedures: one runs on
 * every damage call and one runs when a player touches it. It carries three synced values: the
 * ANIMATION string and the DATA_Ending and DATA_Exploding flags. This class reads none of them
 * after setting their defaults, so other code owns their meaning. Animations queued in
 * animationprocedure are played once by the single controller, and the field is cleared
 * afterwards.
 */
package net.mcreator.thsmementomori.entity;

import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.procedures.PhantomStalkerEntityIsHurtProcedure;
import net.mcreator.thsmementomori.procedures.PhantomStalkerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class PhantomStalkerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PhantomStalkerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Public synced flags, both false until other code sets them; nothing in this class changes
	 * them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Ending = SynchedEntityData.m_135353_(PhantomStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Exploding = SynchedEntityData.m_135353_(PhantomStalkerEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Queue slot for animation names; "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";

	public PhantomStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThsmementomoriModEntities.PHANTOM_STALKER.get(), world);
	}

	public PhantomStalkerEntity(EntityType<PhantomStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_Ending, false);
		this.f_19804_.m_135372_(DATA_Exploding, false);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super regardless of the damage source or amount, and the procedure receives
		// only this entity.
		PhantomStalkerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first, then the procedure, on each touch call; the touching player is not
		// passed on.
		super.m_6123_(sourceentity);
		PhantomStalkerPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base plus 0.35, 30 and 5; the 0.35 is the highest first value among these entity
		// classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}

	private PlayState procedurePredicate(AnimationState<PhantomStalkerEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// One-shot trigger: the queued name plays once and the field returns to "empty".
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure", with a 4-tick blend between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
