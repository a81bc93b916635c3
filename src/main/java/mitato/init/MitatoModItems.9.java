package mitato.init;

import mitato.item.AchillobatorDNAItem;
import mitato.item.AcrocanthosaurusDNAItem;
import mitato.item.AlbertosaurusDNAItem;
import mitato.item.AllonautilusShellItem;
import mitato.item.AlvarezsaurusDNAItem;
import mitato.item.AmargasaurusDNAItem;
import mitato.item.AmmoniteShellItem;
import mitato.item.AnhangueraDNAItem;
import mitato.item.AnkylodocusDNAItem;
import mitato.item.AnomalocarisDNAItem;
import mitato.item.ApatosaurusDNAItem;
import mitato.item.ArchaeopteryxDNAItem;
import mitato.item.ArchelonDNAItem;
import mitato.item.AtrociraptorDNAItem;
import mitato.item.AucasaurusDNAItem;
import mitato.item.AugustynolophusDNAItem;
import mitato.item.AustralovenatorDNAItem;
import mitato.item.AustroraptorDNAItem;
import mitato.item.BarionyxDNAItem;
import mitato.item.BeelzebufoDNAItem;
import mitato.item.BeipiaosaurusDNAItem;
import mitato.item.BothriolepisDNAItem;
import mitato.item.BrontosaurusDNAItem;
import mitato.item.CamarasaurusDNAItem;
import mitato.item.CambrianBookItem;
import mitato.item.CamptosaurusDNAItem;
import mitato.item.CarbonemysDNAItem;
import mitato.item.CarboniferousBookItem;
import mitato.item.CarnotaurusDNAItem;
import mitato.item.CaseosaurusDNAItem;
import mitato.item.CearadactylusDNAItem;
import mitato.item.CentrosaurusDNAItem;
import mitato.item.ConcavenatorDNAItem;
import mitato.item.CorythosaurusDNAItem;
import mitato.item.CretaceousBookItem;
import mitato.item.CrylophosaurusDNAItem;
import mitato.item.CryolophosaurusDNAItem;
import mitato.item.DakotaraptorDNAItem;
import mitato.item.DeinocheirusDNAItem;
import mitato.item.DeinosuchusDNAItem;
import mitato.item.DevonianBookItem;
import mitato.item.DiictodonDNAItem;
import mitato.item.DreadnoughtusDNAItem;
import mitato.item.DsungaripterusDNAItem;
import mitato.item.DunkleosteusDNAItem;
import mitato.item.EdaphosaurusDNAItem;
import mitato.item.ElasmosaurusDNAItem;
import mitato.item.FasolasuchusDNAItem;
import mitato.item.FukuisaurusDNAItem;
import mitato.item.FutabasaurusDNAItem;
import mitato.item.GenericAmmoniteDNAItem;
import mitato.item.GiganotosaurusDNAItem;
import mitato.item.GigantoraptorDNAItem;
import mitato.item.GigantosaurusDNAItem;
import mitato.item.GorgosaurusDNAItem;
import mitato.item.GryposaurusDNAItem;
import mitato.item.GuanlongDNAItem;
import mitato.item.HallucigeniaDNAItem;
import mitato.item.HelicropionDNAItem;
import mitato.item.HerrerasaurusDNAItem;
import mitato.item.HesperornisDNAItem;
import mitato.item.HildocerasShellItem;
import mitato.item.HoloceneBookItem;
import mitato.item.HypsilophodonDNAItem;
import mitato.item.IchthyornisDNAItem;
import mitato.item.IchthyovenatorDNAItem;
import mitato.item.IguanodonDNAItem;
import mitato.item.JurassicBookItem;
import mitato.item.KaprosuchusDNAItem;
import mitato.item.KentrosaurusDNAItem;
import mitato.item.LegacyAmmoniteShellItem;
import mitato.item.LegacyNautilusShellItem;
import mitato.item.OrdovicianBookItem;
import mitato.item.ParadoxBookItem;
import mitato.item.ParapuzosiaDNAItem;
import mitato.item.PermianBookItem;
import mitato.item.PrecambrianBookItem;
import mitato.item.RenaissanceAmmoniteShellItem;
import mitato.item.RenaissanceNautilusShellItem;
import mitato.item.SilurianBookItem;
import mitato.item.TekParasaurolophusEggItem;
import mitato.item.TekSpinosaurusEggItem;
import mitato.item.TekTyrannosaurusEggItem;
import mitato.item.TimeBookItem;
import mitato.item.TriassicBookItem;
import mitato.item.TrilobiteDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds to the game's item registry under the "mitato" namespace.
 * Each entry is created through a DeferredRegister, so no item object exists when this class
 * loads; the item constructors run only after REGISTRY has been attached to the mod event bus and
 * Forge fires the item registration event. If REGISTRY is never attached to that bus, none of the
 * items below are registered, and calling get() on any of the RegistryObject fields fails.
 */
public class MitatoModItems {
	/**
	 * The namespace string must match the mod id, because every registry name below becomes
	 * "mitato:<name>". Changing it renames every item, so existing worlds, recipes, loot
	 * tables, tags, models and language keys that refer to the old ids no longer resolve to these
	 * items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each register call passes a constructor reference, not an instance, so a new item is built
	 * only when registration happens. The string is the item's permanent registry path: it must be
	 * lowercase, unique within this register, and unchanged across releases, or saved item stacks
	 * using the old id stop loading as this item. Registering the same path twice is rejected when
	 * registration runs. Models, textures and translation keys are looked up by this path, so an
	 * asset renamed without renaming its id here, or the reverse, shows as a missing model or raw
	 * translation key in game.
	 */
	public static final RegistryObject<Item> TEK_PARASAUROLOPHUS_EGG = REGISTRY.register("tek_parasaurolophus_egg", TekParasaurolophusEggItem::new);
	public static final RegistryObject<Item> TEK_SPINOSAURUS_EGG = REGISTRY.register("tek_spinosaurus_egg", TekSpinosaurusEggItem::new);
	public static final RegistryObject<Item> TEK_TYRANNOSAURUS_EGG = REGISTRY.register("tek_tyrannosaurus_egg", TekTyrannosaurusEggItem::new);
	/**
	 * The shell items are kept as separate registry entries even where names overlap, such as
	 * ammonite_shell, legacy_ammonite_shell and renaissance_ammonite_shell. Each has its own id,
	 * so merging or removing one changes what existing saved stacks of that id load as.
	 */
	public static final RegistryObject<Item> AMMONITE_SHELL = REGISTRY.register("ammonite_shell", AmmoniteShellItem::new);
	public static final RegistryObject<Item> HILDOCERAS_SHELL = REGISTRY.register("hildoceras_shell", HildocerasShellItem::new);
	public static final RegistryObject<Item> LEGACY_AMMONITE_SHELL = REGISTRY.register("legacy_ammonite_shell", LegacyAmmoniteShellItem::new);
	public static final RegistryObject<Item> LEGACY_NAUTILUS_SHELL = REGISTRY.register("legacy_nautilus_shell", LegacyNautilusShellItem::new);
	public static final RegistryObject<Item> RENAISSANCE_NAUTILUS_SHELL = REGISTRY.register("renaissance_nautilus_shell", RenaissanceNautilusShellItem::new);
	public static final RegistryObject<Item> ALLONAUTILUS_SHELL = REGISTRY.register("allonautilus_shell", AllonautilusShellItem::new);
	public static final RegistryObject<Item> RENAISSANCE_AMMONITE_SHELL = REGISTRY.register("renaissance_ammonite_shell", RenaissanceAmmoniteShellItem::new);
	/**
	 * Each book is its own item class with its own id. Code elsewhere that refers to a particular
	 * book goes through its field here, so renaming a field only affects Java references, while
	 * renaming the string changes the in-game id.
	 */
	public static final RegistryObject<Item> TIME_BOOK = REGISTRY.register("time_book", TimeBookItem::new);
	public static final RegistryObject<Item> PRECAMBRIAN_BOOK = REGISTRY.register("precambrian_book", PrecambrianBookItem::new);
	public static final RegistryObject<Item> CAMBRIAN_BOOK = REGISTRY.register("cambrian_book", CambrianBookItem::new);
	public static final RegistryObject<Item> ORDOVICIAN_BOOK = REGISTRY.register("ordovician_book", OrdovicianBookItem::new);
	public static final RegistryObject<Item> SILURIAN_BOOK = REGISTRY.register("silurian_book", SilurianBookItem::new);
	public static final RegistryObject<Item> DEVONIAN_BOOK = REGISTRY.register("devonian_book", DevonianBookItem::new);
	public static final RegistryObject<Item> CARBONIFEROUS_BOOK = REGISTRY.register("carboniferous_book", CarboniferousBookItem::new);
	public static final RegistryObject<Item> PERMIAN_BOOK = REGISTRY.register("permian_book", PermianBookItem::new);
	public static final RegistryObject<Item> TRIASSIC_BOOK = REGISTRY.register("triassic_book", TriassicBookItem::new);
	public static final RegistryObject<Item> JURASSIC_BOOK = REGISTRY.register("jurassic_book", JurassicBookItem::new);
	public static final RegistryObject<Item> CRETACEOUS_BOOK = REGISTRY.register("cretaceous_book", CretaceousBookItem::new);
	public static final RegistryObject<Item> HOLOCENE_BOOK = REGISTRY.register("holocene_book", HoloceneBookItem::new);
	public static final RegistryObject<Item> PARADOX_BOOK = REGISTRY.register("paradox_book", ParadoxBookItem::new);
	/**
	 * The DNA entries that follow are registered in the order written. Registration order does not
	 * change ids, because each id comes from its string, so entries can be reordered, grouped or
	 * alphabetised without affecting saved data.
	 */
	public static final RegistryObject<Item> GENERIC_AMMONITE_DNA = REGISTRY.register("generic_ammonite_dna", GenericAmmoniteDNAItem::new);
	public static final RegistryObject<Item> ANOMALOCARIS_DNA = REGISTRY.register("anomalocaris_dna", AnomalocarisDNAItem::new);
	public static final RegistryObject<Item> HALLUCIGENIA_DNA = REGISTRY.register("hallucigenia_dna", HallucigeniaDNAItem::new);
	public static final RegistryObject<Item> HELICROPION_DNA = REGISTRY.register("helicropion_dna", HelicropionDNAItem::new);
	public static final RegistryObject<Item> PARAPUZOSIA_DNA = REGISTRY.register("parapuzosia_dna", ParapuzosiaDNAItem::new);
	public static final RegistryObject<Item> TRILOBITE_DNA = REGISTRY.register("trilobite_dna", TrilobiteDNAItem::new);
	public static final RegistryObject<Item> ACHILLOBATOR_DNA = REGISTRY.register("achillobator_dna", AchillobatorDNAItem::new);
	public static final RegistryObject<Item> ACROCANTHOSAURUS_DNA = REGISTRY.register("acrocanthosaurus_dna", AcrocanthosaurusDNAItem::new);
	public static final RegistryObject<Item> ALBERTOSAURUS_DNA = REGISTRY.register("albertosaurus_dna", AlbertosaurusDNAItem::new);
	public static final RegistryObject<Item> ALVAREZSAURUS_DNA = REGISTRY.register("alvarezsaurus_dna", AlvarezsaurusDNAItem::new);
	public static final RegistryObject<Item> AMARGASAURUS_DNA = REGISTRY.register("amargasaurus_dna", AmargasaurusDNAItem::new);
	public static final RegistryObject<Item> ANHANGUERA_DNA = REGISTRY.register("anhanguera_dna", AnhangueraDNAItem::new);
	public static final RegistryObject<Item> ANKYLODOCUS_DNA = REGISTRY.register("ankylodocus_dna", AnkylodocusDNAItem::new);
	public static final RegistryObject<Item> APATOSAURUS_DNA = REGISTRY.register("apatosaurus_dna", ApatosaurusDNAItem::new);
	public static final RegistryObject<Item> ARCHAEOPTERYX_DNA = REGISTRY.register("archaeopteryx_dna", ArchaeopteryxDNAItem::new);
	public static final RegistryObject<Item> ARCHELON_DNA = REGISTRY.register("archelon_dna", ArchelonDNAItem::new);
	public static final RegistryObject<Item> ATROCIRAPTOR_DNA = REGISTRY.register("atrociraptor_dna", AtrociraptorDNAItem::new);
	public static final RegistryObject<Item> AUCASAURUS_DNA = REGISTRY.register("aucasaurus_dna", AucasaurusDNAItem::new);
	public static final RegistryObject<Item> AUGUSTYNOLOPHUS_DNA = REGISTRY.register("augustynolophus_dna", AugustynolophusDNAItem::new);
	public static final RegistryObject<Item> AUSTRALOVENATOR_DNA = REGISTRY.register("australovenator_dna", AustralovenatorDNAItem::new);
	public static final RegistryObject<Item> AUSTRORAPTOR_DNA = REGISTRY.register("austroraptor_dna", AustroraptorDNAItem::new);
	public static final RegistryObject<Item> BARIONYX_DNA = REGISTRY.register("barionyx_dna", BarionyxDNAItem::new);
	public static final RegistryObject<Item> BEELZEBUFO_DNA = REGISTRY.register("beelzebufo_dna", BeelzebufoDNAItem::new);
	public static final RegistryObject<Item> BEIPIAOSAURUS_DNA = REGISTRY.register("beipiaosaurus_dna", BeipiaosaurusDNAItem::new);
	public static final RegistryObject<Item> BOTHRIOLEPIS_DNA = REGISTRY.register("bothriolepis_dna", BothriolepisDNAItem::new);
	public static final RegistryObject<Item> BRONTOSAURUS_DNA = REGISTRY.register("brontosaurus_dna", BrontosaurusDNAItem::new);
	public static final RegistryObject<Item> CAMARASAURUS_DNA = REGISTRY.register("camarasaurus_dna", CamarasaurusDNAItem::new);
	public static final RegistryObject<Item> CAMPTOSAURUS_DNA = REGISTRY.register("camptosaurus_dna", CamptosaurusDNAItem::new);
	public static final RegistryObject<Item> CARBONEMYS_DNA = REGISTRY.register("carbonemys_dna", CarbonemysDNAItem::new);
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", CarnotaurusDNAItem::new);
	public static final RegistryObject<Item> CASEOSAURUS_DNA = REGISTRY.register("caseosaurus_dna", CaseosaurusDNAItem::new);
	public static final RegistryObject<Item> CEARADACTYLUS_DNA = REGISTRY.register("cearadactylus_dna", CearadactylusDNAItem::new);
	public static final RegistryObject<Item> CENTROSAURUS_DNA = REGISTRY.register("centrosaurus_dna", CentrosaurusDNAItem::new);
	public static final RegistryObject<Item> CONCAVENATOR_DNA = REGISTRY.register("concavenator_dna", ConcavenatorDNAItem::new);
	public static final RegistryObject<Item> CORYTHOSAURUS_DNA = REGISTRY.register("corythosaurus_dna", CorythosaurusDNAItem::new);
	/**
	 * crylophosaurus_dna and cryolophosaurus_dna are two distinct registry ids backed by two
	 * distinct classes. Both exist as separate items in game, and removing either one turns any
	 * saved stack with that id into an unknown item.
	 */
	public static final RegistryObject<Item> CRYLOPHOSAURUS_DNA = REGISTRY.register("crylophosaurus_dna", CrylophosaurusDNAItem::new);
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_DNA = REGISTRY.register("cryolophosaurus_dna", CryolophosaurusDNAItem::new);
	public static final RegistryObject<Item> DAKOTARAPTOR_DNA = REGISTRY.register("dakotaraptor_dna", DakotaraptorDNAItem::new);
	public static final RegistryObject<Item> DEINOCHEIRUS_DNA = REGISTRY.register("deinocheirus_dna", DeinocheirusDNAItem::new);
	public static final RegistryObject<Item> DEINOSUCHUS_DNA = REGISTRY.register("deinosuchus_dna", DeinosuchusDNAItem::new);
	public static final RegistryObject<Item> DIICTODON_DNA = REGISTRY.register("diictodon_dna", DiictodonDNAItem::new);
	public static final RegistryObject<Item> DREADNOUGHTUS_DNA = REGISTRY.register("dreadnoughtus_dna", DreadnoughtusDNAItem::new);
	public static final RegistryObject<Item> DSUNGARIPTERUS_DNA = REGISTRY.register("dsungaripterus_dna", DsungaripterusDNAItem::new);
	public static final RegistryObject<Item> DUNKLEOSTEUS_DNA = REGISTRY.register("dunkleosteus_dna", DunkleosteusDNAItem::new);
	public static final RegistryObject<Item> EDAPHOSAURUS_DNA = REGISTRY.register("edaphosaurus_dna", EdaphosaurusDNAItem::new);
	public static final RegistryObject<Item> ELASMOSAURUS_DNA = REGISTRY.register("elasmosaurus_dna", ElasmosaurusDNAItem::new);
	public static final RegistryObject<Item> FASOLASUCHUS_DNA = REGISTRY.register("fasolasuchus_dna", FasolasuchusDNAItem::new);
	public static final RegistryObject<Item> FUKUISAURUS_DNA = REGISTRY.register("fukuisaurus_dna", FukuisaurusDNAItem::new);
	public static final RegistryObject<Item> FUTABASAURUS_DNA = REGISTRY.register("futabasaurus_dna", FutabasaurusDNAItem::new);
	/**
	 * giganotosaurus_dna and gigantosaurus_dna are likewise separate ids with separate item
	 * classes. The names differ by only a few letters, so check the id string carefully when
	 * adding recipes or assets for either one.
	 */
	public static final RegistryObject<Item> GIGANOTOSAURUS_DNA = REGISTRY.register("giganotosaurus_dna", GiganotosaurusDNAItem::new);
	public static final RegistryObject<Item> GIGANTORAPTOR_DNA = REGISTRY.register("gigantoraptor_dna", GigantoraptorDNAItem::new);
	public static final RegistryObject<Item> GIGANTOSAURUS_DNA = REGISTRY.register("gigantosaurus_dna", GigantosaurusDNAItem::new);
	public static final RegistryObject<Item> GORGOSAURUS_DNA = REGISTRY.register("gorgosaurus_dna", GorgosaurusDNAItem::new);
	public static final RegistryObject<Item> GRYPOSAURUS_DNA = REGISTRY.register("gryposaurus_dna", GryposaurusDNAItem::new);
	public static final RegistryObject<Item> GUANLONG_DNA = REGISTRY.register("guanlong_dna", GuanlongDNAItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", HerrerasaurusDNAItem::new);
	public static final RegistryObject<Item> HESPERORNIS_DNA = REGISTRY.register("hesperornis_dna", HesperornisDNAItem::new);
	public static final RegistryObject<Item> HYPSILOPHODON_DNA = REGISTRY.register("hypsilophodon_dna", HypsilophodonDNAItem::new);
	public static final RegistryObject<Item> ICHTHYORNIS_DNA = REGISTRY.register("ichthyornis_dna", IchthyornisDNAItem::new);
	public static final RegistryObject<Item> ICHTHYOVENATOR_DNA = REGISTRY.register("ichthyovenator_dna", IchthyovenatorDNAItem::new);
	public static final RegistryObject<Item> IGUANODON_DNA = REGISTRY.register("iguanodon_dna", IguanodonDNAItem::new);
	public static final RegistryObject<Item> KAPROSUCHUS_DNA = REGISTRY.register("kaprosuchus_dna", KaprosuchusDNAItem::new);
	public static final RegistryObject<Item> KENTROSAURUS_DNA = REGISTRY.register("kentrosaurus_dna", KentrosaurusDNAItem::new);
}
