/*
 * Sets the boolean "tagName" in the entity's persistent data to true when its level m_46472_() is
 * Level.f_46428_. Otherwise it sets the flag to false and also calls m_146870_ when m_5776_() is
 * false.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AnciengardienOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			entity.getPersistentData().m_128379_("tagName", true);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Runs whatever m_5776_ returned, so the false flag is written in every non-matching
			// case.
			entity.getPersistentData().m_128379_("tagName", false);
		}
	}
}
