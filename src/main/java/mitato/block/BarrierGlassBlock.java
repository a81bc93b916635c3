/*
 * Adds to ClearGlassBlock only a client-side hook that limits BARRIER_GLASS to the
 * RenderType.m_110466_ layer; it must not run on a server.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrierGlassBlock extends ClearGlassBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.BARRIER_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
