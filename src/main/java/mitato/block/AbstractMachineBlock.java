/*
 * Abstract base for machine blocks that implement EntityBlock and keep a FACING property, NORTH by
 * default and set from the placement context. Server-side interaction opens the block entity's
 * menu when that entity is a MenuProvider. Replacing the block with a different block hands a
 * MachineBlockEntity to Containers.m_19002_ unless its m_58901_ is true. The static swap changes
 * the block at a position while keeping matching property values and the old block entity's saved
 * tag.
 */
package mitato.block;

import mitato.block.entity.MachineBlockEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractMachineBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	protected AbstractMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
		// Setting FACING here relies on m_7926_ having put FACING into this block's state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client, entity is never a ServerPlayer, so nothing opens there. The lambda writes
		// pos into the extra data sent with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, buf -> buf.m_130064_(pos));
		// Returned even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block skips both Containers.m_19002_ and super.m_6810_.
		if (state.m_60734_() != newState.m_60734_()) {
			// An idle/ON swap removes the old block entity and carries its items over.
			if (world.m_7702_(pos) instanceof MachineBlockEntity be && !be.m_58901_())
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	public static void swap(LevelAccessor world, BlockPos pos, Block block) {
		BlockState _bs = block.m_49966_();
		// Each property of the current state is matched by its m_61708_ key against the target's
		// properties. A machine facing EAST that is swapped to another AbstractMachineBlock keeps
		// FACING EAST, and properties the target lacks are dropped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(pos).m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		BlockEntity _be = world.m_7702_(pos);
		CompoundTag _bnbt = null;
		if (_be != null) {
			// The tag is saved before m_7731_ replaces the block, because the old entity is not
			// read again afterwards.
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(pos, _bs, 3);
		if (_bnbt != null) {
			_be = world.m_7702_(pos);
			if (_be != null)
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
		}
	}
}
