/*
 * Registers the mod's painting motives in the game's motive registry when the mod event bus fires
 * the registry event for motives, one fixed-size motive per registry name. Each Motive takes a
 * width and then a height in pixels, with 16 pixels to one block, and a placed painting can use
 * only a motive whose size fits the wall space it hangs on. The subscriber has no Dist
 * restriction, so the same registrations happen on the dedicated server and on the client.
 */
package mitato.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 48 by 48 pixels makes a 3 by 3 block painting. Every size in this list is a multiple of
		// 16, so each motive covers whole blocks.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("legacy_eggs"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("t_rex_bones"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("horus_and_anubis"));
		// 80 by 32 is 5 blocks wide and 2 high, the widest motive registered here.
		event.getRegistry().register(new Motive(80, 32).setRegistryName("time_travel"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("classic_anu_seal"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("classic_mosa_ship"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("classic_rex_defrost"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("classic_past"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("classic_queen"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("classic_rex_battle"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("classic_mosa_goddess"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("classic_rex_death"));
		// Width comes first, so this one is 3 blocks wide and 4 tall, an upright shape, unlike the
		// 64 by 48 tudor_dino below, which is 4 wide and 3 tall.
		event.getRegistry().register(new Motive(48, 64).setRegistryName("the_portal"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("indominus"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tudor_villager"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("tudor_dino"));
		// 32 by 96 gives a column 2 blocks wide and 6 tall, the tallest motive here, and it needs
		// that much free wall to be placed.
		event.getRegistry().register(new Motive(32, 96).setRegistryName("herobrine_boss"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_lick"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_chidodo"));
		// 16 by 16 is the smallest size used, a single block, shared with anteanus, chronos,
		// priscus and he_is_steve.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("slime_and_villager"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("e_303"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("e_303_clean"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_overlord"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("steve"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("t_rex_in_a_forest"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("anteanus"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("chronos"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("priscus"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_legacy"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("the_paradox_is_born"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pottery"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("team_up"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rick"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("relic_scrap"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("stone_tablet"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("he_is_steve"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("camel"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sus_sand"));
	}
}
