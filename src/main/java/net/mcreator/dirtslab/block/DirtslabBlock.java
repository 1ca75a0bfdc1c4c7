/*
 * A slab block whose properties are copied from Blocks.f_50493_, with no settings of its own.
 */
package net.mcreator.dirtslab.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
