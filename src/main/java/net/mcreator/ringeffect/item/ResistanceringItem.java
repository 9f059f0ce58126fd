/*
 * Curio ring that, on every curio tick while worn, passes the wearing entity and its stack to a
 * procedure; all effects live there.
 */
package net.mcreator.ringeffect.item;

import net.mcreator.ringeffect.procedures.ResiringProcedure;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistanceringItem extends Item implements ICurioItem {
	public ResistanceringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ResiringProcedure.execute(slotContext.entity(), stack);
	}
}
