/*
 * Defines a block with a horizontal FACING state that is set at placement and carried through
 * rotation and mirroring. Its outline is a union of three stacked boxes that is the same for every
 * facing. Harvesting needs a pickaxe whose tier level is 1 or more. An empty loot result is
 * replaced by one item of the block. The client-only registerRenderLayer looks the block up in
 * MitatoModBlocks when called, so block registration has to come first.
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

public class GreenCeramicVoluteBlock extends Block {
	/**
	 * Taking the shared horizontal property means FACING never holds UP or DOWN, so the switch's
	 * default only ever sees SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenCeramicVoluteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must be in the default state since m_7926_ declares it; NORTH holds until
		// placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases build the same union, so FACING changes nothing here and only matters for
		// the stored state. In sixteenths of a block: the base runs from y 0 to 12, a narrower
		// band from 11.9 to 13.9 overlaps it by 0.1, and the top box reaches 17.9, which is 1.9
		// into the block above.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83124_(m_49796_(0.5, 0.0, 0.5, 15.5, 12, 15.5), m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5));
		case EAST ->
			Shapes.m_83124_(m_49796_(0.5, 0.0, 0.5, 15.5, 12, 15.5), m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5));
		case WEST ->
			Shapes.m_83124_(m_49796_(0.5, 0.0, 0.5, 15.5, 12, 15.5), m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5));
		default ->
			Shapes.m_83124_(m_49796_(0.5, 0.0, 0.5, 15.5, 12, 15.5), m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's horizontal direction after m_122424_; it has no
		// effect on the outline but is kept for rotation and mirroring.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it, so FACING
		// follows the same update as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass; an empty slot or any other item yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A tier level of 0 fails, while 1 and above succeed.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned as is; an empty one falls through to a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type and refuses all others for this block.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.GREEN_CERAMIC_VOLUTE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
