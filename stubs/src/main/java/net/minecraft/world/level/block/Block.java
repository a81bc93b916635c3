// Stand-in for Minecraft 1.18.2: Block, with the members this mod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * The loot context here holds only the level, with no position, tool or block entity as in
	 * Minecraft, and no after-break spawning runs.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity be) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : state.m_60724_(new LootContext.Builder(server)))
				m_49840_(server, pos, stack);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity be, Entity entity, ItemStack tool) {
		m_49892_(state, level, pos, be);
	}

	/**
	 * Drops at the exact block centre with no game-rule check, while Minecraft offsets the
	 * position at random, obeys the tile-drop rule and sets a pickup delay.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos) == 0;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity be, ItemStack tool) {
		m_49881_(state, level, pos, be, player, tool);
	}

	public String m_7705_() {
		ResourceLocation id = getRegistryName();
		return "block." + (id == null ? "minecraft.air" : id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * Gives a plain text component that holds the key, while Minecraft gives a translatable one.
	 */
	public Component m_49954_() {
		return new TextComponent(m_7705_());
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Any held item counts here, while Forge checks that the tool is correct for the block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || !player.m_21205_().m_41619_();
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
