/*
 * A horizontal-facing block whose outline is a wide base, a neck and a top section stacked up to
 * 17.9, with the same outline for every facing. FACING is still stored at placement and changed by
 * rotation and mirroring, even though the shape never reads a different value from it. Harvesting,
 * loot fallback and the client render-layer hook follow the same steps as the other ceramic
 * blocks.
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

public class OrangeCeramicVoluteBlock extends Block {
    /**
     * This property must be added in m_7926_, because m_5573_, m_6843_, m_6943_ and the shape
     * switch all read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrangeCeramicVoluteBlock() {
        // The lambda returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // New states start facing NORTH.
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
        // A single fixed value, so the stacked boxes built in m_5940_ are not used here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // All four branches build identical boxes, so the facing never changes the outline; only
        // the stored property differs.
        switch (state.m_61143_(FACING)) {
            // The base spans 0.5 to 15.5 up to a height of 12. The neck runs from 11.9 to 13.9,
            // overlapping the base by 0.1, and the top runs from 13.9 to 17.9, wider than the neck
            // at 1.5 to 14.5.
            case NORTH ->
                    shape = Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5),
                            new VoxelShape[]{m_49796_(2.5, 11.90, 2.5, 13.5, 13.90, 13.5),//瓶颈
                                    m_49796_(1.5, 13.90, 1.5, 14.5, 17.90, 14.5)
                            });
            case EAST ->
                    shape = Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5),
                            new VoxelShape[]{m_49796_(2.5, 11.90, 2.5, 13.5, 13.90, 13.5),//瓶颈
                                    m_49796_(1.5, 13.90, 1.5, 14.5, 17.90, 14.5)
                            });
            case WEST ->
                    shape = Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5),
                            new VoxelShape[]{m_49796_(2.5, 11.90, 2.5, 13.5, 13.90, 13.5),//瓶颈
                                    m_49796_(1.5, 13.90, 1.5, 14.5, 17.90, 14.5)
                            });
            // Catches SOUTH and any unmatched value, so shape is always assigned.
            default ->
                    shape = Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 15.5, 12, 15.5),
                            new VoxelShape[]{m_49796_(2.5, 11.90, 2.5, 13.5, 13.90, 13.5),//瓶颈
                                    m_49796_(1.5, 13.90, 1.5, 14.5, 17.90, 14.5)
                            });
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context through m_8125_ and m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored FACING is applied through the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand or any item other than a pickaxe returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
            Tier tier = ((PickaxeItem) player.m_150109_().m_36056_().m_41720_()).m_43314_();
            // For example, a tier level of 0 fails and a level of 1 or above succeeds.
            return tier.m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the inherited loot is empty: one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. It resolves the block from MitatoModBlocks when called and accepts only
        // RenderType.m_110466_().
        ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.ORANGE_CERAMIC_VOLUTE.get(), renderType -> renderType == RenderType.m_110466_());
    }
}
