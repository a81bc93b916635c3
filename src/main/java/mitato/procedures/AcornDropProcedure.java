/*
 * Sometimes drops mod items at a broken block's position, and the block found there decides which
 * items are possible. onBlockBreak passes the event and the position's coordinates to the private
 * execute. The public execute runs the same checks without an event. Each drop spawns an
 * ItemEntity only when the world is a Level whose m_5776_ returns false. The random rolls are made
 * before that check, so they are drawn even when nothing can spawn.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcornDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer coordinates are widened to doubles, and execute builds a new BlockPos from
		// them for every check.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// This branch needs the block to be Blocks.f_49992_ and the registry name reached through
		// m_204166_ to equal "beach". The pearl rolls are nested, so each one is drawn only if the
		// one before it passed. A pearl drops 15% of the time, a perfect pearl 0.15 × 0.15 =
		// 2.25%, and a black pearl 0.15³ ≈ 0.34%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_ && new ResourceLocation("beach").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.PEARL.get()));
					// Every dropped stack gets m_32010_(10) before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.15) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.PERFECT_PEARL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.15) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.BLACK_PEARL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Each of these three checks is its own if with its own 15% roll, not nested. Both
		// Blocks.f_50002_ and Blocks.f_49999_ lead to the same RESIN_CLUMP drop.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_ && Math.random() < 0.15) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.ACORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_ && Math.random() < 0.15) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.RESIN_CLUMP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_ && Math.random() < 0.15) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.RESIN_CLUMP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
