/*
 * Mob whose current animation name lives in synced entity data: code sets it through setAnimation,
 * and a GeckoLib controller reads it every frame to choose what to play. A spawn procedure
 * receives the level and this entity after the superclass spawn setup.
 */
package net.mcreator.ringeffect.entity;

import net.mcreator.ringeffect.procedures.MagicbookbeamOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicbookbeamEntity extends Mob implements GeoEntity {
	/**
	 * String key in the entity's synced data; the value "undefined" means no animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagicbookbeamEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicbookbeamEntity(EntityType<MagicbookbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the key with its default right after super, so the controller and setAnimation
		// always find it present.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "rework_magic_book_beam";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MagicbookbeamOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named "procedure" with a 4-tick transition; for a value such as "idle" it
		// plays that animation once through thenPlay and keeps the controller running, while
		// "undefined" stops it.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.equals("undefined"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
