/*
 * Exercises the mod's entities in a small world. Cases cover egg spawning, attributes, animations,
 * drops, hatching, thrown and launched projectiles, flight on ridden mobs, renderers, a panic
 * threshold and natural spawning. Each test gets a new level with a 7 by 7 stone floor at y 0 and
 * a local player at its centre, who is also installed on the Minecraft instance. Mods load once
 * for the class. Helpers tick the level, list entities in a fixed box, spawn from an egg, drive a
 * GeckoLib controller and render an entity while recording the textures it asks for.
 */
package mitato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import mitato.entity.DabbahEntity;
import mitato.entity.DinoBike3Entity;
import mitato.entity.GeoMonsterEntity;
import mitato.entity.GeoTamableEntity;
import mitato.entity.IndominusRexEntity;
import mitato.entity.JavelinEntity;
import mitato.entity.RudyEntity;
import mitato.entity.ScorpiosRexEntity;
import mitato.entity.WyvernEntity;
import mitato.init.MitatoModBiomes;
import mitato.init.MitatoModEntities;
import mitato.init.MitatoModItems;
import mitato.init.MitatoModKeyMappings;
import mitato.network.FlyDownMessage;
import mitato.network.FlyUpMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class MobsTest {
	/**
	 * Covers every position the tests use, from below the floor up to y 320.
	 */
	private static final AABB ALL = new AABB(-64, -64, -64, 64, 320, 64);
	private ServerLevel level;
	private LocalPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel(Level.f_46428_);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "T4"));
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		// The same player is installed on the Minecraft instance, with f_91080_ cleared, so the
		// client-side handlers the tests trigger act on this test's player.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, ALL, e -> true);
	}

	private Entity spawnFromEgg(Item egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// Comparing the entity lists before and after leaves only what the click spawned, and
		// exactly one new entity must appear.
		List<Entity> before = all(Entity.class);
		// Clicking the top of block (2, 0, 2) puts the spawned mob at block (2, 1, 2).
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1, 2.5), Direction.UP, new BlockPos(2, 0, 2), false));
		List<Entity> spawned = all(Entity.class);
		spawned.removeAll(before);
		assertEquals(1, spawned.size(), egg + " spawns one mob");
		return spawned.get(0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AnimationController controller(IAnimatable mob, String name, boolean moving) {
		// Every controller is processed on each call, so each call moves its state on: a one-shot
		// animation shows on one call and is gone on the next.
		Map<String, AnimationController> controllers = mob.getFactory().getOrCreateAnimationData(mob.hashCode()).getAnimationControllers();
		// The moving flag is what decides between walk and idle in the movement controller.
		controllers.values().forEach(c -> c.process(new AnimationEvent<>(mob, 0, 0, 0, moving, List.of())));
		return controllers.get(name);
	}

	@Test
	void spawnEggSpawnsARexWithItsAttributesThatWalksAndIdles() {
		Entity mob = spawnFromEgg(MitatoModItems.INDOMINUS_REX_SPAWN_EGG.get());
		IndominusRexEntity rex = assertInstanceOf(IndominusRexEntity.class, mob);
		assertEquals(new BlockPos(2, 1, 2), rex.m_142538_());
		tick(3);
		assertTrue(rex.m_6084_());
		// After three ticks the rex must be alive with 100 health and 12 for Attributes.f_22281_.
		assertEquals(100, rex.m_21223_());
		assertEquals(12, rex.m_21133_(Attributes.f_22281_));
		assertEquals("idle", controller(rex, "movement", false).getCurrentAnimation().animationName);
		assertEquals("walk", controller(rex, "movement", true).getCurrentAnimation().animationName);
	}

	@Test
	void aSetAnimationReachesTheProcedureControllerAfterALevelTick() {
		IndominusRexEntity rex = MitatoModEntities.INDOMINUS_REX.get().m_20615_(level);
		level.m_7967_(rex);
		rex.setAnimation("roar");
		// Before a level tick the procedure controller has nothing to play. The tick carries the
		// name across and resets the synced value to "undefined".
		assertEquals(null, controller(rex, "procedure", false).getCurrentAnimation());
		tick(1);
		assertEquals("undefined", rex.getSyncedAnimation());
		AnimationController<?> procedure = controller(rex, "procedure", false);
		assertEquals("roar", procedure.getCurrentAnimation().animationName);
		assertFalse(procedure.getCurrentAnimation().loop);
		assertEquals(null, controller(rex, "procedure", false).getCurrentAnimation(), "plays once");
		// Because the synced value was reset, setting the same name again must replay it.
		rex.setAnimation("roar");
		tick(1);
		assertEquals("roar", controller(rex, "procedure", false).getCurrentAnimation().animationName, "the same name plays again");
	}

	@Test
	void theIndominusRexDropsItsMeatWhenKilled() {
		IndominusRexEntity rex = MitatoModEntities.INDOMINUS_REX.get().m_20615_(level);
		rex.m_6034_(1.5, 1, 1.5);
		level.m_7967_(rex);
		// The 1000 damage must kill the rex. Every drop must be meat or the tooth, with meat among
		// them, and 25 ticks later the body must be gone.
		assertTrue(rex.m_6469_(DamageSource.m_19370_(player), 1000));
		List<Item> drops = all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
		assertTrue(drops.contains(MitatoModItems.INDOMINUS_MEAT.get()), drops.toString());
		assertTrue(drops.stream().allMatch(i -> i == MitatoModItems.INDOMINUS_MEAT.get() || i == MitatoModItems.INDOMINUS_REX_TOOTH.get()), drops.toString());
		tick(25);
		assertTrue(rex.m_146910_());
	}

	/** Throws the egg straight down at the one-block floor from the eyes of a player standing 2 above it until a baby hatches, or 40 times. */
	private List<Entity> throwUntilHatched(Item egg) {
		player.m_6034_(0.5, 3, 0.5);
		player.m_146926_(90);
		for (int i = 0; i < 40; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			// The first ItemSupplier in the box is taken as the thrown egg and must carry the egg
			// item.
			Entity thrown = all(Entity.class).stream().filter(e -> e instanceof ItemSupplier).findFirst().orElseThrow();
			assertEquals(egg, ((ItemSupplier) thrown).m_7846_().m_41720_());
			// Three ticks let the egg fall the two blocks to the floor and break.
			tick(3);
			assertTrue(thrown.m_146910_(), "the egg breaks on the floor");
			List<Entity> hatched = all(Entity.class);
			// Once the player is taken out, anything left in the box counts as a hatched baby.
			hatched.remove(player);
			if (!hatched.isEmpty())
				return hatched;
		}
		return List.of();
	}

	@Test
	void eggsHatchTheirBabiesWhenTheyHitABlock() {
		Map<Item, EntityType<?>> babies = Map.of(MitatoModItems.CHIDODO_EGG.get(), MitatoModEntities.BABY_CHIDODO.get(), MitatoModItems.CULTIVATED_CHIDODO_EGG.get(),
				MitatoModEntities.BABY_CHIDODO.get(), MitatoModItems.CULTIVATED_MOA_EGG.get(), MitatoModEntities.BABY_MOA.get());
		babies.forEach((egg, baby) -> {
			List<Entity> hatched = throwUntilHatched(egg);
			assertFalse(hatched.isEmpty(), egg + " hatches");
			// Babies must be the expected type at heights from 1 up to but not including 2.5. They
			// are removed before the next egg so a later throw does not count them.
			assertTrue(hatched.stream().allMatch(e -> e.m_6095_() == baby && e.m_20186_() >= 1 && e.m_20186_() < 2.5), hatched.toString());
			hatched.forEach(Entity::m_146870_);
			tick(1);
		});
		// A plain MOA_EGG must not hatch in any of its 40 throws.
		assertEquals(List.of(), throwUntilHatched(MitatoModItems.MOA_EGG.get()));
	}

	@Test
	void aJavelinThrowSpawnsItsProjectileAndSetsTheCooldown() {
		Item javelin = MitatoModItems.JAVELIN.get();
		ItemStack stack = new ItemStack(javelin);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		// Use then release must throw one javelin, owned by the player and faster than 2 blocks
		// per tick; the item takes 1 damage and goes on cooldown.
		player.m_21253_();
		List<JavelinEntity> thrown = all(JavelinEntity.class);
		assertEquals(1, thrown.size());
		assertEquals(player, thrown.get(0).m_37282_());
		assertTrue(thrown.get(0).m_20184_().m_82553_() > 2);
		assertTrue(player.m_36335_().m_41519_(javelin));
		assertEquals(1, stack.m_41773_());
		// During the cooldown, using it again passes and releasing throws nothing.
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND));
		player.m_21253_();
		assertEquals(1, all(JavelinEntity.class).size(), "not thrown again on cooldown");
	}

	private WyvernEntity mountedWyvern() {
		WyvernEntity wyvern = MitatoModEntities.WYVERN.get().m_20615_(level);
		wyvern.m_6034_(0.5, 5, 0.5);
		level.m_7967_(wyvern);
		// The wyvern floats at y 5, the player mounts it through m_36157_, and the test checks
		// that the player is riding it.
		player.m_36157_(wyvern, InteractionHand.MAIN_HAND);
		assertEquals(wyvern, player.m_20202_());
		return wyvern;
	}

	@Test
	void theFlyUpKeyOnARiddenWyvernLiftsItAndItHoldsItsHeightWhenTheKeyIsLetGo() {
		WyvernEntity wyvern = mountedWyvern();
		// Posting the FLY_UP key press on the Forge bus sets VertMove to 1. Four ticks then raise
		// the wyvern from 5 to 7, 0.5 per tick.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(MitatoModKeyMappings.FLY_UP.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
		assertEquals(1, wyvern.getPersistentData().m_128459_("VertMove"));
		tick(4);
		assertEquals(7, wyvern.m_20186_(), 1e-6);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(MitatoModKeyMappings.FLY_UP.getKey().m_84873_(), 0, GLFW.GLFW_RELEASE, 0));
		// After the key is released, the wyvern must stay at y 7 for 20 ticks.
		tick(20);
		assertEquals(7, wyvern.m_20186_(), 1e-6);
	}

	@Test
	void flyMessagesThroughTheChannelDiveAndReleaseOnlyARiddenWyvern() {
		WyvernEntity wyvern = mountedWyvern();
		// A horizontal motion of 0.2 along x is set first, to show that diving keeps it.
		wyvern.m_20256_(new Vec3(0.2, 0, 0));
		// FlyDownMessage sets VertMove to -1, and two ticks take the wyvern from y 5 to 4.
		MitatoMod.PACKET_HANDLER.sendToServer(new FlyDownMessage(0, 0));
		assertEquals(-1, wyvern.getPersistentData().m_128459_("VertMove"));
		tick(2);
		assertEquals(4, wyvern.m_20186_(), 1e-6);
		assertTrue(wyvern.m_20185_() > 0.7, "keeps its horizontal motion");
		assertEquals(0.5, wyvern.m_20189_(), 1e-6);
		// A FlyUpMessage with first argument 1 resets VertMove to 0. Once the player dismounts, a
		// FlyUpMessage with 0 leaves it at 0.
		MitatoMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(1, 300));
		assertEquals(0, wyvern.getPersistentData().m_128459_("VertMove"));
		player.m_8127_();
		MitatoMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(0, 0));
		assertEquals(0, wyvern.getPersistentData().m_128459_("VertMove"));
	}

	@Test
	void usingAndReleasingEachLauncherItemLaunchesItsOwnProjectileAtTheMobInLine() {
		IndominusRexEntity rex = MitatoModEntities.INDOMINUS_REX.get().m_20615_(level);
		rex.m_6034_(0.5, 1, 6.5);
		level.m_7967_(rex);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation key = ForgeRegistries.ENTITIES.getKey(type);
			if (!key.m_135815_().startsWith("projectile_"))
				continue;
			// A launcher item has the projectile's name without the 11-character projectile_
			// prefix, so projectile_x maps to item mitato:x.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mitato", key.m_135815_().substring(11)));
			assertNotNull(item, key.toString());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			player.m_21253_();
			List<Entity> launched = all(Entity.class).stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, launched.size(), key.toString());
			assertEquals(player, ((Projectile) launched.get(0)).m_37282_(), key.toString());
			tick(10);
			// Arrow-type projectiles must hurt the rex six blocks ahead within 10 ticks; other
			// projectiles only have to launch.
			assertTrue(!(launched.get(0) instanceof AbstractArrow) || rex.m_21223_() < rex.m_21233_(), key + " hits the mob 6 blocks ahead");
			// Health and f_19802_ are reset and the projectile removed, so the next item starts
			// from the same state.
			rex.m_21153_(rex.m_21233_());
			rex.f_19802_ = 0;
			launched.get(0).m_146870_();
			tick(1);
		}
	}

	@Test
	void aRiderSteersDinoBike3AndTheFlyKeyClimbsIt() {
		DinoBike3Entity bike = MitatoModEntities.DINO_BIKE_3.get().m_20615_(level);
		bike.m_6034_(0.5, 5, 0.5);
		level.m_7967_(bike);
		player.m_36157_(bike, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		// With yaw 90 and f_20902_ at 1, the bike must go west: x falls, z stays 0.5, and over two
		// ticks it climbs from 5 to 6, 0.5 per tick.
		player.f_20902_ = 1;
		MitatoMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(0, 0));
		tick(2);
		assertEquals(90, bike.m_146908_());
		assertTrue(bike.m_20185_() < 0, "rides forward along the rider's facing, west");
		assertEquals(0.5, bike.m_20189_(), 1e-6);
		assertEquals(6, bike.m_20186_(), 1e-6);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> List<ResourceLocation> render(EntityRenderer<?> renderer, T entity, PoseStack stack) {
		// The buffer-source stub records each render type's texture and returns null, so only the
		// textures asked for are checked.
		List<ResourceLocation> textures = new ArrayList<>();
		((EntityRenderer<T>) renderer).m_7392_(entity, 0, 0, stack, type -> {
			textures.add(type.texture());
			return null;
		}, 0xF000F0);
		assertTrue(stack.m_85851_(), "pushes and pops in pairs");
		return textures;
	}

	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		// Builds the renderer map from a context that holds an empty EntityModelSet.
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	void theScorpiosRexRendererDrawsItAtScaleWithItsTextureAndGlow() {
		ScorpiosRexEntity rex = MitatoModEntities.SCORPIOS_REX.get().m_20615_(level);
		PoseStack stack = new PoseStack();
		List<ResourceLocation> textures = render(renderers().get(MitatoModEntities.SCORPIOS_REX.get()), rex, stack);
		// The pose stack records its operations as strings. The first scale must be 1.5 on every
		// axis, and the textures come base first, then glow.
		assertEquals("scale 1.5 1.5 1.5", stack.transforms.stream().filter(t -> t.startsWith("scale")).findFirst().orElse(null));
		assertEquals(List.of(new ResourceLocation("mitato", "textures/entities/scorpios_rex.png"), new ResourceLocation("mitato", "textures/entities/scorpios_rex_glow.png")), textures);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatDrawsItAndEveryMobItsAttributes() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation key = ForgeRegistries.ENTITIES.getKey(type);
			// Only entity types in the mitato namespace are checked.
			if (!key.m_135827_().equals("mitato"))
				continue;
			Entity entity = type.m_20615_(level);
			assertNotNull(renderers.get(type), key + " has a renderer");
			if (entity instanceof LivingEntity)
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), key + " has attributes");
			List<ResourceLocation> textures = render(renderers.get(type), entity, new PoseStack());
			// Thrown-item renderers may draw without asking for a texture, but every other
			// renderer must ask for at least one.
			assertTrue(renderers.get(type) instanceof ThrownItemRenderer || !textures.isEmpty(), key + " is drawn");
			String texture = entity instanceof GeoMonsterEntity m ? m.getTexture() : entity instanceof GeoTamableEntity t ? t.getTexture() : null;
			// For Geo mobs the first texture's path must end with the mob's own texture name, so a
			// getTexture() of rudy needs a path ending in /rudy.png.
			assertTrue(texture == null || textures.get(0).m_135815_().endsWith("/" + texture + ".png"), key + " " + textures);
		}
	}

	@Test
	void rudyPanicsOnlyWhenHurtBelowFiftyHealth() {
		RudyEntity rudy = MitatoModEntities.RUDY.get().m_20615_(level);
		level.m_7967_(rudy);
		// 40 damage must not start a PanicGoal. After f_19802_ is reset, 20 more damage must leave
		// health at 40, under 50, and a PanicGoal must then appear in the goal stream.
		rudy.m_6469_(DamageSource.m_19370_(player), 40);
		tick(1);
		assertFalse(rudy.f_21345_.m_25386_().anyMatch(g -> g.m_26015_() instanceof PanicGoal));
		rudy.f_19802_ = 0;
		rudy.m_6469_(DamageSource.m_19370_(player), 20);
		tick(1);
		assertEquals(40, rudy.m_21223_());
		assertTrue(rudy.f_21345_.m_25386_().anyMatch(g -> g.m_26015_() instanceof PanicGoal));
	}

	@Test
	void theDabbahSpawnsNaturallyOnlyUnderOpenSky() {
		// The whole level becomes VASTATA_TERRA. A stone strip at x 24 to 32 is laid, and the part
		// with z below 0 is roofed with leaves at y 4.
		level.setBiome(null, MitatoModBiomes.VASTATA_TERRA.get());
		for (int x = 24; x <= 32; x++)
			for (int z = -8; z <= 8; z++) {
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
				if (z < 0)
					level.m_7731_(new BlockPos(x, 4, z), Blocks.f_50050_.m_49966_(), 3);
			}
		tick(600);
		List<DabbahEntity> dabbahs = all(DabbahEntity.class);
		assertFalse(dabbahs.isEmpty());
		// After 600 ticks at least one dabbah must exist, and each must stand at y 1 with z above
		// 0, away from the roofed part.
		assertTrue(dabbahs.stream().allMatch(d -> d.m_20189_() > 0 && d.m_20186_() == 1), "only on the open floor");
	}

	@Test
	void everyAnimatedMobTakesItsSyncedAnimationOnItsTick() throws ReflectiveOperationException {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			String key = ForgeRegistries.ENTITIES.getKey(type).toString();
			if (!(entity instanceof IAnimatable mob) || !key.startsWith("mitato:"))
				continue;
			// setAnimation and getSyncedAnimation are looked up by name through reflection on each
			// entity's class.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			// Posting a single LivingUpdateEvent must move the name into the procedure controller
			// and reset the synced value.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent((LivingEntity) entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), key);
			AnimationController<?> procedure = controller(mob, "procedure", false);
			assertEquals("attack", procedure.getCurrentAnimation() == null ? null : procedure.getCurrentAnimation().animationName, key);
		}
	}

	@Test
	void theListedMobsDropTheirItemsWhenTheyDie() {
		List<Supplier<? extends EntityType<?>>> types = List.of(MitatoModEntities.CHIDODO, MitatoModEntities.SCORPIOS_REX, MitatoModEntities.INDORAPTOR, MitatoModEntities.DIPLOBRACHIO,
				MitatoModEntities.DIABOLUS_REX, MitatoModEntities.VASTASAURUS_REX_TAMABLE, MitatoModEntities.CLASSIC_T_REX_TAMABLE);
		for (Supplier<? extends EntityType<?>> type : types) {
			// Each type is killed up to 20 times until an item drops; its items are then removed
			// before the next type.
			for (int i = 0; i < 20 && all(ItemEntity.class).isEmpty(); i++) {
				LivingEntity mob = (LivingEntity) type.get().m_20615_(level);
				level.m_7967_(mob);
				mob.m_6469_(DamageSource.m_19370_(player), 10000);
				assertTrue(mob.m_21224_());
			}
			assertFalse(all(ItemEntity.class).isEmpty(), ForgeRegistries.ENTITIES.getKey(type.get()) + " drops");
			all(ItemEntity.class).forEach(Entity::m_146870_);
			tick(1);
		}
	}
}
