// Stand-in for Minecraft 1.18.2: BaseContainerBlockEntity, with the members this mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private LazyOptional<IItemHandler> itemHandler;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * This stub always gives the default name, while Minecraft returns a custom name when one is
	 * set.
	 */
	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * This stub opens the menu without the lock check that Minecraft applies first.
	 */
	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!f_58859_ && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			if (itemHandler == null)
				itemHandler = LazyOptional.of(() -> new InvWrapper(this));
			return itemHandler.cast();
		}
		return super.getCapability(cap, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		if (itemHandler != null)
			itemHandler.invalidate();
		itemHandler = null;
	}
}
