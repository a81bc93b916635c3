/*
 * Defines a block with one direction value, FACING, which starts as NORTH, is set from the placing
 * context and is remapped by rotation and mirroring. The shape switch never changes with that
 * value. Harvesting needs a pickaxe whose m_43314_().m_6604_() is at least 1. The drop method
 * falls back to a single item of this block when the inherited loot result is empty.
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

public class BlackCeramicVoluteBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BlackCeramicVoluteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The m_60924_ lambda answers false for every state, getter and position. NORTH is the
		// FACING value handed to m_49959_, and it holds until placement or rotation.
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
	 * All four branches return the same union. Facing therefore has no effect on the shape: a base
	 * from 0.5 to 15.5 up to height 12, a neck from 2.5 to 13.5 spanning 11.9 to 13.9, and a top
	 * from 1.5 to 14.5 spanning 13.9 to 17.9. The neck overlaps the base by 0.1, so the union has
	 * no gap.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5), new VoxelShape[]{m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), 
      m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5)});
      
      case EAST -> Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5), new VoxelShape[]{m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), 
      m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5)});
      
      case WEST -> Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5), new VoxelShape[]{m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), 
      m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5)});

      default -> Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5), new VoxelShape[]{m_49796_(2.5, 11.9, 2.5, 13.5, 13.9, 13.5), 
      m_49796_(1.5, 13.9, 1.5, 14.5, 17.9, 14.5)});
      };
	}

	/**
	 * FACING must be registered here, because the constructor, placement, rotation and mirror code
	 * all set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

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
	 * With a pickaxe whose m_6604_ value is 0 this returns false; with 1 or more it returns true.
	 * Any other item returns false.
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
	 * Only an empty inherited result is replaced, and the replacement is an immutable singleton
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
	 * Exists only on the client. It accepts just RenderType.m_110466_() for the
	 * MitatoModBlocks.BLACK_CERAMIC_VOLUTE block, so that entry must resolve when this is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.BLACK_CERAMIC_VOLUTE.get(), renderType -> renderType == RenderType.m_110466_());
	}
	
}
