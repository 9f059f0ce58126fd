/*
 * After a delay of 60 queued through RingEffectMod.queueServerWork, replaces a MAGICBOOKBLOCK at
 * the given coordinates with a state built from REWORKMAGICBOOK's m_49966_(). The new state is
 * written with m_7731_ and flag 3.
 */
package net.mcreator.ringeffect.procedures;

import java.util.Map;

import net.mcreator.ringeffect.RingEffectMod;
import net.mcreator.ringeffect.init.RingEffectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagicbookblockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RingEffectMod.queueServerWork(60, () -> {
			// The block is read again when the queued work runs, so nothing changes if it was
			// broken or replaced during the wait.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RingEffectModBlocks.MAGICBOOKBLOCK.get()) {
				// Swap in the reworked block, carrying over every matching state property
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RingEffectModBlocks.REWORKMAGICBOOK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_, so only a same-named
					// property on the new block takes the old value; a missing name gives null and
					// is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If this throws, the exception is swallowed and _bs keeps its earlier
							// value for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
