/*
 * Defines a block whose outline is a staircase of eight layers that rises toward a side chosen by
 * its FACING property. Placement sets FACING opposite the player, and rotation and mirroring
 * update it. The outline method reads FACING on every call to pick one of four layer sets. Drops
 * fall back to one item of the block when the loot table gives nothing, and a client-only static
 * method registers the block's render layer.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class HaySlopeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HaySlopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The starting state has FACING set to NORTH. m_5573_ overwrites FACING on placement, so
		// only states made without a placement context keep NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Lets skylight pass down through the block.
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, while MudClayBlock returns 15 from the same
		// override.
		return 0;
	}

	// Empty visual shape.
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Has the outline shape of the block.
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Every case stacks eight boxes, each 2 units tall, from height 0 to 16. Each higher layer
		// is cut back by 2 more on one horizontal side, and that side decides where the slope
		// rises.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Layer k spans heights 2k to 2k+2 and 2k to 16 on the third coordinate. For example,
			// the 8–10 layer covers 8–16, half the depth, so the tall end is at 16.
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					m_49796_(0.0D, 2.0D, 2.0D, 16.0D, 4.0D, 16.0D), m_49796_(0.0D, 4.0D, 4.0D, 16.0D, 6.0D, 16.0D),
					m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 8.0D, 16.0D), m_49796_(0.0D, 8.0D, 8.0D, 16.0D, 10.0D, 16.0D),
					m_49796_(0.0D, 10.0D, 10.0D, 16.0D, 12.0D, 16.0D), m_49796_(0.0D, 12.0D, 12.0D, 16.0D, 14.0D, 16.0D),
					m_49796_(0.0D, 14.0D, 14.0D, 16.0D, 16.0D, 16.0D));
			break;
		case EAST:
			// The fourth coordinate shrinks 16, 14, … 2, so the tall end sits at the low end of
			// the first coordinate.
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					m_49796_(0.0D, 2.0D, 0.0D, 14.0D, 4.0D, 16.0D), m_49796_(0.0D, 4.0D, 0.0D, 12.0D, 6.0D, 16.0D),
					m_49796_(0.0D, 6.0D, 0.0D, 10.0D, 8.0D, 16.0D), m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 10.0D, 16.0D),
					m_49796_(0.0D, 10.0D, 0.0D, 6.0D, 12.0D, 16.0D), m_49796_(0.0D, 12.0D, 0.0D, 4.0D, 14.0D, 16.0D),
					m_49796_(0.0D, 14.0D, 0.0D, 2.0D, 16.0D, 16.0D));
			break;
		case WEST:
			// The first coordinate grows 0, 2, … 14, putting the tall end at 16 on that axis, the
			// reverse of EAST.
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					m_49796_(2.0D, 2.0D, 0.0D, 16.0D, 4.0D, 16.0D), m_49796_(4.0D, 4.0D, 0.0D, 16.0D, 6.0D, 16.0D),
					m_49796_(6.0D, 6.0D, 0.0D, 16.0D, 8.0D, 16.0D), m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 10.0D, 16.0D),
					m_49796_(10.0D, 10.0D, 0.0D, 16.0D, 12.0D, 16.0D), m_49796_(12.0D, 12.0D, 0.0D, 16.0D, 14.0D, 16.0D),
					m_49796_(14.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D));
			break;
		// Handles SOUTH and any other value not listed. The sixth coordinate shrinks to 2, so the
		// tall end sits at 0 on the third axis, the reverse of NORTH.
		default:
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 4.0D, 14.0D), m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 6.0D, 12.0D),
					m_49796_(0.0D, 6.0D, 0.0D, 16.0D, 8.0D, 10.0D), m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 10.0D, 8.0D),
					m_49796_(0.0D, 10.0D, 0.0D, 16.0D, 12.0D, 6.0D), m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 14.0D, 4.0D),
					m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 2.0D));
			break;
		}

		return shape;
	}

	// Registers the facing property.
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	// Make the block face opposite the player that places it.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Rotate the block.
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Mirror the block.
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value derived from the current FACING and applied to the whole
		// state with m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Drops itself when the loot table yields nothing.
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result is returned unchanged, so any loot-table drop replaces the
		// fallback completely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It accepts just RenderType.m_110466_() for the block that
	 * MitatoModBlocks.HAY_SLOPE.get() returns at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.HAY_SLOPE.get(),
				renderType -> renderType == RenderType.m_110466_());
	}
}
