/*
 * Defines a block with one direction value, FACING. It starts as NORTH, is set from the placing
 * context and is remapped by rotation and mirroring. The shape method uses a different, rotated
 * box set for each facing. A pickaxe whose m_43314_().m_6604_() is at least 1 is needed to harvest
 * it, and an empty loot result falls back to one item of the block. A client-only hook registers
 * its render layer.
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

public class EaNasirStatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public EaNasirStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The m_60924_ lambda answers false everywhere. NORTH is the FACING value passed to
		// m_49959_.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All branches share the base (1 to 15, height 0 to 13) and the top box (4 to 12, height 22 to
	 * 31); the other boxes turn with the facing. For example, NORTH puts its front bar at z -1 to
	 * 3, while the default branch, which covers SOUTH, puts it at z 13 to 17, since 16 - 3 = 13
	 * and 16 - (-1) = 17. Likewise, NORTH's upper side boxes span z 8 to 13, where the default's
	 * span z 3 to 8. Arms reach -1 and 17, beyond the base.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 13, 15), new VoxelShape[]{m_49796_(2, 13, 4, 14, 22, 13), m_49796_(4, 22, 4, 12, 31, 12), 
      m_49796_(14, 15, -1, 17, 19, 13), m_49796_(2, 15, -1, 14, 19, 3), m_49796_(-1, 15, -1, 2, 19, 13), 
      m_49796_(-1, 19, 8, 2, 22, 13), m_49796_(14, 19, 8, 17, 22, 13)});
      
      case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 13, 15), new VoxelShape[]{m_49796_(3, 13, 2, 12, 22, 14), m_49796_(4, 22, 4, 12, 31, 12), 
      m_49796_(3, 15, 14, 17, 19, 17), m_49796_(13, 15, 2, 17, 19, 14), m_49796_(3, 15, -1, 17, 19, 2), 
      m_49796_(3, 19, -1, 8, 22, 2), m_49796_(3, 19, 14, 8, 22, 17)});
      
      case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 13, 15), new VoxelShape[]{m_49796_(4, 13, 2, 13, 22, 14), m_49796_(4, 22, 4, 12, 31, 12), 
      m_49796_(-1, 15, -1, 13, 19, 2), m_49796_(-1, 15, 2, 3, 19, 14), m_49796_(-1, 15, 14, 13, 19, 17), 
      m_49796_(8, 19, 14, 13, 22, 17), m_49796_(8, 19, -1, 13, 22, 2)});

      default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 13, 15), new VoxelShape[]{m_49796_(2, 13, 3, 14, 22, 12), m_49796_(4, 22, 4, 12, 31, 12), 
      m_49796_(-1, 15, 3, 2, 19, 17), m_49796_(2, 15, 13, 14, 19, 17), m_49796_(14, 15, 3, 17, 19, 17), 
      m_49796_(14, 19, 3, 17, 22, 8), m_49796_(-1, 19, 3, 2, 22, 8)});
      };
	}

	/**
	 * FACING must be registered here, because every other method reads or sets it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is taken from m_122424_ of the context's m_8125_ direction, and rotation and
	 * mirroring later change only this value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A pickaxe with an m_6604_ value of 0 returns false, one with 1 or more returns true, and any
	 * other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	/**
	 * A non-empty inherited loot list is returned unchanged. An empty one becomes an immutable
	 * list holding one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Exists only on the client. Unlike the ceramic blocks, this accepts RenderType.m_110463_(),
	 * and it needs the MitatoModBlocks.EA_NASIR_STATUE entry to resolve when called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.EA_NASIR_STATUE.get(), renderType -> renderType == RenderType.m_110463_());
	}
	
}
