/*
 * A pot decoration that keeps HorizontalDecorationBlock's behaviour and supplies its own
 * properties, one state-independent box shape and a client render layer. Because the box is
 * centred, it fits whichever way the block faces.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CeramicPotBlock extends HorizontalDecorationBlock {
	public CeramicPotBlock() {
		// The last m_60924_ predicate returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from 3 to 13 on x and z and from 0 to 12 on y. That is 10 by 10 across and
		// 12 high, inset 3 units from each horizontal edge.
		return m_49796_(3, 0, 3, 13, 12, 13);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.CERAMIC_POT.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
