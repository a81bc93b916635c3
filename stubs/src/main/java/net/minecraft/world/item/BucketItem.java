// Stand-in for Minecraft 1.18.2: BucketItem, with the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		if (!m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		// Unlike the game, fluid goes only into air: no waterlogging, no replacing plants or other
		// replaceable blocks, no Nether evaporation and no sound.
		return getFluid() instanceof FlowingFluid && level.m_8055_(pos).m_60795_() && level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
