/*
 * Turns a FOSSIL in slot 0 of the item handler at one block position into one randomly chosen
 * stack in slot 1, then handles slot 0 and rewrites the block as
 * REBIRTH_AND_EXPAND_FOSSIL_ANALYZER. All work happens in the single static execute method, which
 * reads and writes the block entity's item handler through the Forge item-handler capability. It
 * only acts when slot 0 holds FOSSIL and slot 1 reports 0 from m_41613_. Steps run in a fixed
 * order: draw a number, write the matching stack to slot 1, pass slot 0 through m_41774_, then
 * replace the block state while carrying over its properties and the block entity's saved tag.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so each call works only on the world and coordinates it is given and nothing
 * carries over between calls.
 */
public class AnalyzeMeat3Procedure {
	/**
	 * x, y and z name one block position, and every read and write below goes through a new
	 * BlockPos built from them; when the entry check fails the method returns without touching the
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// random_item is a double that only ever holds the whole-number draw, so the exact
		// equality tests below compare whole numbers.
		double random_item = 0;
		// Both sides of the entry check use the capability at the same position; without a block
		// entity the first side falls back to ItemStack.f_41583_ and the second to 0. Requiring 0
		// from m_41613_ on slot 1 is what makes the later 0 + 1 arithmetic give 1.
		if ((((world.m_7702_(new BlockPos(x, y, z))) != null)
				? ((world.m_7702_(new BlockPos(x, y, z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.map(capSaved -> capSaved.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_))
				: ItemStack.f_41583_).m_41720_() == MitatoModItems.FOSSIL.get()
				&& (((world.m_7702_(new BlockPos(x, y, z))) != null)
						? ((world.m_7702_(new BlockPos(x, y, z)))
								.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.map(capSaved -> capSaved.getStackInSlot(1).m_41613_()).orElse(0))
						: 0) == 0) {
			// Mth.m_14072_ gets a fresh Random and the bounds 47 and 80. The chain below tests 47
			// through 69 one value each and sends every value above 69 to a single last branch. A
			// value below 47 would match no branch, leaving slot 1 unchanged while slot 0 is still
			// processed below.
			random_item = Mth.m_14072_(new Random(), 47, 80);
			// Each branch up to 69 maps exactly one draw to one DNA item, e.g. a draw of 52
			// selects CAMEL_DNA and 60 selects THYLACINE_DNA. Only the item differs between
			// branches, so a new value at 70 would also need the closing "> 69" test moved.
			if (random_item == 47) {
				// Every world.m_7702_ call here and below is a separate lookup with a new
				// BlockPos; the same call is stored as a BlockEntity further down.
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					// Kept in a local so the lambda below can capture it, which Java allows only
					// for effectively final locals.
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.KAIRUKU_DNA.get());
					// The AtomicInteger carries a value out of the ifPresent lambda, which cannot
					// assign a plain local int; it stays 0 when no handler is present.
					AtomicInteger _retval = new AtomicInteger(0);
					// Slot 1 is read before it is overwritten, so the stored value can build on
					// it.
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					// The new stack gets the old slot 1 value plus one through m_41764_; since the
					// entry check required that value to be 0, the result is 0 + 1 = 1.
					_setstack.m_41764_(_retval.get() + 1);
					// The write happens only when the handler is an IItemHandlerModifiable; any
					// other handler leaves slot 1 as it was, with no error.
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 48) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.PELAGORNIS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 49) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.AUROCHS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 50) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.DOEDICURUS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 51) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.MEGACEROPS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 52) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.CAMEL_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 53) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.PLATYPUS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 54) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.BAPTORNIS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 55) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.DIATRYMA_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 56) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.EOHIPPUS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 57) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.GLYPTODON_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 58) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.HOMOTHERIUM_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 59) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.MACRAUCHENIA_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 60) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.THYLACINE_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 61) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.UINTATHERIUM_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 62) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.CHALICOTHERE_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 63) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.ARSINOITHERIUM_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 64) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.DEINOTHERIUM_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 65) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.PARAPHYSORNIS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 66) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.ANDALGALORNIS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 67) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.DEVINCENZIA_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 68) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.LLALLAWAVIS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item == 69) {
				// 69 is the last value with its own item, so BRONTORNIS_DNA comes only from that
				// exact draw.
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MitatoModItems.BRONTORNIS_DNA.get());
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (random_item > 69) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					int _slotid = 1;
					// Unlike the other branches, this stack is built from the block
					// Blocks.f_50493_ rather than a mod item; the slot 1 write is otherwise
					// identical.
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					AtomicInteger _retval = new AtomicInteger(0);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capSaved -> _retval.set(capSaved.getStackInSlot(1).m_41613_()));
					_setstack.m_41764_(_retval.get() + 1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
						if (capSaved instanceof IItemHandlerModifiable capSavedModifiable)
							capSavedModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 0 is handled only after slot 1 has been written, and this runs for every draw,
			// including one that matched no branch.
			if (world.m_7702_(new BlockPos(x, y, z)) != null) {
				// Slot 0 is the same slot tested for FOSSIL in the entry check.
				int _slotid = 0;
				// _amount is the argument handed to m_41774_ on slot 0's stack, applied once per
				// call that passes the entry check.
				int _amount = 1;
				// As with slot 1, nothing changes here unless the handler is an
				// IItemHandlerModifiable.
				world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capSaved -> {
					if (capSaved instanceof IItemHandlerModifiable capSavedModifiable) {
						// The stack returned by m_41777_ is the one passed to m_41774_ and then
						// written back, so the handler sees the change only through
						// setStackInSlot.
						ItemStack _stk = capSavedModifiable.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						capSavedModifiable.setStackInSlot(_slotid, _stk);
					}
				});
			}
			{
				// This block runs for every call that passed the entry check, whether or not
				// either slot was actually written.
				BlockPos _bp = new BlockPos(x, y, z);
				// _bs starts from m_49966_ of REBIRTH_AND_EXPAND_FOSSIL_ANALYZER and is then built
				// up from the current state, so any property the new block defines under the same
				// name keeps the old state's value.
				BlockState _bs = MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get().m_49966_();
				// The current state has to be read before m_7731_ replaces it, since its
				// properties are the values being copied.
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is matched through m_61708_ against the new
				// block's m_49965_ definition; a name the new block lacks gives null from m_61081_
				// and that property is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Copying needs both a matching property and a non-null current value for it
					// in _bs.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Raw types let the old value be passed without matching generics; if
							// the new block rejects the value, the exception is caught and _bs
							// keeps its earlier value for that property.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity is fetched before the block is replaced so its data can be
				// saved first.
				BlockEntity _be = world.m_7702_(_bp);
				// _bnbt stays null when there is no block entity, and that null later skips the
				// restore step.
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The tag from m_187480_ is taken before m_7651_ is called on the old entity,
					// so it captures the handler contents including both slot changes made above.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// m_7731_ places _bs at the position, passing the flag value 3 as given.
				world.m_7731_(_bp, _bs, 3);
				// Restoring happens only when a tag was saved; the block entity is looked up again
				// because after m_7731_ the old _be reference may no longer be the one in the
				// world.
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// Any exception from m_142466_ is caught and ignored, so the block
							// keeps its new state even when the saved data cannot be applied.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
