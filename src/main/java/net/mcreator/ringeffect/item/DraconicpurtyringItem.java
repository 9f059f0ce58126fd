/*
 * Curio ring that, on every curio tick while worn, passes only the wearing entity to a procedure,
 * not the stack; all effects live there.
 */
package net.mcreator.ringeffect.item;

import net.mcreator.ringeffect.procedures.DRAPURRIProcedure;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DraconicpurtyringItem extends Item implements ICurioItem {
	public DraconicpurtyringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DRAPURRIProcedure.execute(slotContext.entity());
	}
}
