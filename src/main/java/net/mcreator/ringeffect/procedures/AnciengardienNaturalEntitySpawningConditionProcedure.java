/*
 * When the entity's level m_46472_() equals Level.f_46428_, summons an OLD_GUARDIAN at the given
 * coordinates through m_262496_ with MobSpawnType.MOB_SUMMONED, and only if world is a
 * ServerLevel. Otherwise it calls m_146870_ on the passed entity, unless that entity's level
 * m_5776_() is true. A null entity is ignored.
 */
package net.mcreator.ringeffect.procedures;

import net.mcreator.ringeffect.init.RingEffectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnciengardienNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (world instanceof ServerLevel _level)
				RingEffectModEntities.OLD_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
