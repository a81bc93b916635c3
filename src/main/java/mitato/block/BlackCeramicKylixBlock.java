/*
 * Defines a block with one direction value, FACING, on its states. The constructor sets NORTH as
 * the starting value, placement sets it from the placing context, and rotation and mirroring remap
 * it. The shape method switches on that value to join a set of boxes. The harvest check and the
 * drop method together decide what breaking the block yields: only a pickaxe whose
 * m_43314_().m_6604_() is at least 1 can harvest it, and an empty loot result falls back to one
 * item of the block itself.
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

public class BlackCeramicKylixBlock extends Block {
	/**
	 * This is the same DirectionProperty object as HorizontalDirectionalBlock.f_54117_, so it
	 * allows the same values as that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BlackCeramicKylixBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The m_60924_ lambda above answers false for every state, getter and position. This line
		// passes m_49959_ a state with FACING set to NORTH, so NORTH is the value until placement
		// or rotation changes it.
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
	 * NORTH and the default branch, which covers SOUTH, build the same union; only the order of
	 * their side boxes differs. The side boxes sit at x 14.52 to 19.52 and -3.52 to 1.48. Each is
	 * 5 wide, and both centres lie 9.02 from 8 (17.02 and -1.02). EAST and WEST put the same pair
	 * on z. These boxes run below 0 and above 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), new VoxelShape[]{m_49796_(6, 2, 6, 10, 4, 10), 
      m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), 
      m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), 
      m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5)});
      
      case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), new VoxelShape[]{m_49796_(6, 2, 6, 10, 4, 10), 
      m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), 
      m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), 
      m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5)});
      
      case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), new VoxelShape[]{m_49796_(6, 2, 6, 10, 4, 10), 
      m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), m_49796_(5, 5.01, -3.52, 11, 9.01, 1.48), 
      m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), m_49796_(5, 5.01, 14.52, 11, 9.01, 19.52), 
      m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5)});

      default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), new VoxelShape[]{m_49796_(6, 2, 6, 10, 4, 10), 
      m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), m_49796_(-3.52, 5.01, 5, 1.48, 9.01, 11), 
      m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), m_49796_(14.52, 5.01, 5, 19.52, 9.01, 11), 
      m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5), m_49796_(1.5, 4.01, 1.5, 14.5, 8.01, 14.5)});
      };
	}

	/**
	 * FACING must be added here, because every other method reads or sets it on this block's
	 * states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the result of m_122424_ applied to the context's m_8125_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation and mirroring change only FACING: rot.m_55954_ maps the current facing, and the
	 * mirror path passes m_54846_'s result to the state's m_60717_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A pickaxe whose m_6604_ value is 0 gives false, 1 or more gives true, and any item that is
	 * not a pickaxe gives false.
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
	 * A non-empty inherited loot result is kept as it is. An empty one is replaced by an immutable
	 * one-element list, so callers must not add to it.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Exists only on the client. Its predicate accepts just RenderType.m_110466_(), and it needs
	 * the MitatoModBlocks entry to resolve when called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.BLACK_CERAMIC_KYLIX.get(), renderType -> renderType == RenderType.m_110466_());
	}
	
}
