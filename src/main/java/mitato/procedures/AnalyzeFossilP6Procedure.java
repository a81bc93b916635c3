/*
 * Turns one fossil in slot 0 of the block entity's item handler into one randomly chosen result in
 * slot 1. It then replaces the block at the same position with the block registered as
 * REBIRTH_AND_EXPAND_FOSSIL_ANALYZER. First it takes two snapshots through the item handler
 * capability: a copy of slot 0 and the count in slot 1. Only when slot 0 holds the fossil item and
 * slot 1 is empty does it roll a number, write one result into slot 1 and remove one fossil from
 * slot 0. Last, it swaps the block, copies state properties that share a name, and reloads the old
 * block entity's saved data into the new one.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only a static entry point and no fields, so each call works purely on the world and
 * position it is given.
 */
public class AnalyzeFossilP6Procedure {
	/**
	 * Every step builds its block position from these coordinates anew, so all reads and writes
	 * target the same block; nothing changes unless both the fossil test and the empty-output test
	 * pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Held as a double even though the roll is an integer; the branch tests compare it with
		// whole numbers, so each of the 42 possible rolls matches exactly one test.
		double random_item = 0;
		// Starts as the empty stack and keeps it when there is no block entity or no item handler,
		// so the fossil test below can only pass after the handler has actually been read.
		AtomicReference<ItemStack> _slot0 = new AtomicReference<>(ItemStack.f_41583_);
		// Defaults to 0, so with no handler the second half of the guard would pass, but the first
		// half already fails in that case.
		AtomicInteger _slot1Amount = new AtomicInteger(0);
		// @formatter:off
		BlockEntity _analyzer = world.m_7702_(new BlockPos(x, y, z));
		// With a null block entity neither snapshot is taken; the capability lookup passes a null
		// side, asking for the handler without a facing.
		if (_analyzer != null)
			_analyzer.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				// A copy is stored so the later change to slot 0 does not alter this snapshot;
				// only its item is used, for the fossil test.
				_slot0.set(handler.getStackInSlot(0).m_41777_());
				// Only the count of slot 1 is kept, and the guard requires it to be 0, so a new
				// result is placed only while the output slot holds nothing.
				_slot1Amount.set(handler.getStackInSlot(1).m_41613_());
			});
		// @formatter:on
		if (_slot0.get().m_41720_() == MitatoModItems.FOSSIL.get() && _slot1Amount.get() == 0) {
			{
				// The roll is inclusive at both ends, giving 42 values from 114 to 155. Values 114
				// to 121 and 123 to 137 each map to one result. Value 122 and the 18 values from
				// 138 to 155 share the last branch, so that result is far more likely than any
				// single DNA item.
				random_item = Mth.m_14072_(new Random(), 114, 155);
			}
			// Each branch below repeats the same write with a different result item; a roll
			// matches a single branch, and 122 falls through to the last one.
			if (random_item == 114) {
				{
					// The block entity is looked up again instead of reusing the earlier one; if
					// it is gone, this branch writes nothing, yet the slot 0 step and the block
					// swap below still run.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 1 is the output slot in every branch, while slot 0 holds the fossil
						// input.
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.FUKUISAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						// Re-reads the slot 1 count through the handler; since the guard already
						// required 0, this normally reads 0.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						// The new stack's size becomes the current slot 1 count plus one, so with
						// the empty slot 1 the guard demands the result is a stack of 1 (0 + 1);
						// the following write into slot 1 is skipped silently when the handler is
						// not modifiable.
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid,_setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 115) {
				{
					// Same pattern as the first branch with a different result; roll 115 is one of
					// 42 equally likely outcomes, about 2.4 percent.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.ORNITHOCHEIRUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 116) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.SCELIDOSAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 117) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.SEGNOSAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 118) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.TSINTAOSAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 119) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.TYRANNOTITAN_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 120) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.AUCASAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 121) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.AUGUSTYNOLOPHUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 123) {
				{
					// Roll 122 has no branch of its own; the chain skips from 121 to 123, and 122
					// is caught by the last test instead.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.CASEOSAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 124) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.CENTROSAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 125) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.LEAELLYNASAURA_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 126) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.RINCHENIA_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 127) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.PERVATASAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 128) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.FOSSILIZED_IN_THE_PAST_DODO_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 129) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.NANOTYRANNUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 130) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.TYRANNOSAURUS_MCRAEENSIS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 131) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DAKOTARAPTOR_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 132) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.SIGILMASSASAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 133) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.VALLIBONAVENATRIX_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 134) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.SAUROPHAGANAX_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 135) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.MAMENCHISAURUS_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 136) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.PATAGOTITAN_DNA.get());
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item == 137) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						// Unlike the branches above, this result is built from a block rather than
						// a mod item, which the ItemStack constructor accepts as an item-like.
						ItemStack _setstack = new ItemStack(Blocks.f_152537_);
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			} else if (random_item > 137 || random_item == 122) {
				{
					// This catch-all branch takes 19 of the 42 rolls, 122 plus 138 through 155, so
					// about 45 percent of analyses end here.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						// The catch-all result comes from the base game's item set, not from the
						// mod's items.
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						AtomicInteger _count = new AtomicInteger(0);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _count.set(handler.getStackInSlot(1).m_41613_()));
						// Same one-count sizing as every other branch, so even this most common
						// result adds just one item.
						_setstack.m_41764_(_count.get() + 1);
						// @formatter:off
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) modifiable.setStackInSlot(_slotid, _setstack); });
						// @formatter:on
					}
				}
			}
			{
				// Runs after whichever branch was taken, so one fossil is used up on each call
				// that passes the guard, as long as a block entity with a modifiable handler is
				// present.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// One is removed from a copy of slot 0, and the copy is written back. A stack
					// of 5 fossils becomes 4. A stack of 1 drops to a count of 0. The next call
					// also fails the guard while the new result still sits in slot 1.
					int _amount = 1;
					// @formatter:off
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> { if (handler instanceof IItemHandlerModifiable modifiable) { ItemStack _stk = handler.getStackInSlot(_slotid).m_41777_(); _stk.m_41774_(_amount); modifiable.setStackInSlot(_slotid, _stk); } });
					// @formatter:on
				}
			}
			{
				// This block swaps the block at this position for the analyzer block, carrying
				// over what it can from the old state and block entity.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the new block's default state, so any property not copied below
				// keeps its default value.
				BlockState _bs = MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get().m_49966_();
				// The old state is read before anything is replaced, so its property values are
				// still there to copy.
				BlockState _bso = world.m_8055_(_bp);
				// Goes through each property the old state has; matching is by property name, not
				// by property object, so same-named properties on different blocks still line up.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Looks up a property of the same name on the new block; the result is null
					// when the new block has none.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					// A property the new block lacks is skipped here, leaving the new state as it
					// was.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// The raw cast lets a value of unknown type be set; a value the new
							// property does not accept throws, and the empty catch keeps the
							// default for that property and moves on.
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Fetched from the world again, after the slot changes above, so the data saved
				// next is read from the entity as it stands now.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The data is captured before the block is replaced, since setting a different
					// block replaces the old block entity.
					_bnbt = _be.m_187480_();
					// Done only after the tag above has been taken from this entity, so the saved
					// data still reflects it.
					_be.m_7651_();
				}
				// Flag 3 combines the block-update and send-to-clients flags, so neighbours are
				// notified and clients see the new block.
				world.m_7731_(_bp, _bs, 3);
				// Skipped when there was no old block entity, which leaves the new block's entity,
				// if any, with its initial data.
				if (_bnbt != null) {
					// Fetched fresh because the swap may have created a new entity for the new
					// block; if the new block has none, the saved data is simply dropped.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// Loads the saved tag into the new entity so its stored contents carry
							// over; a load that throws is ignored and leaves the entity as it was
							// created.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
