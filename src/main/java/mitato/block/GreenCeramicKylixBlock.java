/*
 * Defines a block that stores a horizontal FACING state. The value is chosen from the placement
 * context, kept through rotate and mirror, and used by the outline method to pick between two box
 * layouts. canHarvestBlock admits only pickaxes whose tier level is at least 1. The drop method
 * returns the loot table's items, or one of this block if there are none. The client-only
 * registerRenderLayer fetches the block from MitatoModBlocks when called, so it must run after
 * registration.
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

public class GreenCeramicKylixBlock extends Block {
	/**
	 * The shared horizontal property limits FACING to four values, which is why three switch cases
	 * and a default cover all of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenCeramicKylixBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must appear in the default state because m_7926_ registers it; NORTH stays in
		// place until m_5573_ supplies a placed value.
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
		// Units are sixteenths of a block. A foot from y 0 to 2, a stem from 2 to 4 and a bowl
		// starting at 4.01, just above the stem, stack in the middle. The side boxes span 14.52 to
		// 19.52 and -3.52 to 1.48, reaching 3.52 past each edge. The highest point is y 9.01, so
		// the outline stays in the lower part of the block.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		case EAST ->
			Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		case WEST ->
			Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		// Only SOUTH reaches default, and it lists the same boxes as NORTH in another order, so
		// both give the same union; EAST and WEST share the z-axis layout in the same way.
		default ->
			Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11),
					m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's horizontal direction passed through m_122424_; m_5940_ then
		// selects its layout from that value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen for the current facing, applied to the full state so
		// FACING changes through the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item, including an empty hand, fails at this instanceof test and returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Tier level 0 gives false; any level of 1 or more gives true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Items from the loot table win; the one-item fallback applies only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exactly one render type satisfies the predicate; every other type is refused for this
		// block.
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.GREEN_CERAMIC_KYLIX.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
