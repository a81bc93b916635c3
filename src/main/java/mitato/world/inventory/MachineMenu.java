/*
 * Shared container menu for the screens in this package. Its storage is an item handler taken from
 * a held item or from a block entity. The constructor reads that binding from the extra data. It
 * then lays out the handler's slots, followed by 27 inventory slots and 9 hotbar slots, and marks
 * one index as an output that refuses insertion. The validity check and the shift-click transfer
 * both rely on that layout and on which binding was found.
 */
package mitato.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public abstract class MachineMenu extends AbstractContainerMenu {
	private final int size;
	private BlockEntity boundBlockEntity;
	private ItemStack boundStack;
	private boolean boundMainHand;

	/**
	 * size only sets the slot count of the fallback handler; output is the index that refuses
	 * insertion, and -1 means no slot does.
	 */
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int output) {
		super(type, id);
		Player player = inv.f_35978_;
		IItemHandler internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			// If exactly one byte remains after the position, the menu is bound to an item: 0
			// picks the main hand and any other value picks the off hand.
			if (extraData.readableBytes() == 1) {
				this.boundMainHand = extraData.readByte() == 0;
				this.boundStack = this.boundMainHand ? player.m_21205_() : player.m_21206_();
				// If the held stack or the block entity has no item handler, the new
				// ItemStackHandler of the given size stays in use.
				internal = this.boundStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
			} else if ((this.boundBlockEntity = player.f_19853_.m_7702_(pos)) != null) {
				internal = this.boundBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
			}
		}
		// The slot count comes from the handler actually in use, so a found capability overrides
		// the size argument.
		this.size = internal.getSlots();
		for (int i = 0; i < this.size; i++) {
			int slot = i;
			// Machine slots run in rows of nine, 18 pixels apart; slot 10, for example, sits at
			// column 1, row 1, position (26, 36).
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return slot != output && super.m_5857_(stack);
				}
			});
		}
		// Player inventory indices 9 to 35 follow the machine slots, then hotbar indices 0 to 8,
		// so hotbar slot h has menu index size + 27 + h.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * An item-bound menu stays open only while the very same stack object is in the bound hand; a
	 * menu with no binding always stays open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// A swap between a machine's idle and ON blocks removes the bound block entity and closes the window.
		if (this.boundStack != null)
			return (this.boundMainHand ? player.m_21205_() : player.m_21206_()) == this.boundStack;
		if (this.boundBlockEntity == null)
			return true;
		BlockPos pos = this.boundBlockEntity.m_58899_();
		// A block-bound menu also needs the entity not removed and the player within a squared
		// distance of 64, that is 8 blocks, of the block's centre.
		return !this.boundBlockEntity.m_58901_() && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			copy = stack.m_41777_();
			// Machine slots move into the player range, searching from its end; player slots move
			// into the machine range from its start. A failed move returns empty.
			if (index < this.size ? !this.m_38903_(stack, this.size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, this.size, false))
				return ItemStack.f_41583_;
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the merge changed the stack.
		return copy;
	}
}
