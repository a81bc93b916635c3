/*
 * Defines a block whose only state is a horizontal FACING value. Placement sets FACING from the
 * placement context, rotation and mirroring keep it, and the outline-shape method reads it to
 * choose one of its box unions. canHarvestBlock accepts only pickaxes whose tier level is 1 or
 * more. The loot method falls back to one item of the block when the loot table gives nothing. The
 * static registerRenderLayer method is client-only and reads the block from MitatoModBlocks when
 * it is called, so it has to run after that entry is registered.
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

public class GreenCeramicAmphoraBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING holds only NORTH, SOUTH, EAST or
	 * WEST, and the switch in m_5940_ needs just three named cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenCeramicAmphoraBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state has to carry FACING because m_7926_ adds that property; NORTH is what
		// any caller of the default state sees until placement picks a side.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike the box union built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and default list the same ten boxes in a different order, so north- and
		// south-facing blocks get the same union. EAST and WEST also share one union, with the
		// side boxes moved from the x axis to the z axis. Units are sixteenths of a block, so the
		// box from y 29 to 32 reaches the top of the block above, and x from -1.5 to 17.5 reaches
		// 1.5 past each side.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(11.5, 26, 7, 17.5, 28, 9), m_49796_(15.5, 18, 7, 17.5, 26, 9), m_49796_(13.5, 16, 7, 17.5, 18, 9), m_49796_(-1.5, 26, 7, 4.5, 28, 9), m_49796_(-1.5, 18, 7, 0.5, 26, 9),
					m_49796_(-1.5, 16, 7, 2.5, 18, 9), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
		case EAST ->
			Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(7, 26, 11.5, 9, 28, 17.5), m_49796_(7, 18, 15.5, 9, 26, 17.5), m_49796_(7, 16, 13.5, 9, 18, 17.5), m_49796_(7, 26, -1.5, 9, 28, 4.5), m_49796_(7, 18, -1.5, 9, 26, 0.5),
					m_49796_(7, 16, -1.5, 9, 18, 2.5), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
		case WEST ->
			Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(7, 26, -1.5, 9, 28, 4.5), m_49796_(7, 18, -1.5, 9, 26, 0.5), m_49796_(7, 16, -1.5, 9, 18, 2.5), m_49796_(7, 26, 11.5, 9, 28, 17.5), m_49796_(7, 18, 15.5, 9, 26, 17.5),
					m_49796_(7, 16, 13.5, 9, 18, 17.5), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
		// default is reached only by SOUTH, the one horizontal value the named cases leave.
		default ->
			Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(-1.5, 26, 7, 4.5, 28, 9), m_49796_(-1.5, 18, 7, 0.5, 26, 9), m_49796_(-1.5, 16, 7, 2.5, 18, 9), m_49796_(11.5, 26, 7, 17.5, 28, 9), m_49796_(15.5, 18, 7, 17.5, 26, 9),
					m_49796_(13.5, 16, 7, 17.5, 18, 9), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's horizontal direction after m_122424_ transforms it, so
		// changing this call changes which union m_5940_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state, so FACING is updated through the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the slot the inventory returns can pass; an empty hand or any
		// other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Compares the tier level against 1, so a tier reporting 0 gives false and 1, 2 or
			// higher gives true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty list, for example from a
		// table with no entries, reaches the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type and rejects every other one for this
		// block.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.GREEN_CERAMIC_AMPHORA.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
