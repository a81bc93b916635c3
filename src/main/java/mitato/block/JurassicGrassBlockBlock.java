/*
 * A block with a constant m_7753_ value, a one-item drop fallback and three client-only hooks. The
 * block colour handler follows BiomeColors when a world and position are known. The item colour
 * handler always uses one fixed GrassColor value.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class JurassicGrassBlockBlock extends Block {
	public JurassicGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty; the result is then one item of this block
		// with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_(); JURASSIC_GRASS_BLOCK must resolve through get()
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.JURASSIC_GRASS_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// BiomeColors is sampled only when both world and pos are non-null. Otherwise the
			// colour falls back to GrassColor with 0.5 and 1.0, the same value the item handler
			// returns. The state and index are ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MitatoModBlocks.JURASSIC_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Ignores the stack and index, so every item of this block gets the GrassColor value
			// for 0.5 and 1.0.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, MitatoModBlocks.JURASSIC_GRASS_BLOCK.get());
	}
}
