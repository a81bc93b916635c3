/*
 * Defines a block whose state holds one horizontal FACING value, which selects among four fixed
 * outline box sets, while the collision shape is the same for every state. The constructor starts
 * FACING at NORTH, m_5573_ sets it at placement, and m_6843_ and m_6943_ carry it through rotation
 * and mirroring. canHarvestBlock requires a pickaxe check to pass, and m_7381_ falls back to
 * dropping the block itself when the loot table yields nothing.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhiteCeramicKylixBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so this FACING is the same
	 * property that m_7926_ registers and every method here reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteCeramicKylixBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state with FACING at NORTH, which relies on m_7926_ having added
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, net.minecraft.core.BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos,
			CollisionContext context) {
		// Returns the same shape for every state, regardless of FACING and of the outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos,
			CollisionContext context) {
		// Only horizontal values can occur, so default serves SOUTH. Every case shares the same
		// base and upper boxes and differs only in where the two side pieces sit.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The side pieces span 14.52 to 19.52 and -3.52 to 1.48 in the first coordinate, with
			// 5 to 11 in the third, so they reach below 0 and above 16.
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
					m_49796_(6, 2, 6, 10, 4, 10), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11),
					m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11),
					m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		}
		case EAST -> {
			// Uses the same boxes with the first and third coordinates of the side pieces
			// exchanged, so the side pieces lie along the third coordinate.
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
					m_49796_(6, 2, 6, 10, 4, 10), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52),
					m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48),
					m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		}
		case WEST -> {
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
					m_49796_(6, 2, 6, 10, 4, 10), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48),
					m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52),
					m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		}
		default -> {
			// SOUTH arrives here and gets NORTH's boxes, with the two side pieces listed in the
			// opposite order.
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
					m_49796_(6, 2, 6, 10, 4, 10), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11),
					m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11),
					m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_, m_6843_ and m_6943_ all read or set FACING, so removing it
		// here breaks all four.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the placement context through m_8125_ and then m_122424_, not
		// fixed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, Player player) {
		// Only a PickaxeItem reached through the player's m_150109_().m_36056_() chain qualifies,
		// and its m_43314_().m_6604_() value must be at least 1: a value of 0 gives false and 2
		// gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result always wins. Only an empty result is replaced by one stack of
		// this block, returned as an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This is client-only. It reads MitatoModBlocks.WHITE_CERAMIC_KYLIX.get(), so the block must
	 * already be registered, and the predicate accepts only the RenderType from m_110466_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.WHITE_CERAMIC_KYLIX.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
