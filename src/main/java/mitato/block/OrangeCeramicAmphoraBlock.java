/*
 * A block that stores a horizontal FACING and builds its outline in m_5940_ from many boxes that
 * reach above and beside its own cell, while m_5909_ returns one fixed Shapes.m_83040_() value.
 * Placement, rotation and mirroring all change only FACING, and the outline switch reads it back.
 * Harvesting needs a pickaxe whose tier m_6604_ is at least 1, and loot falls back to one item of
 * this block.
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
import net.minecraft.world.item.Tier;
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

public class OrangeCeramicAmphoraBlock extends Block {
	/**
	 * Reuses the direction property from HorizontalDirectionalBlock; m_7926_ adds it to this
	 * block's states, and every FACING read and write below depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeCeramicAmphoraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ overwrites FACING at placement.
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
		// The same value comes back for every facing, so the boxes built in m_5940_ play no part
		// here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the axis matters: NORTH and the default branch list the same two handle groups in
		// swapped order, and so do EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The body runs from 2 to 14 across and from 0 to 16 up, the neck from 16 to 19,
				// and the lid up to 32. The handles lie along x and mirror each other about 8: 16
				// - 17.5 = -1.5 and 16 - 11.5 = 4.5.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						new VoxelShape[]{m_49796_(2, 16, 2, 14, 19, 14),//瓶颈
								m_49796_(11.50, 26, 7, 17.50, 28, 9), //瓶耳1元素yuan
								m_49796_(15.50, 18, 7, 17.50, 26, 9),
								m_49796_(13.50, 16, 7, 17.50, 18, 9),
								m_49796_(-1.50, 26, 7, 4.50, 28, 9), //瓶耳2元素yuan
								m_49796_(-1.50, 18, 7, 0.50, 26, 9),
								m_49796_(-1.50, 16, 7, 2.50, 18, 9),
								// 瓶盖部分
								m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5),
								m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5),
						});
				break;

			case EAST:
				// The handle boxes have x and z swapped, so they stick out along z. The body, neck
				// and lid are square in x and z, so they stay unchanged.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						new VoxelShape[]{m_49796_(2, 16, 2, 14, 19, 14),//瓶颈
								m_49796_(7, 26, 11.50, 9, 28, 17.50), //瓶耳1元素yuan
								m_49796_(7, 18, 15.50, 9, 26, 17.50),
								m_49796_(7, 16, 13.50, 9, 18, 17.50),
								m_49796_(7, 26, -1.50, 9, 28, 4.50), //瓶耳2元素yuan
								m_49796_(7, 18, -1.50, 9, 26, 0.50),
								m_49796_(7, 16, -1.50, 9, 18, 2.50),
								// 瓶盖部分
								m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5),
								m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5),
						});
				break;

			case WEST:

				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						new VoxelShape[]{m_49796_(2, 16, 2, 14, 19, 14),//瓶颈
								m_49796_(7, 26, -1.50, 9, 28, 4.50), //瓶耳1元素yuan
								m_49796_(7, 18, -1.50, 9, 26, 0.50),
								m_49796_(7, 16, -1.50, 9, 18, 2.50),
								m_49796_(7, 26, 11.50, 9, 28, 17.50), //瓶耳2元素yuan
								m_49796_(7, 18, 15.50, 9, 26, 17.50),
								m_49796_(7, 16, 13.50, 9, 18, 17.50),
								// 瓶盖部分
								m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5),
								m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5),
						});
				break;

			case SOUTH:
			// Catches SOUTH and any value not matched above, so shape is always assigned before
			// the return.
			default:
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						new VoxelShape[]{m_49796_(2, 16, 2, 14, 19, 14),//瓶颈
								m_49796_(-1.50, 26, 7, 4.50, 28, 9), //瓶耳1元素yuan
								m_49796_(-1.50, 18, 7, 0.50, 26, 9),
								m_49796_(-1.50, 16, 7, 2.50, 18, 9),
								m_49796_(11.50, 26, 7, 17.50, 28, 9), //瓶耳2元素yuan
								m_49796_(15.50, 18, 7, 17.50, 26, 9),
								m_49796_(13.50, 16, 7, 17.50, 18, 9),
								// 瓶盖部分
								m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5),
								m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5),
						});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_8125_ and then m_122424_, not from the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a value that the state applies through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any item that is not a pickaxe gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
			Tier tier = ((PickaxeItem) player.m_150109_().m_36056_().m_41720_()).m_43314_();
			// For example, a tier reporting 0 cannot harvest this block, while 1 or more can.
			return tier.m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited loot list is empty, and then gives exactly one item of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.ORANGE_CERAMIC_AMPHORA.get(), renderType -> renderType == RenderType.m_110466_());
	}

}
