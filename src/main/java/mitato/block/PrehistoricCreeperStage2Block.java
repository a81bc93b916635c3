/*
 * A CreeperStage0Block subclass whose sole addition is a client-only hook registering
 * RenderType.m_110463_() for MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_2.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrehistoricCreeperStage2Block extends CreeperStage0Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
