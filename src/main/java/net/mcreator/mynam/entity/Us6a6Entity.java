/*
 * Defines a GeckoLib-animated Monster that keeps two static string keys, ANIMATION and TEXTURE,
 * used through f_19804_, plus a plain animationprocedure field. m_8097_ seeds both keys, and
 * getTexture, getSyncedAnimation and setAnimation pass them to f_19804_. registerControllers
 * installs one controller whose predicate plays the animation named by animationprocedure. The
 * predicate reads only that field and never the ANIMATION key, so nothing plays until other code
 * puts a name other than "empty" there.
 */
package net.mcreator.mynam.entity;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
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

public class Us6a6Entity extends Monster implements GeoEntity {
	/**
	 * Both keys come from SynchedEntityData.m_135353_ against this class with a String serializer;
	 * being static, every instance shares the same key objects.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Us6a6Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Us6a6Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a pending animation name, or the marker "empty", which makes procedurePredicate return
	 * STOP.
	 */
	public String animationprocedure = "empty";

	public Us6a6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlphasixModEntities.US_6A_6.get(), world);
	}

	public Us6a6Entity(EntityType<Us6a6Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass version runs first, then ANIMATION is given "undefined" and TEXTURE
		// "us_6a_6". "us_6a_6" is the string getTexture returns for a new entity.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "us_6a_6");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A name is only started when one is pending and the controller reports STOPPED, so a
		// running animation is never replaced by a change to animationprocedure.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the name is dropped
			// back to "empty" and the controller reset, so the same name is not retried on every
			// later call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick transition passed to GeckoLib, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache built when the field was initialised, so every call gives
		// GeckoLib the same instance.
		return this.cache;
	}
}
