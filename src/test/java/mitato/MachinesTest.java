/*
 * Tests the mod's machines inside a server level that is rebuilt before each test, with every
 * machine set at one fixed position. A test sets the block, fills slots through the block's
 * item-handler capability, then advances the level with tick until the machine has acted, and
 * finally checks the block and the slots. The place, analyze and combine helpers share the level
 * field and POS, so each one sets the block again before reusing the spot. Mod loading runs once
 * for the whole class, before any level is created.
 */
package mitato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mitato.client.gui.AnGUIScreen;
import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;
import mitato.procedures.AnalyzeMeat3Procedure;
import mitato.world.inventory.AnGUIMenu;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * All blocks, handler lookups and drop searches in this class use this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A new level is assigned before each test, so blocks and items left by one test do not reach
	 * the next.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void level() {
		level = new ServerLevel(Level.f_46428_);
	}

	@Test
	void analyzerTurnsEachInputIntoResults() {
		// Each input is analyzed 8 times. The check below needs at least two different items among
		// those 8 results, so an input whose results are rarely varied can still fail by chance.
		for (Item input : new Item[]{MitatoModItems.FOSSIL.get(), MitatoModItems.FOSSIL_DRAGON.get(), MitatoModItems.ANCIENT_TAR_DROP.get(), MitatoModItems.ANCIENT_PLANT_FOSSIL.get()}) {
			Set<Item> results = new HashSet<>();
			for (int run = 0; run < 8; run++) {
				ItemStack result = analyze(input);
				assertEquals(1, result.m_41613_(), "result " + result + " from " + input);
				results.add(result.m_41720_());
			}
			assertTrue(results.size() > 1, "always " + results + " from " + input);
		}
	}

	@Test
	void fossilAnalysisGivesEachDnaOfItsTable() {
		Set<Item> results = new HashSet<>();
		// The loop makes 2000 draws to raise the chance of hitting a rare table entry. It calls
		// the procedure directly on the ON block instead of ticking the level.
		for (int run = 0; run < 2000; run++) {
			level.m_7731_(POS, MitatoModBlocks.FOSSIL_ANALYZER_ON.get().m_49966_(), 3);
			handler().setStackInSlot(0, new ItemStack(MitatoModItems.FOSSIL.get()));
			// The output is emptied on every run, so slot 1 afterwards holds only this run's
			// result.
			handler().setStackInSlot(1, ItemStack.f_41583_);
			AnalyzeMeat3Procedure.execute(level, 0, 64, 0);
			results.add(handler().getStackInSlot(1).m_41720_());
		}
		assertTrue(results.contains(MitatoModItems.PARAPHYSORNIS_DNA.get()), "only " + results);
	}

	@Test
	void dnaCombinerMakesEachHybrid() {
		combine(MitatoModItems.T_REX_DNA_VIAL.get(), MitatoModItems.VELOCIRAPTOR_DNA_VIAL.get(), MitatoModItems.INDOMINUS_REX_DNA.get());
		combine(MitatoModItems.COW_DNA_VIAL.get(), MitatoModItems.T_REX_DNA_VIAL.get(), MitatoModItems.COW_REX_DNA.get());
		combine(MitatoModItems.CHICKEN_DNA_VIAL.get(), MitatoModItems.DODO_DNA_VIAL.get(), MitatoModItems.CHIDODO_DNA.get());
	}

	@Test
	void usingAMachineOpensItsWindowToMoveItemsIn() {
		ServerPlayer player = place(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get());
		assertInstanceOf(AnGUIMenu.class, player.f_36096_);
		assertInstanceOf(AnGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Menu slots: 0 input, 1 output, 2..28 inventory, 29..37 hotbar.
		player.m_150109_().m_6836_(0, new ItemStack(MitatoModItems.FOSSIL.get(), 3));
		// By the layout above, menu slot 29 is hotbar slot 0, which was just filled. The move must
		// carry all 3 fossils into machine slot 0 and leave the player's slot empty.
		player.f_36096_.m_7648_(player, 29);
		assertEquals(3, handler().getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void outputSlotTakesNothingFromThePlayer() {
		ServerPlayer player = place(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get());
		handler().setStackInSlot(0, new ItemStack(MitatoModItems.FOSSIL.get()));
		player.m_150109_().m_6836_(0, new ItemStack(MitatoModItems.FOSSIL_DRAGON.get()));
		// This is the same move, but slot 0 already holds a different item. The dragon fossil must
		// not end up in output slot 1.
		player.f_36096_.m_7648_(player, 29);
		assertTrue(handler().getStackInSlot(1).m_41619_());
		assertFalse(player.f_36096_.f_38839_.get(1).m_5857_(new ItemStack(MitatoModItems.FOSSIL.get())));
	}

	@Test
	void fullOutputBlocksAnalysis() {
		place(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get());
		// The output is filled in advance, so after 60 ticks the block must still be the idle
		// variant and both inputs must remain.
		handler().setStackInSlot(0, new ItemStack(MitatoModItems.FOSSIL.get(), 2));
		handler().setStackInSlot(1, new ItemStack(MitatoModItems.FOSSIL_SCRAP.get()));
		tick(60);
		assertSame(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get(), level.m_8055_(POS).m_60734_());
		assertEquals(2, handler().getStackInSlot(0).m_41613_());
	}

	@Test
	void swapToOnKeepsTheItems() {
		place(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get());
		handler().setStackInSlot(0, new ItemStack(MitatoModItems.FOSSIL.get(), 5));
		// The loop ticks one step at a time, up to 40 steps, and stops as soon as the ON variant
		// appears. The 5 fossils must survive the block swap.
		for (int i = 0; i < 40 && level.m_8055_(POS).m_60734_() != MitatoModBlocks.FOSSIL_ANALYZER_ON.get(); i++)
			tick(1);
		assertSame(MitatoModBlocks.FOSSIL_ANALYZER_ON.get(), level.m_8055_(POS).m_60734_());
		assertEquals(5, handler().getStackInSlot(0).m_41613_());
	}

	@Test
	void brokenMachineDropsItsItems() {
		ServerPlayer player = place(MitatoModBlocks.DNA_COMBINER.get());
		handler().setStackInSlot(0, new ItemStack(MitatoModItems.T_REX_DNA_VIAL.get(), 4));
		player.f_8941_.m_9280_(POS);
		assertTrue(level.m_8055_(POS).m_60795_());
		// Drops are summed over every matching entity within 2 blocks, because the 4 vials may be
		// split across several entities.
		int dropped = level.m_6443_(ItemEntity.class, new AABB(POS).m_82400_(2), e -> e.m_32055_().m_41720_() == MitatoModItems.T_REX_DNA_VIAL.get()).stream()
				.mapToInt(e -> e.m_32055_().m_41613_()).sum();
		assertEquals(4, dropped);
	}

	/**
	 * After setting the block, this simulates a main-hand use aimed at the top face at the block's
	 * centre. The window test relies on that use to open the menu on the returned player.
	 */
	private ServerPlayer place(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
		return player;
	}

	private ItemStack analyze(Item input) {
		level.m_7471_(POS, false);
		Block idle = MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get();
		place(idle);
		handler().setStackInSlot(0, new ItemStack(input, 3));
		// The loop ticks up to 100 times and stops only when slot 0 no longer reports 3 and the
		// block is idle again. It must then report 2, meaning exactly one of the 3 inputs was
		// used.
		for (int i = 0; i < 100 && (handler().getStackInSlot(0).m_41613_() == 3 || level.m_8055_(POS).m_60734_() != idle); i++)
			tick(1);
		assertSame(idle, level.m_8055_(POS).m_60734_());
		assertEquals(2, handler().getStackInSlot(0).m_41613_(), "inputs used of " + input);
		assertSame(input, handler().getStackInSlot(0).m_41720_());
		return handler().getStackInSlot(1);
	}

	private void combine(Item first, Item second, Item hybrid) {
		level.m_7471_(POS, false);
		place(MitatoModBlocks.DNA_COMBINER.get());
		handler().setStackInSlot(0, new ItemStack(first, 2));
		handler().setStackInSlot(1, new ItemStack(second, 2));
		// Ticking stops once slot 2 is no longer empty. One craft must use one of each of the 2
		// parents and give a single hybrid, leaving 1, 1 and 1.
		for (int i = 0; i < 100 && handler().getStackInSlot(2).m_41619_(); i++)
			tick(1);
		assertSame(MitatoModBlocks.DNA_COMBINER.get(), level.m_8055_(POS).m_60734_());
		assertSame(hybrid, handler().getStackInSlot(2).m_41720_());
		assertEquals(1, handler().getStackInSlot(2).m_41613_());
		assertEquals(1, handler().getStackInSlot(0).m_41613_());
		assertEquals(1, handler().getStackInSlot(1).m_41613_());
	}

	private IItemHandlerModifiable handler() {
		// When the capability is absent, orElse yields null, and the caller then fails on its
		// first slot access. A handler that is not modifiable fails the cast instead.
		return (IItemHandlerModifiable) level.m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private void tick(int ticks) {
		// Advances the level one step per iteration, so a count of 0 does nothing.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
