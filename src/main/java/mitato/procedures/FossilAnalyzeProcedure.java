/*
 * Runs one fossil-analysis step on the block at (x, y, z) by reading and writing that block
 * entity's item-handler slots. The step runs only when slot 0 holds the mod's FOSSIL item and slot
 * 1 has a count of 0. When both hold, slot 0 is updated using an amount of one. A single
 * Math.random() roll then picks one result stack for slot 1 from an ordered chain of thresholds.
 * Finally the block at the position is replaced with the analyzer block's default state. Matching
 * state properties and the block entity's saved tag are carried over to the new block.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
 * Stateless holder for the single static entry point. All state it reads or changes lives in the
 * world: the block entity at the given position, its item-handler slots, and the block state
 * there.
 */
public class FossilAnalyzeProcedure {
	/**
	 * The double coordinates are turned into a new BlockPos at every lookup, so every read and
	 * write targets the same integer position. There is no return value. When either gate fails,
	 * the world is left exactly as it was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the roll that picks the output. It is assigned only after both gates pass, so the
		// starting 0 is never compared against the thresholds.
		double Random = 0;
		// An anonymous object defines a slot reader inline and calls it once. It exists only so
		// the read can be written as a single expression inside the if condition.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// A local variable captured by a lambda must be effectively final in Java, so the
				// result is passed out through an AtomicReference. It starts at the default stack,
				// and that default is what gets returned when no handler is present.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// A position with no block entity yields null. The read then returns the default
				// stack, whose item is not FOSSIL, so the first gate fails and nothing else in
				// execute runs.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The stack in the requested slot is passed through m_41777_ before it is
						// stored. Only its item is inspected by the caller.
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == MitatoModItems.FOSSIL.get()) {
			// Second gate: slot 1 must report a count of 0. If slot 1 already holds anything, the
			// step does nothing. This keeps an earlier result from being overwritten.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					// The count defaults to 0 when there is no block entity or handler. That case
					// cannot reach here, because the slot-0 gate has already failed for it.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Reads the count of the stack in the requested slot through m_41613_.
							// Here that is slot 1.
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 1) == 0) {
				{
					// The block entity is looked up again instead of being reused from the
					// condition. Each block in this procedure does its own lookup at the same
					// position.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _sltid = 0;
					// The amount applied to the slot-0 stack. It is one per call, so one fossil is
					// processed per call.
					int _amount = 1;
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Writes happen only through IItemHandlerModifiable. If the handler
							// does not implement it, both this slot-0 update and the later slot-1
							// write are skipped. The block swap at the end still runs either way.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// The slot-0 stack is read and then passed through m_41777_. The
								// result is changed with _amount below and written back with
								// setStackInSlot.
								ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
								_stk.m_41774_(_amount);
								// Writes the updated stack back into slot 0. This happens before
								// the roll, so the fossil is handled whichever output is chosen.
								_modHandlerEntity.setStackInSlot(0, _stk);
							}
						});
				}
				// Math.random() returns a value in [0, 1). Each branch below therefore owns the
				// half-open band between the previous threshold and its own.
				Random = Math.random();
				// The thresholds rise in order and the first match wins. Each band's width is its
				// chance. For example, a roll of 0.12 fails "< 0.11" and passes "< 0.13", so it
				// takes the second branch. This first branch covers [0, 0.11), an 11% chance.
				if (Random < 0.11) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Result for the [0, 0.11) band: a stack built from a vanilla Blocks
						// constant.
						ItemStack _setstack = new ItemStack(Blocks.f_49994_);
						// The count passed to m_41764_ is 1 plus slot 1's current count. The gate
						// required that count to be 0, and only slot 0 has changed since, so the
						// stack is built with 1 + 0 = 1.
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								// This is the same slot-count reader as in the gate, declared
								// again inline. It returns 0 when the position has no block entity
								// or handler.
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						// setStackInSlot replaces slot 1 outright. The count of 0 checked earlier
						// means nothing is lost by not merging. If the block entity is missing,
						// the write is skipped.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.13) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.11, 0.13), a 2% chance: a stack from another vanilla Blocks
						// constant, sized the same way as the first branch.
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						// Every branch ends with this same guarded write into slot 1. Only the
						// item in the stack differs from branch to branch.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.15) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.13, 0.15), a 2% chance: a stack from a vanilla Items constant,
						// not a block.
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.2) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.15, 0.2), a 5% chance: the mod's ALBERTOSAURUS_DNA item. Each
						// item from this registry is fetched through .get() when the branch runs.
						ItemStack _setstack = new ItemStack(MitatoModItems.ALBERTOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.25) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.2, 0.25), a 5% chance: AUSTRORAPTOR_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.AUSTRORAPTOR_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.27) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.25, 0.27), a 2% chance: APATOSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.APATOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.3) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.27, 0.3), a 3% chance: BARIONYX_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.BARIONYX_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.35) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.3, 0.35), a 5% chance: BEELZEBUFO_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.BEELZEBUFO_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.4) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.35, 0.4), a 5% chance: CARNOTAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.CARNOTAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.45) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.4, 0.45), a 5% chance: CEARADACTYLUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.CEARADACTYLUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.5) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.45, 0.5), a 5% chance: CRYLOPHOSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.CRYLOPHOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.55) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.5, 0.55), a 5% chance: CRYOLOPHOSAURUS_DNA. This is a separate
						// registry entry from the previous branch's item.
						ItemStack _setstack = new ItemStack(MitatoModItems.CRYOLOPHOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.6) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.55, 0.6), a 5% chance: GENERIC_AMMONITE_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.GENERIC_AMMONITE_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.65) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.6, 0.65), a 5% chance: GIGANOTOSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.GIGANOTOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.7) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.65, 0.7), a 5% chance: HERRERASAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.HERRERASAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.75) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.7, 0.75), a 5% chance: HYPSILOPHODON_DNA. From here the bands
						// narrow.
						ItemStack _setstack = new ItemStack(MitatoModItems.HYPSILOPHODON_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.78) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.75, 0.78), a 3% chance: ICHTHYOVENATOR_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.ICHTHYOVENATOR_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.8) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.78, 0.8), a 2% chance: TYLOSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.TYLOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.82) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.8, 0.82), a 2% chance: IGUANODON_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.IGUANODON_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.83) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.82, 0.83), a 1% chance: YUTYRANNUS_DNA. Each of the following
						// branches up to the 0.96 threshold also covers a 1% band.
						ItemStack _setstack = new ItemStack(MitatoModItems.YUTYRANNUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.84) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.83, 0.84), a 1% chance: MAIASAURA_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.MAIASAURA_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.85) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.84, 0.85), a 1% chance: ALVAREZSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.ALVAREZSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.86) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.85, 0.86), a 1% chance: ANKYLODOCUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.ANKYLODOCUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.87) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.86, 0.87), a 1% chance: MICRORAPTOR_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.MICRORAPTOR_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.88) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.87, 0.88), a 1% chance: ORNITHOMIMUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.ORNITHOMIMUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.89) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.88, 0.89), a 1% chance: OVIRAPTOR_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.OVIRAPTOR_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.9) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.89, 0.9), a 1% chance: PLATEOSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.PLATEOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.91) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.9, 0.91), a 1% chance: POSTOSUCHUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.POSTOSUCHUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.92) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.91, 0.92), a 1% chance: SKORPIOVENATOR_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.SKORPIOVENATOR_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.93) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.92, 0.93), a 1% chance: STYRACOSAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.STYRACOSAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.94) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.93, 0.94), a 1% chance: TRILOBITE_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.TRILOBITE_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.95) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.94, 0.95), a 1% chance: CAMARASAURUS_DNA.
						ItemStack _setstack = new ItemStack(MitatoModItems.CAMARASAURUS_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else if (Random < 0.96) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// Band [0.95, 0.96), a 1% chance: TROODON_DNA. Inserting a new branch
						// means shifting the thresholds after it, or it will take its width from
						// the else case.
						ItemStack _setstack = new ItemStack(MitatoModItems.TROODON_DNA.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				} else {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _sltid = 1;
						// The fallback takes every roll of 0.96 or above, a 4% chance. The stack
						// is built from the mod's NATURAL_GYPSUM block rather than an item. All
						// bands together add up to exactly 100%.
						ItemStack _setstack = new ItemStack(MitatoModBlocks.NATURAL_GYPSUM.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
							});
					}
				}
				{
					// swap in the analyzer block, keeping shared state properties and block entity data
					BlockPos _bp = new BlockPos(x, y, z);
					// The target state is the default state of the mod's fossil-analyzer block.
					// The loop below overwrites it property by property.
					BlockState _bs = (MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get()).m_49966_();
					// The state currently at the position, read before anything is replaced. Its
					// property values are the ones carried over.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property and value of the current state. Properties the new
					// block does not define are dropped, and any property not copied keeps its
					// default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matches properties by the name from m_61708_, not by object identity.
						// The lookup returns null when the new block's state definition has no
						// property with that name.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and Comparable types allow any value to be
								// passed in. If applying a value throws, the exception is
								// swallowed and that property stays at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity is fetched before the block is replaced, so its data
					// can still be read.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// The CompoundTag is taken before m_7731_ runs, so the data exists
						// independently of the old entity. m_7651_ is then called on the old
						// entity before the new state is placed.
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Places the new state with flag value 3. After this, the position's block
					// entity is whatever the new state provides.
					world.m_7731_(_bp, _bs, 3);
					// The tag is reloaded only if one was captured. A position that had no block
					// entity before the swap gets nothing loaded.
					if (_bnbt != null) {
						// The entity is looked up again instead of reusing _be, because the
						// placement may have given the position a different entity. A null result
						// skips the reload.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// The saved tag is loaded into the entity now at the position,
								// which carries over data such as the slot contents written above.
								// Load failures are ignored, and the entity keeps whatever state
								// it had.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
	}
}
