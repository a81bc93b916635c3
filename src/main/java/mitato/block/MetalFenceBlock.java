/*
 * A fence block with metal-type properties that chain m_60955_ and an always-false m_60924_
 * lambda. It also has a client-only hook that binds the block to one render type.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetalFenceBlock extends FenceBlock {
	public MetalFenceBlock() {
		// The 5 and 6 passed to m_60913_ match MetalFloorBlock and MetalWallBlock, so the three
		// metal blocks share these values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Looks up the block through MitatoModBlocks.METAL_FENCE, so it must not run before that entry
	 * holds the block. Only m_110463_ passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.METAL_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
