/*
 * Defines a block whose outline is four boxes arranged by its FACING property. The top box reaches
 * height 23, and a small fourth box sticks half a unit past the cell edge on the facing side.
 * Placement, rotation and mirroring set FACING, and the outline method reads it on every call.
 * Only a pickaxe of tier level 1 or more can harvest the block. Drops fall back to one item of the
 * block on an empty loot result, and a client-only method registers its render layer.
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

public class MinotaurStatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinotaurStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60978_(3.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The starting FACING is NORTH, the same value that shares the default branch of the
		// outline switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Lets skylight pass down through the block.
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input, like HaySlopeBlock and unlike MudClayBlock's 15.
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

		// NORTH and default share the first branch, so any value other than EAST, WEST or SOUTH
		// gets the NORTH boxes.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			// The first three boxes span heights 0–5, 5–15 and 15–23. The fourth, 15–19 high, runs
			// from -0.5 to 3.5 on the third coordinate, half a unit below 0.
			shape = Shapes.m_83124_(m_49796_(1.0D, 5.0D, 4.0D, 15.0D, 15.0D, 12.0D),
					m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 5.0D, 12.0D), m_49796_(4.0D, 15.0D, 3.5D, 12.0D, 23.0D, 12.5D),
					m_49796_(6.0D, 15.0D, -0.5D, 10.0D, 19.0D, 3.5D));
			break;
		case EAST:
			// Swaps the first and third coordinates of NORTH's first three boxes, so 1–15 by 4–12
			// becomes 4–12 by 1–15. The fourth box moves to 12.5–16.5 on the first coordinate.
			shape = Shapes.m_83124_(m_49796_(4.0D, 5.0D, 1.0D, 12.0D, 15.0D, 15.0D),
					m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 5.0D, 14.0D), m_49796_(3.5D, 15.0D, 4.0D, 12.5D, 23.0D, 12.0D),
					m_49796_(12.5D, 15.0D, 6.0D, 16.5D, 19.0D, 10.0D));
			break;
		case WEST:
			// Uses the same three boxes as EAST. Only the fourth moves, to -0.5–3.5 on the first
			// coordinate.
			shape = Shapes.m_83124_(m_49796_(4.0D, 5.0D, 1.0D, 12.0D, 15.0D, 15.0D),
					m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 5.0D, 14.0D), m_49796_(3.5D, 15.0D, 4.0D, 12.5D, 23.0D, 12.0D),
					m_49796_(-0.5D, 15.0D, 6.0D, 3.5D, 19.0D, 10.0D));
			break;
		case SOUTH:
			// Uses the same three boxes as NORTH, with the fourth moved to 12.5–16.5 on the third
			// coordinate, half a unit past 16.
			shape = Shapes.m_83124_(m_49796_(1.0D, 5.0D, 4.0D, 15.0D, 15.0D, 12.0D),
					m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 5.0D, 12.0D), m_49796_(4.0D, 15.0D, 3.5D, 12.0D, 23.0D, 12.5D),
					m_49796_(6.0D, 15.0D, 12.5D, 10.0D, 19.0D, 16.5D));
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
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Only a pickaxe of tier level 1 or higher can harvest the block.
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item through player.m_150109_().m_36056_(). Anything that is not a
		// PickaxeItem, null included, gives false. For a pickaxe, a tier whose m_6604_ is 0 fails
		// and 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	// Drops itself when the loot table yields nothing.
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, and only an empty one yields one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It runs the same render type check as HaySlopeBlock on the block from
	 * MitatoModBlocks.MINOTAUR_STATUE.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.MINOTAUR_STATUE.get(),
				renderType -> renderType == RenderType.m_110466_());
	}
}
