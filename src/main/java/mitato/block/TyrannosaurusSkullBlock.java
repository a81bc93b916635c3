/*
 * Defines a decorative block whose FACING property picks a four-box outline, is set at placement
 * from the place context, and follows rotation and mirroring. The constructor fixes its
 * properties, including two floats given to m_60913_, and starts the default state at NORTH.
 * m_7926_ must declare FACING before any state can carry it. The drop list falls back to one item
 * of this block when the inherited loot is empty. A static client-only hook sets the render layer.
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

public class TyrannosaurusSkullBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock's, so FACING values are
	 * shared with that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TyrannosaurusSkullBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the starting value; placement through m_5573_ chooses its own.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is constant whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The one shape from Shapes.m_83040_ serves every state, independent of the FACING
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has three inner boxes plus a 3-deep full plate on the side opposite the
		// direction the inner boxes reach toward.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(5.0, 4.2, 7.9, 11.0, 12.2, 12.9), m_49796_(6.5, 4.8, 0.3, 9.5, 6.8, 8.3), m_49796_(6.0, 6.6, 0.1, 10.0, 11.6, 8.1),
						m_49796_(0.0, 0.0, 13.0, 16.0, 16.0, 16.0));
				break;
			}
			case EAST : {
				// East rotates the north layout: x becomes 16 minus the north z. For example, the
				// first north box's z 7.9..12.9 gives x 3.1..8.1, and its x 5..11 becomes z 5..11.
				shape = Shapes.m_83124_(m_49796_(3.1, 4.2, 5.0, 8.1, 12.2, 11.0), m_49796_(7.7, 4.8, 6.5, 15.7, 6.8, 9.5), m_49796_(7.9, 6.6, 6.0, 15.9, 11.6, 10.0),
						m_49796_(0.0, 0.0, 0.0, 3.0, 16.0, 16.0));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(7.9, 4.2, 5.0, 12.9, 12.2, 11.0), m_49796_(0.3, 4.8, 6.5, 8.3, 6.8, 9.5), m_49796_(0.1, 6.6, 6.0, 8.1, 11.6, 10.0),
						m_49796_(13.0, 0.0, 0.0, 16.0, 16.0, 16.0));
				break;
			}
			default : {
				// This branch covers every FACING value except NORTH, EAST and WEST. Its plate is
				// at z 0..3, the reverse of north's z 13..16.
				shape = Shapes.m_83124_(m_49796_(5.0, 4.2, 3.1, 11.0, 12.2, 8.1), m_49796_(6.5, 4.8, 7.7, 9.5, 6.8, 15.7), m_49796_(6.0, 6.6, 7.9, 10.0, 11.6, 15.9),
						m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 3.0));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the m_61124_ calls in the constructor and in m_5573_ to
		// accept it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is context.m_8125_() passed through m_122424_, applied to the default
		// state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; there is no other property to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value, and m_60717_ applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited loot is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list falls back to a single stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// OnlyIn(CLIENT) limits this to client-side callers. The predicate accepts just
		// RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.TYRANNOSAURUS_SKULL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
