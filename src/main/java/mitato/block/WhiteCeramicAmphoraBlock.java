/*
 * Defines a block whose FACING property picks a ten-box outline that reaches above and beside its
 * own cell, is set at placement from the place context, and follows rotation and mirroring. The
 * constructor fixes its properties and starts the default state at NORTH, and m_7926_ must declare
 * FACING before any state can hold it. canHarvestBlock allows harvesting only with a PickaxeItem
 * whose tier value is 1 or more. The drop list falls back to one item of this block when inherited
 * loot is empty, and a static client-only hook sets the render layer.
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

public class WhiteCeramicAmphoraBlock extends Block {
	/**
	 * This shares the property object of HorizontalDirectionalBlock, so FACING values are that
	 * class's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteCeramicAmphoraBlock() {
		// The lambda handed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the starting value only; m_5573_ sets FACING itself at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns the same result for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape from Shapes.m_83040_ is used for every state and context, regardless of
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases keep the same base (x and z 2..14, y 0..16), neck and top boxes, with y
		// reaching 32. Only the six handle boxes move, and they extend past the cell to -1.5 and
		// 17.5.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				// The handles lie along x here; for example, the right handle spans x 11.5..17.5
				// at y 26..28 and z 7..9.
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(11.5, 26, 7, 17.5, 28, 9), m_49796_(15.5, 18, 7, 17.5, 26, 9), m_49796_(13.5, 16, 7, 17.5, 18, 9), m_49796_(-1.5, 26, 7, 4.5, 28, 9),
						m_49796_(-1.5, 18, 7, 0.5, 26, 9), m_49796_(-1.5, 16, 7, 2.5, 18, 9), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
				break;
			}
			case EAST : {
				// This is the north handle set turned onto z. The box at x 11.5..17.5, z 7..9
				// becomes z 11.5..17.5, x 7..9.
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(7, 26, 11.5, 9, 28, 17.5), m_49796_(7, 18, 15.5, 9, 26, 17.5), m_49796_(7, 16, 13.5, 9, 18, 17.5), m_49796_(7, 26, -1.5, 9, 28, 4.5), m_49796_(7, 18, -1.5, 9, 26, 0.5),
						m_49796_(7, 16, -1.5, 9, 18, 2.5), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
				break;
			}
			case WEST : {
				// WEST lists the same ten boxes as EAST, only in a different order.
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(7, 26, -1.5, 9, 28, 4.5), m_49796_(7, 18, -1.5, 9, 26, 0.5), m_49796_(7, 16, -1.5, 9, 18, 2.5), m_49796_(7, 26, 11.5, 9, 28, 17.5), m_49796_(7, 18, 15.5, 9, 26, 17.5),
						m_49796_(7, 16, 13.5, 9, 18, 17.5), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
				break;
			}
			default : {
				// This branch takes every FACING value other than NORTH, EAST and WEST, and uses
				// the same boxes as NORTH in a different order.
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(-1.5, 26, 7, 4.5, 28, 9), m_49796_(-1.5, 18, 7, 0.5, 26, 9), m_49796_(-1.5, 16, 7, 2.5, 18, 9), m_49796_(11.5, 26, 7, 17.5, 28, 9),
						m_49796_(15.5, 18, 7, 17.5, 26, 9), m_49796_(13.5, 16, 7, 17.5, 18, 9), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without declaring FACING here, the m_61124_ calls in the constructor and in m_5573_
		// would refer to a property absent from this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, set on the default state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, the block's single property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
		// The item is read through the player's m_150109_, m_36056_ and m_41720_ chain. Any item
		// that is not a PickaxeItem returns false.
		Item mainHandItem = player.m_150109_().m_36056_().m_41720_();
      	if (mainHandItem instanceof PickaxeItem tieredItem) {
         	// A tier value of 0 from m_6604_ refuses the harvest; 1 or higher allows it.
         	return tieredItem.m_43314_().m_6604_() >= 1;
      	} else {
         	return false;
      	}
   	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot with at least one stack is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited loot is empty, the result is exactly one stack of this block, count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
    	// Marked OnlyIn(CLIENT), so this may only be called from client-side code. The predicate
    	// lets through RenderType.m_110466_() alone.
    	ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.WHITE_CERAMIC_AMPHORA.get(), renderType -> renderType == RenderType.m_110466_());
    }
}
