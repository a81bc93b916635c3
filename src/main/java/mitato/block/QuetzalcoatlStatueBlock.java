/*
 * Defines a block whose single FACING property chooses its outline boxes, is set when the block is
 * placed, and follows rotation and mirroring. The constructor fixes the block's properties and
 * starts the default state at NORTH. m_7926_ must declare FACING before any state can carry it.
 * Harvesting needs a PickaxeItem whose tier value is at least 1. The drop list falls back to one
 * item of this block when the inherited loot is empty, and a static client-only hook sets the
 * render layer.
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
import net.minecraft.world.item.Item;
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

public class QuetzalcoatlStatueBlock extends Block {
	/**
	 * This holds the same property object as HorizontalDirectionalBlock, so FACING values here are
	 * that class's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QuetzalcoatlStatueBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the starting value; m_5573_ computes its own FACING at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns the same constant for every state and position and ignores its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state and context gets the one shape from Shapes.m_83040_, whatever the
		// FACING-based outline below is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each direction uses three boxes: a full 16 by 16 plate against one side, and two smaller
		// boxes reaching from it toward the opposite side.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), m_49796_(4, 4, 7, 12, 12, 15), m_49796_(4, 4, 0, 12, 11, 7));
				break;
			}
			case EAST : {
				// East is the north layout turned: each x is 16 minus the north z. For example,
				// the middle box's z 7..15 becomes x 1..9, and its x 4..12 becomes z 4..12.
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0), m_49796_(1, 4, 4, 9, 12, 12), m_49796_(9, 4, 4, 16, 11, 12));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(7, 4, 4, 15, 12, 12), m_49796_(0, 4, 4, 7, 11, 12));
				break;
			}
			// This branch takes every FACING value other than NORTH, EAST and WEST. Its plate sits
			// at z 0..1, mirroring the north case.
			default : {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0), m_49796_(4, 4, 1, 12, 12, 9), m_49796_(4, 4, 9, 12, 11, 16));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration, the m_61124_(FACING, ...) calls in the constructor and in
		// placement would name a property this block's states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from context.m_8125_() passed through m_122424_, starting from the
		// default state.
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

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
		Item mainHandItem = player.m_150109_().m_36056_().m_41720_();
      	if (mainHandItem instanceof PickaxeItem tieredItem) {
         	// The tier's m_6604_ value decides the result: 0 gives false, and 1 or more gives
         	// true. Any item that is not a PickaxeItem gives false.
         	return tieredItem.m_43314_().m_6604_() >= 1;
      	} else {
         	return false;
      	}
   	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited loot is empty, the block yields one stack of itself with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
    	// Because of OnlyIn(CLIENT), callers may reach this only from client-side code. The
    	// predicate accepts RenderType.m_110466_() alone.
    	ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.QUETZALCOATL_STATUE.get(), renderType -> renderType == RenderType.m_110466_());
    }
}
