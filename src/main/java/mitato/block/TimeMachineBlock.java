/*
 * A machine block on AbstractMachineBlock that creates a TimeMachineBlockEntity for each call to
 * m_142194_, plus a static client-only hook that registers one render type for the TIME_MACHINE
 * instance.
 */
package mitato.block;

import mitato.block.entity.TimeMachineBlockEntity;
import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimeMachineBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TimeMachineBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.TIME_MACHINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
