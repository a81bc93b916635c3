/*
 * A full block with its own material and sound, and a property chain that also calls m_60910_,
 * m_60955_ and m_60953_. A client hook registers it under render type m_110466_.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParadoxPortalBlock extends Block {
	public ParadoxPortalBlock() {
		// Passes -1 and 3600000 to m_60913_. The m_60953_ lambda returns 11 for every state.
		// Unlike most blocks here, there is no m_7753_ override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	/**
	 * Looks the block up through MitatoModBlocks.PARADOX_PORTAL. Only m_110466_ satisfies the
	 * predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.PARADOX_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
