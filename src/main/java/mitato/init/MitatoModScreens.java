/*
 * Binds the menu types declared in MitatoModMenus to the constructors of the client screens that
 * draw them, once during client setup. When one of these menus is opened, the client looks up its
 * menu type in this binding and builds the matching screen. A menu type left out here would have
 * no screen to show. All thirteen bindings are made inside one deferred task.
 */
package mitato.init;

import mitato.client.gui.AnGUIScreen;
import mitato.client.gui.CultureGUIScreen;
import mitato.client.gui.DNAGUIScreen;
import mitato.client.gui.EmbryonicMachineGUIScreen;
import mitato.client.gui.FossilReconstructorGUIScreen;
import mitato.client.gui.FurBackpackScreen;
import mitato.client.gui.GeneModificatorGUIScreen;
import mitato.client.gui.IncubatorGUIScreen;
import mitato.client.gui.RepairingWorktableGUIScreen;
import mitato.client.gui.SedimentSifterGUIScreen;
import mitato.client.gui.TentGUIScreen;
import mitato.client.gui.TimeMachineGUIScreen;
import mitato.client.gui.TradeBenchGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitatoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup, so the registrations
		// are queued with enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference. Each menu type is
			// bound on its own, so the order of these calls does not matter.
			MenuScreens.m_96206_(MitatoModMenus.AN_GUI, AnGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.EMBRYONIC_MACHINE_GUI, EmbryonicMachineGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.FUR_BACKPACK, FurBackpackScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.DNAGUI, DNAGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.CULTURE_GUI, CultureGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.REPAIRING_WORKTABLE_GUI, RepairingWorktableGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.TENT_GUI, TentGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.SEDIMENT_SIFTER_GUI, SedimentSifterGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.TIME_MACHINE_GUI, TimeMachineGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.FOSSIL_RECONSTRUCTOR_GUI, FossilReconstructorGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.INCUBATOR_GUI, IncubatorGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.GENE_MODIFICATOR_GUI, GeneModificatorGUIScreen::new);
			MenuScreens.m_96206_(MitatoModMenus.TRADE_BENCH_GUI, TradeBenchGUIScreen::new);
		});
	}
}
