/*
 * Defines a second block type built like HaliteBlock, with its own sound type, the pair 2.5 and
 * 1.5, and PushReaction.DESTROY, so pistons break this block instead of pushing it.
 */
package gardera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class KvasoreBlock extends Block {
	public KvasoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56713_).m_60913_(2.5f, 1.5f).m_60999_().m_278166_(PushReaction.DESTROY));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
