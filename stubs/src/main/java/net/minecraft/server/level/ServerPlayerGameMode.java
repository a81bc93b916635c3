// Stand-in for Minecraft 1.18.2: ServerPlayerGameMode, with the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9244_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9244_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Sets only two ability flags here; Minecraft's also keeps the previous mode and resets the
	 * other abilities, such as flying and invulnerability.
	 */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		boolean creative = gameType == GameType.CREATIVE;
		f_9244_.m_150110_().f_35937_ = creative;
		f_9244_.m_150110_().f_35934_ = creative || gameType == GameType.SPECTATOR;
		return true;
	}

	/**
	 * Posts the break event but makes no adventure, spectator or operator-block checks and drops
	 * no experience, unlike Minecraft, which refuses the break in those cases and drops the
	 * event's experience.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9244_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9244_)))
			return false;
		BlockEntity be = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (f_9244_.m_7500_()) {
			block.onDestroyedByPlayer(state, level, pos, f_9244_, false, level.m_6425_(pos));
			return true;
		}
		ItemStack tool = f_9244_.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9244_);
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9244_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9244_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, f_9244_, pos, state, be, toolCopy);
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		if (holder.m_19095_() != stack)
			player.m_21008_(hand, holder.m_19095_());
		return holder.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
