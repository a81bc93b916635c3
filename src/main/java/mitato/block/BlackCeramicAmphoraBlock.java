/*
 * Defines a tall amphora block that faces one of four horizontal directions. FACING is declared in
 * the state definition, set at placement and changed by rotation and mirroring, and it selects one
 * of four box unions for the outline. Breaking needs a pickaxe whose tier value is at least 1, and
 * an empty loot result is replaced by one item of the block.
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

public class BlackCeramicAmphoraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackCeramicAmphoraBlock() {
		// This is the same settings chain as the amber chunk block, but with strength 3.0 and a
		// different sound. The final predicate returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Registering a default with FACING NORTH gives placement a state that already carries the
		// property.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares four boxes: the body (2,0,2)–(14,16,14), the collar
		// (2,16,2)–(14,19,14), the neck (4.5,19,4.5)–(11.5,31,11.5) and the lip
		// (3.5,29,3.5)–(12.5,32,12.5). Only the two handles move. NORTH places the handles along
		// x, spanning −1.5 to 4.5 and 11.5 to 17.5 at z 7–9. EAST lays the same spans along z, at
		// x 7–9.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(11.5, 26, 7, 17.5, 28, 9), m_49796_(15.5, 18, 7, 17.5, 26, 9), m_49796_(13.5, 16, 7, 17.5, 18, 9), m_49796_(-1.5, 26, 7, 4.5, 28, 9), m_49796_(-1.5, 18, 7, 0.5, 26, 9), m_49796_(-1.5, 16, 7, 2.5, 18, 9), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(7, 26, 11.5, 9, 28, 17.5), m_49796_(7, 18, 15.5, 9, 26, 17.5), m_49796_(7, 16, 13.5, 9, 18, 17.5), m_49796_(7, 26, -1.5, 9, 28, 4.5), m_49796_(7, 18, -1.5, 9, 26, 0.5), m_49796_(7, 16, -1.5, 9, 18, 2.5), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
			// WEST lists exactly EAST's boxes in a different order, so its union is the same
			// shape. The default case likewise matches NORTH. The handles and lip reach beyond the
			// 0–16 range of the body, up to y 32 and down to −1.5 or up to 17.5 across.
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(7, 26, -1.5, 9, 28, 4.5), m_49796_(7, 18, -1.5, 9, 26, 0.5), m_49796_(7, 16, -1.5, 9, 18, 2.5), m_49796_(7, 26, 11.5, 9, 28, 17.5), m_49796_(7, 18, 15.5, 9, 26, 17.5), m_49796_(7, 16, 13.5, 9, 18, 17.5), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
			default ->
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 16, 2, 14, 19, 14), m_49796_(-1.5, 26, 7, 4.5, 28, 9), m_49796_(-1.5, 18, 7, 0.5, 26, 9), m_49796_(-1.5, 16, 7, 2.5, 18, 9), m_49796_(11.5, 26, 7, 17.5, 28, 9), m_49796_(15.5, 18, 7, 17.5, 26, 9), m_49796_(13.5, 16, 7, 17.5, 18, 9), m_49796_(3.5, 29, 3.5, 12.5, 32, 12.5), m_49796_(4.5, 19, 4.5, 11.5, 31, 11.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here for the state updates elsewhere in this class to accept
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from the placement context goes through m_122424_ before it is stored as
		// FACING on the default state.
		Direction direction = context.m_8125_().m_122424_();
		return this.m_49966_().m_61124_(FACING, direction);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// applied through m_60717_ rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item reached through m_150109_().m_36056_() that is not a PickaxeItem fails this
		// check. A pickaxe passes only when its tier's m_6604_ returns 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's drops win whenever there are any. An empty result falls back to one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It must run after registration, since it reads the block through
		// MitatoModBlocks. Its predicate accepts only RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.BLACK_CERAMIC_AMPHORA.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
