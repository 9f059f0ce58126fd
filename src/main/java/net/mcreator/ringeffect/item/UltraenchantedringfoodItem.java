/*
 * Defines a ring worn through Curios: each curio tick Curios delivers while it is worn passes the
 * wearing entity and this stack to ULENRIFOProcedure.execute, the only behaviour this class adds.
 */
package net.mcreator.ringeffect.item;

import net.mcreator.ringeffect.procedures.ULENRIFOProcedure;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UltraenchantedringfoodItem extends Item implements ICurioItem {
	public UltraenchantedringfoodItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ULENRIFOProcedure.execute(slotContext.entity(), stack);
	}
}
