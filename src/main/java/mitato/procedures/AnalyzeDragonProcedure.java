/*
 * Rolls a random output for a fossil-analysis block at x, y, z, then replaces that block with
 * another block. The roll only happens when two things are true: slot 0 of the block entity's item
 * handler holds a FOSSIL_DRAGON item, and slot 1 has a count of 0. A number from 1 to 23 then
 * picks the stack written into slot 1. Rolls 1 to 16 each give a different item, and rolls 17 to
 * 23 all give the same vanilla block. Slot 0 is then reduced by one, and the block is swapped for
 * REBIRTH_AND_EXPAND_FOSSIL_ANALYZER, keeping same-named state properties and the saved block
 * entity tag. Each slot read goes through a small anonymous helper that looks up the block entity
 * and capability again, so no state is kept between the steps.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Map;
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
 * Holds only the static execute entry point; it declares no fields and nothing here creates an
 * instance.
 */
public class AnalyzeDragonProcedure {

	/**
	 * Expects x, y, z to be the position of a block entity that exposes an item handler; the
	 * doubles are turned into a new BlockPos at every lookup. With no block entity or no handler,
	 * the slot 0 helper returns its fallback stack, which does not hold FOSSIL_DRAGON. The whole
	 * body, block swap included, is then skipped and the world is left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is kept as a double but only ever receives a whole number, so each equality
		// test below matches exactly one value and at most one branch runs.
		double random_item = 0;
		// Entry test, first half: reads slot 0 through a throwaway helper object and compares its
		// item with FOSSIL_DRAGON by reference.
		if (new Object(){
			// Returns the stack in slot sltid of the handler at pos, or the fallback stack when
			// either the block entity or the capability is missing.
			public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid) {
			// The lambda below cannot assign a captured local, so the result is passed out through
			// this holder; it starts at the fallback stack f_41583_ and is left there unless the
			// capability is present.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
					// Stores a copy of the slot stack, so the comparison below works on its own
					// stack and leaves the handler's contents untouched.
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				}
			);
			return _retval.get();
			}
			}.getItemStack(world, new BlockPos(x, y, z) ,0).m_41720_() == MitatoModItems.FOSSIL_DRAGON.get()
			&& new Object(){
			// Returns the count of the stack in slot sltid, or 0 when there is no block entity or
			// no handler.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
			// Starts at 0, so a missing handler reads as an empty slot. That alone cannot start a
			// roll, because the slot 0 test fails first in the same case.
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
					// Reads only the count, not the item, so any stack with a count above 0 in
					// slot 1 blocks the roll whatever it holds.
					_retval.set(capability.getStackInSlot(sltid).m_41613_());
				}
			);
			return _retval.get();
			}
			}.getAmount(world, new BlockPos(x, y, z),1) == 0) {
			// Draws a new roll between 1 and 23 on every call, using a fresh Random each time. The
			// chain of branches below has one case for each whole number in that range.
			random_item = Mth.m_14072_(new Random(), 1, 23);
			// Roll 1 writes ENDER_DRAGON_DNA. Every branch follows the same steps: fetch the block
			// entity, build the stack, set its count from slot 1, then write it into slot 1.
			if (random_item == 1) {
				if (true) {
					// Each branch fetches the block entity again instead of reusing the one the
					// entry test saw. If it is now null, the branch writes nothing, but the slot 0
					// decrement and the block swap below still run.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 1 is the output slot that every branch writes; slot 0 is the input
						// consumed after the branches.
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.ENDER_DRAGON_DNA.get());
						// Sets the count to slot 1's current count plus one. The entry test
						// required that count to be 0, so the result is 0 + 1 = 1. For example, a
						// roll of 1 leaves exactly one ENDER_DRAGON_DNA in slot 1.
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						// The write only happens when the handler is also IItemHandlerModifiable.
						// With a handler that is not, slot 1 stays empty and slot 0 is not reduced
						// either, yet the block swap further down still takes place.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							// setStackInSlot replaces the slot's stack outright rather than
							// merging, which is why the count was already set on the new stack.
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 2) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 2 writes DRAGON_DNA_AMETHYST with the same count rule, so the
						// result is one item in slot 1.
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_AMETHYST.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 3) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 3 writes DRAGON_DNA_BLACK; rolls 3 to 13 differ from roll 1 only in
						// the mod item constructed here.
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_BLACK.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 4) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_BLUE.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 5) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_BRONZE.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 6) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_COPPER.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 7) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 7 writes DRAGON_DNA_ELETRIC, the mod item under that exact name.
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_ELETRIC.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 8) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_GRAY.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 9) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_GREEN.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 10) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_RED.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 11) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 11 writes DRAGON_DNA_SAPPHIRE, one of the thirteen DNA items that
						// rolls 1 to 13 cover.
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_SAPPHIRE.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 12) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_SILVER.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 13) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(MitatoModItems.DRAGON_DNA_WHITE.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 14) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 14 builds its stack from a vanilla item in Items instead of a mod
						// registry entry, so there is no get() call here.
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 15) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 15 uses a different vanilla item field from roll 14, so the two
						// rolls give two separate outputs.
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 16) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 16 writes BONE_GLUE, the last mod item in the table; from roll 17
						// on, the output is one shared block.
						ItemStack _setstack = new ItemStack(MitatoModItems.BONE_GLUE.get());
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 17) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 17 builds the stack from a Block rather than an Item, and the stack
						// holds that block's item form. Rolls 17 to 23 all use this same block, so
						// it comes up on 7 of the 23 rolls.
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 18) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 18 repeats roll 17's block and count.
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 19) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 20) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 20 repeats roll 17's block and count.
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 21) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 22) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			} else if (random_item == 23) {
				if (true) {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Roll 23, the highest value the roll can take, also gives roll 17's
						// block; any roll value outside 1 to 23 would match no branch and leave
						// slot 1 empty.
						ItemStack _setstack = new ItemStack(Blocks.f_50493_);
						_setstack.m_41764_(new Object(){
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41613_());
								}
							);
							return _retval.get();
							}
							}.getAmount(world, new BlockPos(x, y, z),1) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					);
					}
				}
			}
			// Consumes one input after the output is written. It runs whatever the roll was, as
			// long as the entry test passed.
			if (true) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 0 is the input slot that the entry test checked for FOSSIL_DRAGON.
					int _sltid = 0;
					// Exactly one input is taken per analysis.
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
							// Works on a copy, shrinks it and writes it back, so the handler sees
							// a single set call. For example, 3 fossils become 2, and a single
							// fossil becomes a stack of count 0.
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerSlot.setStackInSlot(_sltid, _stk);
						}
					}
				);
				}
			}
			{
				// Swap the block for the analyzer, keeping matching state properties and block entity data
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the analyzer block's default state; the loop below overwrites any
				// property that the old block's state shares by name.
				BlockState _bs = MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get().m_49966_();
				// Reads the state currently at the position. It must be read before m_7731_ below
				// replaces it.
				BlockState _bso = world.m_8055_(_bp);
				// Goes through every property and value pair set on the old state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up on the analyzer block by the old property's name. The
					// result is null when the analyzer has no property of that name, so a property
					// only the old block has is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Copies only when the analyzer has a property of that name and the target
					// state has a value for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw casts let a value of one property type be applied to another
							// of the same name. If the value is not allowed there, the exception
							// is swallowed and the default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Fetches the old block entity before the swap so its data can be carried across.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// Saves the old entity's data into a tag while that entity still exists; once
					// the block is replaced, this data could no longer be read from it.
					_bnbt = _be.m_187480_();
					// The old entity gets m_7651_ after its tag is saved, and before the new block
					// is placed.
					_be.m_7651_();
				}
				// Places the prepared state at the position with flag value 3. Any block entity
				// the new block provides is then looked up fresh below.
				world.m_7731_(_bp, _bs, 3);
				// Reloading is skipped when there was no old block entity to save from.
				if (_bnbt != null) {
					// Looks up the entity that now sits at the position. It can be null if the new
					// block has none, in which case the saved tag is dropped.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// Loads the saved tag into the new entity. A failure during loading is
							// ignored, so the block swap above stands even if the data cannot be
							// carried over.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
