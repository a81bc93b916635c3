/*
 * Rolls loot when a player breaks the fossil block. One random number picks a single band from a
 * chain of rising thresholds, and each band drops fixed items plus, in most bands, an extra item
 * on a second independent roll. The anonymous object's checkGamemode decides whether any drops
 * happen at all. Every spawn also needs world to be a Level whose m_5776_() is false, and a null
 * entity exits before anything is drawn.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FossilBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The value is drawn once, before the gamemode check, and every band test below compares
		// this same number, so the bands never overlap. A band's chance is the gap between its
		// threshold and the one before it.
		random = Math.random();
		// players in creative mode get no drops
		if (!(new Object() {
			// A ServerPlayer is judged by f_8941_.m_9290_(). Otherwise, if f_19853_.m_5776_() is
			// true and the entity is a Player, it is looked up by the id from m_36316_() through
			// Minecraft.m_91087_().m_91403_().m_104949_. The null test short-circuits before
			// m_105325_ would be called on a missing entry.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any entity that matches neither player case counts as not creative, so it still
				// gets drops.
				return false;
			}
		}.checkGamemode(entity))) {
			// Band [0, 0.11), 11% of breaks: the f_50069_ block always, and broken ancient
			// leggings on a separate 50% roll.
			if (random < 0.11) {
				if (world instanceof Level level && !level.m_5776_()) {
					// Every spawned ItemEntity gets m_32010_(10) before being passed to
					// level.m_7967_, and the same three steps repeat for each drop below.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50069_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This roll uses a new Math.random() value, independent of the band value.
				// Overall, leggings come from 0.11 × 0.5 = 5.5% of non-creative breaks.
				if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			} else {
				// Reached only when the value is at least 0.11, so this band covers [0.11, 0.2),
				// 9%, and drops both items with no extra roll.
				if (random < 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.ANCIENT_PLANT_FOSSIL.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152496_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				} else {
					// Band [0.2, 0.25), 5%: Items.f_42500_, with broken boots on a 50% roll.
					if (random < 0.25) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_BOOTS.get()));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					} else {
						// Band [0.25, 0.3), 5%. A value of 0.27 fails the 0.11, 0.2 and 0.25 tests
						// and lands here, dropping the SCARY_SKULL block item and, half the time,
						// a broken chestplate.
						if (random < 0.3) {
							if (world instanceof Level level && !level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModBlocks.SCARY_SKULL.get()));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_CHESTPLATE.get()));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						} else {
							// Band [0.3, 0.4), 10%: Items.f_42499_, with only a 30% chance for the
							// shovel.
							if (random < 0.4) {
								if (world instanceof Level level && !level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42499_));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_SHOVEL.get()));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							} else {
								// Band [0.4, 0.45), 5%: relic scrap, plus a 50% axe roll.
								if (random < 0.45) {
									if (world instanceof Level level && !level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.ANCIENT_RELIC_SCRAP.get()));
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_AXE.get()));
										entityToSpawn.m_32010_(10);
										level.m_7967_(entityToSpawn);
									}
								} else {
									// Band [0.45, 0.6), 15%, the second widest: fossil scrap and a
									// 30% paxel roll.
									if (random < 0.6) {
										if (world instanceof Level level && !level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.FOSSIL_SCRAP.get()));
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
										if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_PAXEL.get()));
											entityToSpawn.m_32010_(10);
											level.m_7967_(entityToSpawn);
										}
									} else {
										// Band [0.6, 0.65), 5%: one fossil and a 30% hoe roll.
										if (random < 0.65) {
											if (world instanceof Level level && !level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.FOSSIL.get()));
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
											if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_HOE.get()));
												entityToSpawn.m_32010_(10);
												level.m_7967_(entityToSpawn);
											}
										} else {
											// Band [0.65, 0.85), 20%, the widest. A broken sickle
											// always drops, and a helmet drops on a 70% roll, the
											// highest extra chance in the chain.
											if (random < 0.85) {
												if (world instanceof Level level && !level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_SICKLE.get()));
													entityToSpawn.m_32010_(10);
													level.m_7967_(entityToSpawn);
												}
												if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_ANCIENT_HELMET.get()));
													entityToSpawn.m_32010_(10);
													level.m_7967_(entityToSpawn);
												}
											} else {
												// Band [0.85, 0.9), 5%, the largest drop: five fixed
												// items followed by a 30% pickaxe roll, so a break
												// here gives five or six stacks.
												if (random < 0.9) {
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.FOSSIL.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.FOSSIL_SCRAP.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
																new ItemStack(MitatoModItems.ANCIENT_RELIC_SCRAP.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.BROKEN_HORUS_IDOL.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
																new ItemStack(MitatoModItems.ANCIENT_PLANT_FOSSIL.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
																new ItemStack(MitatoModItems.BROKEN_ANCIENT_PICKAXE.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
												} else {
													// Reached when the shared value is 0.9 or more,
													// about 10% of breaks. It drops two items and may
													// add a pickaxe.
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
																new ItemStack(MitatoModItems.ANCIENT_PLANT_FOSSIL.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.FOSSIL.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
													if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
																new ItemStack(MitatoModItems.BROKEN_ANCIENT_PICKAXE.get()));
														entityToSpawn.m_32010_(10);
														level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
