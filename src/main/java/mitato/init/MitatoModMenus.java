/*
 * Creates one menu type for each GUI and registers them all together when Forge fires the menu
 * type registry event. The register helper builds each static field eagerly while the class loads,
 * names it and adds it to a private list. The subscribed handler later passes the whole list to
 * the registry in one call. Static initializers run top to bottom, so the list must be initialized
 * before any helper call.
 */
package mitato.init;

import mitato.world.inventory.AnGUIMenu;
import mitato.world.inventory.CultureGUIMenu;
import mitato.world.inventory.DNAGUIMenu;
import mitato.world.inventory.EmbryonicMachineGUIMenu;
import mitato.world.inventory.FossilReconstructorGUIMenu;
import mitato.world.inventory.FurBackpackMenu;
import mitato.world.inventory.GeneModificatorGUIMenu;
import mitato.world.inventory.IncubatorGUIMenu;
import mitato.world.inventory.RepairingWorktableGUIMenu;
import mitato.world.inventory.SedimentSifterGUIMenu;
import mitato.world.inventory.TentGUIMenu;
import mitato.world.inventory.TimeMachineGUIMenu;
import mitato.world.inventory.TradeBenchGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModMenus {
	/**
	 * This list must stay above the menu fields. If it moved below them, it would still be null
	 * when register runs, and class loading would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra data buffer sent
	 * when the menu was opened, and passes all three straight to the menu constructor.
	 */
	public static final MenuType<AnGUIMenu> AN_GUI = register("an_gui", (id, inv, extraData) -> new AnGUIMenu(id, inv, extraData));
	public static final MenuType<EmbryonicMachineGUIMenu> EMBRYONIC_MACHINE_GUI = register("embryonic_machine_gui",
			(id, inv, extraData) -> new EmbryonicMachineGUIMenu(id, inv, extraData));
	public static final MenuType<FurBackpackMenu> FUR_BACKPACK = register("fur_backpack", (id, inv, extraData) -> new FurBackpackMenu(id, inv, extraData));
	public static final MenuType<DNAGUIMenu> DNAGUI = register("dnagui", (id, inv, extraData) -> new DNAGUIMenu(id, inv, extraData));
	public static final MenuType<CultureGUIMenu> CULTURE_GUI = register("culture_gui", (id, inv, extraData) -> new CultureGUIMenu(id, inv, extraData));
	public static final MenuType<RepairingWorktableGUIMenu> REPAIRING_WORKTABLE_GUI = register("repairing_worktable_gui",
			(id, inv, extraData) -> new RepairingWorktableGUIMenu(id, inv, extraData));
	public static final MenuType<TentGUIMenu> TENT_GUI = register("tent_gui", (id, inv, extraData) -> new TentGUIMenu(id, inv, extraData));
	public static final MenuType<SedimentSifterGUIMenu> SEDIMENT_SIFTER_GUI = register("sediment_sifter_gui",
			(id, inv, extraData) -> new SedimentSifterGUIMenu(id, inv, extraData));
	public static final MenuType<TimeMachineGUIMenu> TIME_MACHINE_GUI = register("time_machine_gui",
			(id, inv, extraData) -> new TimeMachineGUIMenu(id, inv, extraData));
	public static final MenuType<FossilReconstructorGUIMenu> FOSSIL_RECONSTRUCTOR_GUI = register("fossil_reconstructor_gui",
			(id, inv, extraData) -> new FossilReconstructorGUIMenu(id, inv, extraData));
	public static final MenuType<IncubatorGUIMenu> INCUBATOR_GUI = register("incubator_gui",
			(id, inv, extraData) -> new IncubatorGUIMenu(id, inv, extraData));
	public static final MenuType<GeneModificatorGUIMenu> GENE_MODIFICATOR_GUI = register("gene_modificator_gui",
			(id, inv, extraData) -> new GeneModificatorGUIMenu(id, inv, extraData));
	public static final MenuType<TradeBenchGUIMenu> TRADE_BENCH_GUI = register("trade_bench_gui",
			(id, inv, extraData) -> new TradeBenchGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The type is built outside any registry event and only becomes known to the game through
		// registerContainers. Until then, the only reference to it is the returned field.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array for registerAll. A type added to the list after this
		// event has fired would never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
