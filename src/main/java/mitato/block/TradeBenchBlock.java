/*
 * A machine block on AbstractMachineBlock whose m_142194_ produces a TradeBenchBlockEntity, with a
 * static client-only hook registering one render type for the TRADE_BENCH instance.
 */
package mitato.block;

import mitato.block.entity.TradeBenchBlockEntity;
import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TradeBenchBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TradeBenchBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.TRADE_BENCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
