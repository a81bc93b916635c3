/*
 * Keeps all behaviour of DominicanAmberBlockBlock, relying on its no-argument constructor, and
 * adds only a client-only render-layer hook.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RovnoAmberBlockBlock extends DominicanAmberBlockBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads MitatoModBlocks.ROVNO_AMBER_BLOCK at call time and accepts only the
		// RenderType.m_110466_() instance, compared by reference.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.ROVNO_AMBER_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
