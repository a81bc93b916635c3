/*
 * A decoration block that passes a DamageSource and the amount 1 to entities through m_7892_, with
 * a fixed shape and a client-only render-layer hook. Its property chain ends with m_60910_, as
 * RottenPressurePlateBlock's does.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpikesBlock extends HorizontalDecorationBlock {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false).m_60910_());
	}

	/**
	 * The same shape for every state: m_49796_(0, 0, 0, 16, 8, 16), full width in the first and
	 * third arguments.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 8, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first so the inherited handling still takes place before the damage call.
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call of m_7892_, passing DamageSource.f_19318_ and amount 1 to
		// entity.m_6469_; repeated calls each apply it again.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Selects RenderType.m_110463_() by reference for the SPIKES entry.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.SPIKES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
