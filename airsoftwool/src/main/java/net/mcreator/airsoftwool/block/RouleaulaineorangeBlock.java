/*
 * A plain block with no behaviour of its own. Its properties come from Material.f_76272_ through
 * m_60939_, with SoundType.f_56745_ set through m_60918_.
 */
package net.mcreator.airsoftwool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RouleaulaineorangeBlock extends Block {
	public RouleaulaineorangeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_));
	}
}
