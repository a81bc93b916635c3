/*
 * Defines a flower-type plant that burns readily and accepts bone meal without conditions, handing
 * each successful application to WildCarrotPlantOnBoneMealSuccessProcedure along with the block's
 * coordinates. When the loot table yields nothing it drops one WILD_CARROT item, and
 * registerRenderLayer assigns it one render type on the client.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;
import mitato.procedures.WildCarrotPlantOnBoneMealSuccessProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildCarrotPlantBlock extends FlowerBlock implements BonemealableBlock {

	public WildCarrotPlantBlock() {
		// The 100 passed to super here matches the value that m_53522_ returns for every call.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
	
	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos, Direction face) {
		// Both fire values are constants that ignore state, position and face: 100 here, and 60 in
		// getFireSpreadSpeed.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result falls through to a single WILD_CARROT stack, in an immutable
		// list.
		return Collections.singletonList(new ItemStack(MitatoModItems.WILD_CARROT.get()));
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, net.minecraft.core.BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any position, state and side, and m_5491_ likewise returns true, so
		// neither check ever rejects.
		return true;
	}

	@Override
	public boolean m_5491_(net.minecraft.world.level.Level world, Random random, net.minecraft.core.BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, net.minecraft.core.BlockPos pos,
			BlockState blockstate) {
		// Only the server level and the three integer coordinates of pos are passed on. The random
		// source and the block state are not forwarded.
		WildCarrotPlantOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only, and the block must be registered before .get() runs. The predicate
		// accepts only the RenderType from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.WILD_CARROT_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
