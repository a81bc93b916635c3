/*
 * A decoration on HorizontalDecorationBlock that overrides no shape method, so it keeps the
 * inherited shape. Its constructor sets material, sound and 0.8f, ending with a lambda that
 * returns false for every input, and a client-only hook binds the TENT instance to one render
 * type.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TentBlock extends HorizontalDecorationBlock {
	public TentBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.TENT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
