/*
 * Plain block whose only configuration is the property chain passed to the superclass.
 */
package net.mcreator.ringeffect.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoiditeblockBlock extends Block {
	public VoiditeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
