/*
 * Item that opens a FurBackpackMenu and keeps the menu's contents inside its own stack tag. On the
 * server, use opens the menu with a buffer holding the player's m_142538_() value and a hand byte,
 * written identically for both sides. A capability provider lazily creates a 27-slot
 * ItemStackHandler that loads from and saves back to the stack's Inventory entry.
 */
package mitato.item;

import mitato.init.MitatoModTabs;
import mitato.world.inventory.FurBackpackMenu;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is what gets returned; opening the menu is a side effect that
		// leaves it as it was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; any other caller just gets the superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Written in the exact layout the client lambda below writes, so both
					// FurBackpackMenu instances read the same fields in the same order; changing
					// one without the other breaks that match.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// 0 for MAIN_HAND, 1 for any other hand, e.g. using it from the off hand
					// writes 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new FurBackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilityProvider() {
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
				ItemStackHandler handler = new ItemStackHandler(27) {
					@Override
					public boolean isItemValid(int slot, ItemStack itemstack) {
						// Refuses any backpack stack, so one backpack can never be stored inside
						// another.
						return !(itemstack.m_41720_() instanceof BackpackItem);
					}

					@Override
					protected void onContentsChanged(int slot) {
						// Saves the whole serialized handler under Inventory after each slot
						// change, keeping the stack tag in step with the contents.
						stack.m_41784_().m_128365_("Inventory", serializeNBT());
					}
				};
				// A stack with no tag starts with 27 empty slots; otherwise the saved Inventory
				// compound is loaded.
				if (stack.m_41783_() != null)
					handler.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
				return handler;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// The side is ignored; any capability other than the item handler gets an empty
				// optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
