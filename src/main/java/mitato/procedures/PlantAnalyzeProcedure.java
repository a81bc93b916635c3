/*
 * Runs one step of a fossil analyzer at (x, y, z), working only through the item handler
 * capability of the block entity there. When slot 0 holds an ancient plant fossil and slot 1
 * reports an amount of 0, it applies m_41774_ with 1 to a copy of slot 0 and writes it back. It
 * then rolls one random number to pick one of seven products for slot 1. Last, it replaces the
 * block with the analyzer's default state, carrying across properties and block entity data. If
 * either check fails, nothing changes.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Keeps no state of its own; each call reads the inventory again from the world, so the result
 * depends only on what the block entity holds at call time.
 */
public class PlantAnalyzeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the single roll that every branch of the product chain compares against; it is
		// drawn only after both checks pass.
		double random = 0;
		// The anonymous helper exists because a lambda can only write through an effectively final
		// holder. Items are compared by reference with ==, so only the registered fossil item
		// passes.
		if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts at ItemStack.f_41583_, which is what the caller gets back when there is
				// no block entity or the capability is absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) == (MitatoModItems.ANCIENT_PLANT_FOSSIL.get())) {
			// Slot 1 must report an amount of 0; a missing block entity or capability also yields
			// 0 here, from the AtomicInteger's start value.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _blockEntity = world.m_7702_(pos);
					if (_blockEntity != null)
						_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 1)) == 0) {
				{
					// Slot 0 is copied, changed by m_41774_ with _amount, and written back. When
					// the handler is not IItemHandlerModifiable nothing is written, yet the roll
					// and block swap below still run.
					BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
					if (_bi != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				// One roll drives the whole chain, so the thresholds form cumulative bands: [0,
				// 0.11) is 11%, [0.11, 0.2) 9%, [0.2, 0.3) 10%, [0.3, 0.4) 10%, then 20% each for
				// [0.4, 0.6), [0.6, 0.8) and [0.8, 1). For example, a roll of 0.35 fails the first
				// three tests and lands in the fourth band.
				random = Math.random();
				if (random < 0.11) {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							final ItemStack _setstack = new ItemStack(MitatoModItems.ANKYROPTERIS_SPORES.get());
							// The count is 1 plus slot 1's current amount; since the gate required
							// that amount to be 0 and nothing has written slot 1 since, this works
							// out to 1 + 0 = 1.
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							// setStackInSlot replaces what slot 1 holds rather than merging with
							// it.
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (random < 0.2) {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							// Rolls in [0.11, 0.2) place Blocks.f_50122_, built the same way as
							// the first band.
							final ItemStack _setstack = new ItemStack(Blocks.f_50122_);
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (random < 0.3) {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							// Rolls in [0.2, 0.3) place Blocks.f_49992_.
							final ItemStack _setstack = new ItemStack(Blocks.f_49992_);
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (random < 0.4) {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							// Rolls in [0.3, 0.4) place the Anthraconaia spores item.
							final ItemStack _setstack = new ItemStack(MitatoModItems.ANTHRACONAIA_SPORES.get());
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (random < 0.6) {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							// Rolls in [0.4, 0.6) place the Sphenophyllum spores item.
							final ItemStack _setstack = new ItemStack(MitatoModItems.SPHENOPHYLLUM_SPORES.get());
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (random < 0.8) {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							// Rolls in [0.6, 0.8) place the Toutnella spores item.
							final ItemStack _setstack = new ItemStack(MitatoModItems.TOUTNELLA_SPORES.get());
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					{
						BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
						if (_bi != null) {
							final int _slotid = 1;
							// The final else takes every roll from 0.8 up, so one of the seven
							// branches always runs and writes Items.f_42733_ here.
							final ItemStack _setstack = new ItemStack(Items.f_42733_);
							_setstack.m_41764_(1 + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _blockEntity = world.m_7702_(pos);
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												_capability -> _retval.set(_capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)));
							_bi.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Swap the block for the analyzer, carrying over matching properties and block entity data
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// _bs begins as the analyzer block's m_49966_ state and is rebuilt on each
					// accepted property; _bso is the state being replaced.
					BlockState _bs = MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The analyzer's definition is searched with the old property's m_61708_
						// value, so a property is carried over only when the analyzer declares a
						// match; otherwise the lookup gives null and the property is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If m_61124_ throws, the exception is swallowed and _bs keeps its
								// previous value for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity data is read here, after the product was written, so the
					// saved tag already holds the new slot 1 contents.
					BlockEntity _be = world.m_7702_(_pos);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// The tag is taken, and m_7651_ called on the old block entity, before
						// m_7731_ replaces the block. Afterwards only the block entity found at
						// _pos after the swap is used.
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_pos, _bs, 3);
					if (_bnbt != null) {
						// Saved data is loaded only when a tag was captured and a block entity
						// exists after the swap. Any exception from m_142466_ is ignored, leaving
						// that block entity as m_7731_ produced it.
						_be = world.m_7702_(_pos);
						if (_be != null) {
							try {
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
