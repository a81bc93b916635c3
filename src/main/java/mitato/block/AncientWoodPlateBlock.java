/*
 * A HorizontalDecorationBlock with a fixed m_5940_ box and a client-only hook that limits
 * ANCIENT_WOOD_PLATE to the RenderType.m_110466_ layer.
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

public class AncientWoodPlateBlock extends HorizontalDecorationBlock {
	public AncientWoodPlateBlock() {
		// m_60924_ gets a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is ignored. Corners (0,0,0)-(16,1,16) span the full 16 by 16 footprint used by
		// the other boxes here, but the box is only 1 high.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.ANCIENT_WOOD_PLATE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
