/*
 * Plain mob with a GeckoLib animation cache that runs a spawn procedure once the superclass's
 * initial spawn setup has finished. It registers no animation controllers, so no animation plays.
 */
package net.mcreator.ringeffect.entity;

import net.mcreator.ringeffect.procedures.AnciengardienOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnciengardienEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnciengardienEntity(EntityType<AnciengardienEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed texture name, the same string used as this entity type's registry name.
	 */
	public String getTexture() {
		return "old_guardian";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass setup runs first so the procedure acts on an already initialised entity, and
		// the superclass result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AnciengardienOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
