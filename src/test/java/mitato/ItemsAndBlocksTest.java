/*
 * Exercises the mod's items, blocks and fluids against a server level. Cases cover weapon hits,
 * armour effects and models, food, a backpack window, buckets, fossil drops, harmful and dying
 * blocks, plants, fuels and creative tabs. Mods load once for the class, while each test gets its
 * own level and player through the instance fields. Helpers spawn a target mob, strike it with an
 * item, break a block through the player's game mode and gather dropped items. Gathering removes
 * the items it finds, so each call sees only new drops.
 */
package mitato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModEntities;
import mitato.init.MitatoModFluids;
import mitato.init.MitatoModItems;
import mitato.init.MitatoModTabs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test starts
	 * with its own level and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "t5"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts the mob at the centre of block column x at height 1, so tests can line mobs up along x.
	 */
	private LivingEntity mob(double x) {
		LivingEntity mob = MitatoModEntities.ZOMBIE_PIGMAN.get().m_20615_(level);
		mob.m_6034_(x + 0.5, 1, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Each hit puts a fresh single item in the main hand, so wear or stack changes from an earlier
	 * hit never carry over.
	 */
	private void hit(RegistryObject<Item> item, LivingEntity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_5706_(target);
	}

	private List<Item> drops() {
		List<Item> out = new ArrayList<>();
		// The 128-block cube around the origin covers every position the tests use. Each entity
		// found is removed, so a later call reports only newer drops.
		for (ItemEntity e : level.m_6443_(ItemEntity.class, new AABB(-64, -64, -64, 64, 64, 64), e -> true)) {
			out.add(e.m_32055_().m_41720_());
			e.m_146870_();
		}
		return out;
	}

	/**
	 * Sets the block with update flag 3, breaks it through the player's game mode and requires air
	 * there before gathering what fell.
	 */
	private List<Item> breakAt(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		return drops();
	}

	@Test
	void aquaticScarabWeaponsHitTwiceInWater() {
		List<RegistryObject<Item>> weapons = List.of(MitatoModItems.AQUATIC_SCARAB_SWORD, MitatoModItems.AQUATIC_SCARAB_PICKAXE, MitatoModItems.AQUATIC_SCARAB_SHOVEL);
		List<Float> dryHealth = List.of(10f, 12f, 12f);
		for (int i = 0; i < weapons.size(); i++) {
			// Water goes only under the wet mob at x = 4i, while the dry mob two blocks over stays
			// out of it. Each weapon gets its own spots, four blocks apart.
			level.m_7731_(new BlockPos(i * 4, 1, 0), Blocks.f_49990_.m_49966_(), 3);
			LivingEntity wet = mob(i * 4), dry = mob(i * 4 + 2);
			hit(weapons.get(i), wet);
			hit(weapons.get(i), dry);
			// The wet mob must end 6 lower than the dry one: after the sword, the dry mob is at 10
			// and the wet one at 4; after the pickaxe and shovel, 12 and 6.
			assertEquals(dryHealth.get(i) - 6, wet.m_21223_(), weapons.get(i).getId() + " in water");
			assertEquals(dryHealth.get(i), dry.m_21223_(), weapons.get(i).getId() + " out of water");
		}
	}

	@Test
	void herobrineSwordStrikesLightningOnTheTarget() {
		LivingEntity target = mob(5);
		hit(MitatoModItems.HEROBRINE_SWORD, target);
		// The search box is the one block column around the target at x 5.5, and the bolt found
		// there must sit at distance 0 from it.
		List<LightningBolt> bolts = level.m_6443_(LightningBolt.class, new AABB(5, 0, 0, 6, 2, 1), e -> true);
		assertEquals(1, bolts.size());
		assertEquals(0, bolts.get(0).m_20280_(target));
	}

	@Test
	void anExcaliburHitDoesItsAttackDamage() {
		LivingEntity undead = mob(0);
		hit(MitatoModItems.EXCALIBUR, undead);
		assertEquals(20 - (1 + 3 + 10), undead.m_21223_(), "the player's 1, the sword's 3 and its tier's 10");
	}

	@Test
	void toolTipsReadTheirText() {
		List<Component> lines = new ArrayList<>();
		// A null flag is passed, and the sword's single tooltip line is compared through the
		// list's toString.
		MitatoModItems.AQUATIC_SCARAB_SWORD.get().m_7373_(new ItemStack(MitatoModItems.AQUATIC_SCARAB_SWORD.get()), level, lines, null);
		assertEquals("[Double hit if the mob is in water]", lines.toString());
	}

	@Test
	void aquaticScarabSetGivesWaterBreathing() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MitatoModItems.AQUATIC_SCARAB_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MitatoModItems.AQUATIC_SCARAB_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MitatoModItems.AQUATIC_SCARAB_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MitatoModItems.AQUATIC_SCARAB_BOOTS.get()));
		level.m_7967_(player);
		// One level tick with all four pieces worn must give the player the MobEffects.f_19608_
		// effect.
		level.m_8793_(() -> true);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void theHorusHelmetGivesItsModelAsArmourModel() {
		// A default model built from an empty part tree lets the test tell the Horus model apart
		// from what helmets without their own model get back.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MitatoModItems.HORUS_ARMOR_HELMET.get()));
		Model model = ForgeHooksClient.getArmorModel(player, player.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, defaultModel);
		assertTrue(model instanceof HumanoidModel && model != defaultModel);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MitatoModItems.AQUATIC_SCARAB_HELMET.get()));
		assertSame(defaultModel, ForgeHooksClient.getArmorModel(player, player.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, defaultModel));
	}

	@Test
	void eatingMeatFeedsAHungryPlayer() {
		// Food starts at 10, so the 8 that one piece restores lands at 18.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MitatoModItems.COOKED_INDOMINUS_MEAT.get(), 2));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		level.m_7967_(player);
		// 32 ticks let the use finish before the food level is read; one of the two pieces must
		// remain.
		for (int i = 0; i < 32; i++)
			level.m_8793_(() -> true);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aBackpackHoldsItemsInItsWindowWhileItStaysInTheHand() {
		ItemStack backpack = new ItemStack(MitatoModItems.BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		player.f_8941_.m_6261_(player, level, backpack, InteractionHand.MAIN_HAND);
		level.m_7967_(player);
		// Menu slots: 0..26 the backpack, 27..53 inventory, 54..62 hotbar.
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42499_, 5));
		// Inventory slot 1 is hotbar slot 1, menu index 54 + 1 = 55. A shift-click from there goes
		// into the backpack's range, and the five items land in its slot 0.
		player.f_36096_.m_7648_(player, 55);
		level.m_8793_(() -> true);
		assertEquals(5, backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(handler -> handler.getStackInSlot(0).m_41613_()).orElse(0));
		// Moving the backpack to slot 9 and emptying slot 0, where the hand held it, breaks
		// MachineMenu's same-stack check on the next tick.
		player.m_150109_().m_6836_(9, backpack);
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		level.m_8793_(() -> true);
		assertNull(player.f_36096_, "the window closes once the backpack leaves the hand");
	}

	@Test
	void bucketsPlaceTheirFluidSource() {
		List<RegistryObject<Item>> buckets = List.of(MitatoModItems.PRIMORDIAL_SOUP_BUCKET, MitatoModItems.ANCIENT_TAR_BUCKET, MitatoModItems.LIQUID_MUD_BUCKET);
		List<RegistryObject<Block>> blocks = List.of(MitatoModBlocks.PRIMORDIAL_SOUP, MitatoModBlocks.ANCIENT_TAR, MitatoModBlocks.LIQUID_MUD);
		List<RegistryObject<Fluid>> fluids = List.of(MitatoModFluids.PRIMORDIAL_SOUP, MitatoModFluids.ANCIENT_TAR, MitatoModFluids.LIQUID_MUD);
		player.m_146926_(90);
		for (int i = 0; i < 3; i++) {
			// Each bucket is used by a player standing over its own stone block, two apart along
			// x, and the hand must then hold Items.f_42446_.
			BlockPos pos = new BlockPos(i * 2, 1, 0);
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			player.m_6034_(i * 2 + 0.5, 1, 0.5);
			BucketItem bucket = (BucketItem) buckets.get(i).get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertSame(Items.f_42446_, player.m_21205_().m_41720_());
			BlockState state = level.m_8055_(pos);
			assertSame(blocks.get(i).get(), state.m_60734_());
			// Level 0 on the liquid block marks a source. The fluid's own bucket must also be the
			// one just used, which closes the round trip.
			assertEquals(0, state.m_61143_(LiquidBlock.f_54688_));
			assertSame(fluids.get(i).get(), state.m_60819_().m_76152_());
			assertSame(bucket, fluids.get(i).get().m_6859_());
		}
	}

	/**
	 * Eleven bands of drops, where order inside a band counts. In every band except index 1, the
	 * last item is a bonus that may or may not fall.
	 */
	private List<List<Item>> fossilBands() {
		Item fossil = MitatoModItems.FOSSIL.get(), plant = MitatoModItems.ANCIENT_PLANT_FOSSIL.get(), scrap = MitatoModItems.FOSSIL_SCRAP.get(), relic = MitatoModItems.ANCIENT_RELIC_SCRAP.get();
		return List.of(List.of(Blocks.f_50069_.m_5456_(), MitatoModItems.BROKEN_ANCIENT_LEGGINGS.get()), List.of(plant, Blocks.f_152496_.m_5456_()),
				List.of(Items.f_42500_, MitatoModItems.BROKEN_ANCIENT_BOOTS.get()), List.of(MitatoModBlocks.SCARY_SKULL.get().m_5456_(), MitatoModItems.BROKEN_ANCIENT_CHESTPLATE.get()),
				List.of(Items.f_42499_, MitatoModItems.BROKEN_ANCIENT_SHOVEL.get()), List.of(relic, MitatoModItems.BROKEN_ANCIENT_AXE.get()),
				List.of(scrap, MitatoModItems.BROKEN_ANCIENT_PAXEL.get()), List.of(fossil, MitatoModItems.BROKEN_ANCIENT_HOE.get()),
				List.of(MitatoModItems.BROKEN_ANCIENT_SICKLE.get(), MitatoModItems.BROKEN_ANCIENT_HELMET.get()),
				List.of(fossil, scrap, relic, MitatoModItems.BROKEN_HORUS_IDOL.get(), plant, MitatoModItems.BROKEN_ANCIENT_PICKAXE.get()),
				List.of(plant, fossil, MitatoModItems.BROKEN_ANCIENT_PICKAXE.get()));
	}

	// The tuff band has no bonus item: it matches only with all its items.
	private int band(List<List<Item>> bands, List<Item> drops) {
		// The first matching band wins under List.equals. For example, [fossil, broken hoe] and
		// [fossil] both give 7, while [plant] alone gives -1 because band 1 needs its second item.
		for (int b = 0; b < bands.size(); b++) {
			List<Item> all = bands.get(b);
			if (drops.equals(all) || b != 1 && drops.equals(all.subList(0, all.size() - 1)))
				return b;
		}
		return -1;
	}

	@Test
	void breakingAFossilBlockDropsOneBand() {
		List<Item> drops = breakAt(MitatoModBlocks.FOSSIL_BLOCK.get(), new BlockPos(0, 1, 0));
		assertTrue(band(fossilBands(), drops) >= 0, drops.toString());
	}

	@Test
	void fossilLadderReachesEveryBandAndNothingElse() {
		List<List<Item>> bands = fossilBands();
		Set<Integer> seen = new HashSet<>();
		// Breaks the block up to 3000 times and stops early once all eleven bands have appeared;
		// any drop outside the bands fails at once.
		for (int i = 0; i < 3000 && seen.size() < bands.size(); i++) {
			List<Item> drops = breakAt(MitatoModBlocks.FOSSIL_BLOCK.get(), new BlockPos(0, 1, 0));
			int b = band(bands, drops);
			assertTrue(b >= 0, drops.toString());
			seen.add(b);
		}
		assertEquals(bands.size(), seen.size(), "bands seen " + seen);
		// In creative mode the same break must drop nothing.
		player.m_143403_(GameType.CREATIVE);
		assertTrue(breakAt(MitatoModBlocks.FOSSIL_BLOCK.get(), new BlockPos(0, 1, 0)).isEmpty());
	}

	@Test
	void walkingOnVolcanicMagmaHurtsAllButCreativePlayers() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, MitatoModBlocks.VOLCANIC_MAGMA_BLOCK.get().m_49966_(), 3);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		level.m_8793_(() -> true);
		// One tick standing on the magma costs exactly 1 health.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		player.m_143403_(GameType.CREATIVE);
		// f_19802_ is reset, then a tick in creative mode must leave health where the first tick
		// left it.
		player.f_19802_ = 0;
		level.m_8793_(() -> true);
		assertEquals(player.m_21233_() - 1, player.m_21223_(), "creative");
	}

	@Test
	void coralsDieOutOfWaterAndLiveInIt() {
		List<RegistryObject<Block>> corals = List.of(MitatoModBlocks.ANCIENT_BLUE_CORAL, MitatoModBlocks.PINK_ANCIENT_CORAL, MitatoModBlocks.YELLOW_ANCIENT_CORAL,
				MitatoModBlocks.BLUE_CORAL, MitatoModBlocks.PINK_CORAL, MitatoModBlocks.PURPLE_CORAL, MitatoModBlocks.RED_CORAL, MitatoModBlocks.YELLOW_CORAL);
		BlockPos wet = new BlockPos(0, 5, 0);
		// The control coral at y 5 has water directly above it; the eight tested corals at y 1, x
		// 0 to 14, have none.
		level.m_7731_(wet.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(wet, MitatoModBlocks.BLUE_CORAL.get().m_49966_(), 3);
		for (int i = 0; i < corals.size(); i++)
			level.m_7731_(new BlockPos(i * 2, 1, 0), corals.get(i).get().m_49966_(), 3);
		for (int t = 0; t < 400; t++)
			level.m_8793_(() -> true);
		// After 400 ticks the first three, the ancient kinds, must be DEAD_ANCIENT_CORAL and the
		// other five DEAD_CORAL.
		for (int i = 0; i < corals.size(); i++)
			assertSame((i < 3 ? MitatoModBlocks.DEAD_ANCIENT_CORAL : MitatoModBlocks.DEAD_CORAL).get(), level.m_8055_(new BlockPos(i * 2, 1, 0)).m_60734_(), corals.get(i).getId().toString());
		assertSame(MitatoModBlocks.BLUE_CORAL.get(), level.m_8055_(wet).m_60734_());
	}

	@Test
	void boneMealOnWildCarrotGivesACarrot() {
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_7731_(pos, MitatoModBlocks.WILD_CARROT_PLANT.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		// Using two of the item on the plant must drop exactly one wild carrot and leave one item
		// in the hand.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, pos, false));
		assertEquals(List.of(MitatoModItems.WILD_CARROT.get()), drops());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void breakingOakLeavesDropsAcorns() {
		List<Item> all = new ArrayList<>();
		// Breaks the leaves up to 300 times until an acorn shows up; every item dropped on the way
		// must also be an acorn.
		for (int i = 0; i < 300 && !all.contains(MitatoModItems.ACORN.get()); i++)
			all.addAll(breakAt(Blocks.f_50050_, new BlockPos(0, 1, 0)));
		assertFalse(all.isEmpty());
		assertTrue(all.stream().allMatch(item -> item == MitatoModItems.ACORN.get()), all.toString());
	}

	/**
	 * Clicks the top face of the given block with the held block, so placement aims at the
	 * position above it.
	 */
	private void useOn(RegistryObject<? extends Block> block, BlockPos on) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on.m_7494_()), Direction.UP, on, false));
	}

	@Test
	void twoBlockItemsPlaceBothHalvesWhereTheySurviveAndBreakAsOne() {
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 3);
		player.m_146922_(90);
		// The door set on the stone must fill y 1 and y 2, with the upper half marked UPPER, and
		// must use up the held item.
		useOn(MitatoModBlocks.NUBLAR_OAK_DOOR, BlockPos.f_121853_);
		BlockState lower = level.m_8055_(new BlockPos(0, 1, 0)), upper = level.m_8055_(new BlockPos(0, 2, 0));
		assertSame(MitatoModBlocks.NUBLAR_OAK_DOOR.get(), lower.m_60734_());
		assertSame(MitatoModBlocks.NUBLAR_OAK_DOOR.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		assertEquals(Direction.WEST, lower.m_61143_(DoorBlock.f_52726_), "faces the way the player looks");
		assertTrue(player.m_21205_().m_41619_());
		// Breaking only the upper half must clear the lower one as well.
		player.f_8941_.m_9280_(new BlockPos(0, 2, 0));
		assertTrue(level.m_8055_(new BlockPos(0, 1, 0)).m_60795_());
		BlockPos stone = new BlockPos(2, 0, 0), grass = new BlockPos(4, 0, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// Heliconia must not go on stone. On grass it fills two blocks, the top at grass + 2, and
		// breaking its lower half clears the top.
		useOn(MitatoModBlocks.HELICONIA, stone);
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_(), "a plant does not go on stone");
		useOn(MitatoModBlocks.HELICONIA, grass);
		assertSame(MitatoModBlocks.HELICONIA.get(), level.m_8055_(grass.m_6630_(2)).m_60734_());
		player.f_8941_.m_9280_(grass.m_7494_());
		assertTrue(level.m_8055_(grass.m_6630_(2)).m_60795_());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Burn times are in ticks: a peat block gives 5 times the time of one peat, and a fossil
		// is no fuel.
		assertEquals(2600, ForgeHooks.getBurnTime(new ItemStack(MitatoModItems.PEAT.get()), null));
		assertEquals(13000, ForgeHooks.getBurnTime(new ItemStack(MitatoModBlocks.PEAT_BLOCK.get()), null));
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(MitatoModBlocks.BITUMEN.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(MitatoModBlocks.ANCIENT_BAMBOO.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MitatoModItems.FOSSIL.get()), null));
	}

	@Test
	void creativeTabsListTheirItemsAndShowTheirIcons() {
		NonNullList<ItemStack> addon = NonNullList.m_122779_();
		// The addon tab must list the paxel but leave out MOA_DNA; each tab's icon item is then
		// checked.
		MitatoModTabs.TAB_FOSSILS_ADDON.m_6151_(addon);
		List<Item> items = addon.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.contains(MitatoModItems.SCARAB_PAXEL.get()));
		assertFalse(items.contains(MitatoModItems.MOA_DNA.get()));
		assertSame(MitatoModItems.SCARAB_PAXEL.get(), MitatoModTabs.TAB_FOSSILS_ADDON.m_6976_().m_41720_());
		assertSame(MitatoModItems.MOA_DNA.get(), MitatoModTabs.TAB_FOSSILS_DNA.m_6976_().m_41720_());
		assertSame(MitatoModItems.INDOMINUS_MEAT.get(), MitatoModTabs.TAB_FOSSILS_DINO.m_6976_().m_41720_());
		assertSame(MitatoModItems.TIME_BOOK.get(), MitatoModTabs.TAB_FOSSILS_BOOKS.m_6976_().m_41720_());
		assertSame(MitatoModItems.GENE_MODIFICATOR.get(), MitatoModTabs.TAB_FOSSILS_GENETICS.m_6976_().m_41720_());
	}
}
