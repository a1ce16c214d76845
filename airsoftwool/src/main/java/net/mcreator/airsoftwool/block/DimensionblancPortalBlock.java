/*
 * A plain block with no behaviour of its own, built from Material.f_76298_ by m_60939_, then
 * m_60910_.
 */
package net.mcreator.airsoftwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DimensionblancPortalBlock extends Block {
	public DimensionblancPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
