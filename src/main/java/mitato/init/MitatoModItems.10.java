package mitato.init;

import mitato.item.AndalgalornisDNAItem;
import mitato.item.AndrewsarchusDNAItem;
import mitato.item.ArctodusDNAItem;
import mitato.item.ArgentavisDNAItem;
import mitato.item.ArsinoitheriumDNAItem;
import mitato.item.AurochsDNAItem;
import mitato.item.AustralopithecusDNAItem;
import mitato.item.BaptornisDNAItem;
import mitato.item.BasilosaurusDNAItem;
import mitato.item.BrontornisDNAItem;
import mitato.item.CastoroidesDNAItem;
import mitato.item.ChalicothereDNAItem;
import mitato.item.ChalicotheriumDNAItem;
import mitato.item.CronopioDentiacutusDNAItem;
import mitato.item.DaeodonDNAItem;
import mitato.item.DeinotheriumDNAItem;
import mitato.item.DevincenziaDNAItem;
import mitato.item.DiatrymaDNAItem;
import mitato.item.DinopithecusDNAItem;
import mitato.item.DiprotodonDNAItem;
import mitato.item.DireBearDNAItem;
import mitato.item.DireWolfDNAItem;
import mitato.item.DoedicurusDNAItem;
import mitato.item.EohippusDNAItem;
import mitato.item.EquusDNAItem;
import mitato.item.GiantAnacondaDNAItem;
import mitato.item.GiantBisonDNAItem;
import mitato.item.GlyptodonDNAItem;
import mitato.item.GreatAukDNAItem;
import mitato.item.HomoErectusDNAItem;
import mitato.item.HomotheriumDNAItem;
import mitato.item.HyaenodonDNAItem;
import mitato.item.LeaellynasaurDNAItem;
import mitato.item.LeaellynasauraDNAItem;
import mitato.item.LivyatanDNAItem;
import mitato.item.MaiasauraDNAItem;
import mitato.item.MajungasaurusDNAItem;
import mitato.item.MamenchisaurusDNAItem;
import mitato.item.MegaraptorDNAItem;
import mitato.item.MicroraptorDNAItem;
import mitato.item.MuraenosaurusDNAItem;
import mitato.item.NanotyrannusDNAItem;
import mitato.item.OrnithocheirusDNAItem;
import mitato.item.OrnithomimusDNAItem;
import mitato.item.OviraptorDNAItem;
import mitato.item.OxalaiaDNAItem;
import mitato.item.PentictodonDNAItem;
import mitato.item.PlateosaurusDNAItem;
import mitato.item.PostosuchusDNAItem;
import mitato.item.ProceratosaurusDNAItem;
import mitato.item.ProcompsognathusDNAItem;
import mitato.item.PterodactylusDNAItem;
import mitato.item.PterodaustroDNAItem;
import mitato.item.PycnodontDNAItem;
import mitato.item.PyroraptorDNAItem;
import mitato.item.RincheniaDNAItem;
import mitato.item.SabertoothSalmonDNAItem;
import mitato.item.SaurophaganaxDNAItem;
import mitato.item.ScelidosaurusDNAItem;
import mitato.item.SegnosaurusDNAItem;
import mitato.item.ShantungosaurusDNAItem;
import mitato.item.ShastasaurusDNAItem;
import mitato.item.SigilmassasaurusDNAItem;
import mitato.item.SinoceratopsDNAItem;
import mitato.item.SinosauropteryxDNAItem;
import mitato.item.SkorpiovenatorDNAItem;
import mitato.item.SnifferDNAItem;
import mitato.item.StruthiomimusDNAItem;
import mitato.item.StyracosaurusDNAItem;
import mitato.item.SuchomimusDNAItem;
import mitato.item.TapejaraDNAItem;
import mitato.item.TauataraDNAItem;
import mitato.item.TitanoboaDNAItem;
import mitato.item.TitanoceratopsDNAItem;
import mitato.item.TitanosaurusDNAItem;
import mitato.item.TroodonDNAItem;
import mitato.item.TsintaosaurusDNAItem;
import mitato.item.TylosaurusDNAItem;
import mitato.item.TyrannosaurusImperatorDNAItem;
import mitato.item.TyrannosaurusMcraeensisDNAItem;
import mitato.item.TyrannosaurusReginaDNAItem;
import mitato.item.TyrannotitanDNAItem;
import mitato.item.UtahraptorDNAItem;
import mitato.item.VallibonavenatrixDNAItem;
import mitato.item.XiphactinusDNAItem;
import mitato.item.YutyrannusDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items, registered into the item registry under their
 * identifiers.
 */
public class MitatoModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers in source order and
	 * every field below calls REGISTRY.register. A field moved above this one would see REGISTRY
	 * as null and fail class loading. Nothing here adds the register to an event bus, so the mod
	 * setup must do that once, or none of the items below ever enter the item registry. Every
	 * entry is created under the "mitato" namespace, so "livyatan_dna" becomes
	 * mitato:livyatan_dna.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each supplier runs later, when Forge fires the item registry event, not when this class
	 * loads. Calling get() on any of these fields before then throws. The path string is the
	 * item's saved identifier. Worlds, recipes, loot tables, models and language keys refer to it
	 * by this exact text, so renaming one orphans existing stacks and assets. Paths must be
	 * lowercase letters, digits and underscores, or building the ResourceLocation fails. A path
	 * registered twice in this register is rejected with an exception.
	 */
	public static final RegistryObject<Item> LEAELLYNASAURA_DNA = REGISTRY.register("leaellynasaura_dna",
			() -> new LeaellynasauraDNAItem());
	/**
	 * "leaellynasaur_dna" and "leaellynasaura_dna" above are two separate identifiers with two
	 * separate item classes. Merging or renaming either one changes which stacks in existing
	 * worlds still resolve.
	 */
	public static final RegistryObject<Item> LEAELLYNASAUR_DNA = REGISTRY.register("leaellynasaur_dna",
			() -> new LeaellynasaurDNAItem());
	public static final RegistryObject<Item> LIVYATAN_DNA = REGISTRY.register("livyatan_dna",
			() -> new LivyatanDNAItem());
	public static final RegistryObject<Item> MAIASAURA_DNA = REGISTRY.register("maiasaura_dna",
			() -> new MaiasauraDNAItem());
	public static final RegistryObject<Item> MAJUNGASAURUS_DNA = REGISTRY.register("majungasaurus_dna",
			() -> new MajungasaurusDNAItem());
	public static final RegistryObject<Item> MAMENCHISAURUS_DNA = REGISTRY.register("mamenchisaurus_dna",
			() -> new MamenchisaurusDNAItem());
	public static final RegistryObject<Item> MEGARAPTOR_DNA = REGISTRY.register("megaraptor_dna",
			() -> new MegaraptorDNAItem());
	public static final RegistryObject<Item> MICRORAPTOR_DNA = REGISTRY.register("microraptor_dna",
			() -> new MicroraptorDNAItem());
	public static final RegistryObject<Item> MURAENOSAURUS_DNA = REGISTRY.register("muraenosaurus_dna",
			() -> new MuraenosaurusDNAItem());
	public static final RegistryObject<Item> NANOTYRANNUS_DNA = REGISTRY.register("nanotyrannus_dna",
			() -> new NanotyrannusDNAItem());
	public static final RegistryObject<Item> ORNITHOCHEIRUS_DNA = REGISTRY.register("ornithocheirus_dna",
			() -> new OrnithocheirusDNAItem());
	public static final RegistryObject<Item> ORNITHOMIMUS_DNA = REGISTRY.register("ornithomimus_dna",
			() -> new OrnithomimusDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna",
			() -> new OviraptorDNAItem());
	public static final RegistryObject<Item> OXALAIA_DNA = REGISTRY.register("oxalaia_dna",
			() -> new OxalaiaDNAItem());
	public static final RegistryObject<Item> PENTICTODON_DNA = REGISTRY.register("pentictodon_dna",
			() -> new PentictodonDNAItem());
	public static final RegistryObject<Item> PLATEOSAURUS_DNA = REGISTRY.register("plateosaurus_dna",
			() -> new PlateosaurusDNAItem());
	public static final RegistryObject<Item> POSTOSUCHUS_DNA = REGISTRY.register("postosuchus_dna",
			() -> new PostosuchusDNAItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_DNA = REGISTRY.register("proceratosaurus_dna",
			() -> new ProceratosaurusDNAItem());
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_DNA = REGISTRY.register("procompsognathus_dna",
			() -> new ProcompsognathusDNAItem());
	public static final RegistryObject<Item> PTERODACTYLUS_DNA = REGISTRY.register("pterodactylus_dna",
			() -> new PterodactylusDNAItem());
	public static final RegistryObject<Item> PTERODAUSTRO_DNA = REGISTRY.register("pterodaustro_dna",
			() -> new PterodaustroDNAItem());
	public static final RegistryObject<Item> PYCNODONT_DNA = REGISTRY.register("pycnodont_dna",
			() -> new PycnodontDNAItem());
	public static final RegistryObject<Item> PYRORAPTOR_DNA = REGISTRY.register("pyroraptor_dna",
			() -> new PyroraptorDNAItem());
	public static final RegistryObject<Item> RINCHENIA_DNA = REGISTRY.register("rinchenia_dna",
			() -> new RincheniaDNAItem());
	public static final RegistryObject<Item> SABERTOOTH_SALMON_DNA = REGISTRY.register("sabertooth_salmon_dna",
			() -> new SabertoothSalmonDNAItem());
	public static final RegistryObject<Item> SAUROPHAGANAX_DNA = REGISTRY.register("saurophaganax_dna",
			() -> new SaurophaganaxDNAItem());
	public static final RegistryObject<Item> SCELIDOSAURUS_DNA = REGISTRY.register("scelidosaurus_dna",
			() -> new ScelidosaurusDNAItem());
	public static final RegistryObject<Item> SEGNOSAURUS_DNA = REGISTRY.register("segnosaurus_dna",
			() -> new SegnosaurusDNAItem());
	public static final RegistryObject<Item> SHANTUNGOSAURUS_DNA = REGISTRY.register("shantungosaurus_dna",
			() -> new ShantungosaurusDNAItem());
	public static final RegistryObject<Item> SHASTASAURUS_DNA = REGISTRY.register("shastasaurus_dna",
			() -> new ShastasaurusDNAItem());
	public static final RegistryObject<Item> SIGILMASSASAURUS_DNA = REGISTRY.register("sigilmassasaurus_dna",
			() -> new SigilmassasaurusDNAItem());
	public static final RegistryObject<Item> SINOCERATOPS_DNA = REGISTRY.register("sinoceratops_dna",
			() -> new SinoceratopsDNAItem());
	public static final RegistryObject<Item> SINOSAUROPTERYX_DNA = REGISTRY.register("sinosauropteryx_dna",
			() -> new SinosauropteryxDNAItem());
	public static final RegistryObject<Item> SKORPIOVENATOR_DNA = REGISTRY.register("skorpiovenator_dna",
			() -> new SkorpiovenatorDNAItem());
	/**
	 * The path carries the mod namespace, so this entry cannot collide with any item of the same
	 * name in another namespace.
	 */
	public static final RegistryObject<Item> SNIFFER_DNA = REGISTRY.register("sniffer_dna",
			() -> new SnifferDNAItem());
	public static final RegistryObject<Item> STRUTHIOMIMUS_DNA = REGISTRY.register("struthiomimus_dna",
			() -> new StruthiomimusDNAItem());
	public static final RegistryObject<Item> STYRACOSAURUS_DNA = REGISTRY.register("styracosaurus_dna",
			() -> new StyracosaurusDNAItem());
	public static final RegistryObject<Item> SUCHOMIMUS_DNA = REGISTRY.register("suchomimus_dna",
			() -> new SuchomimusDNAItem());
	public static final RegistryObject<Item> TAPEJARA_DNA = REGISTRY.register("tapejara_dna",
			() -> new TapejaraDNAItem());
	public static final RegistryObject<Item> TAUATARA_DNA = REGISTRY.register("tauatara_dna",
			() -> new TauataraDNAItem());
	public static final RegistryObject<Item> TITANOBOA_DNA = REGISTRY.register("titanoboa_dna",
			() -> new TitanoboaDNAItem());
	public static final RegistryObject<Item> TITANOCERATOPS_DNA = REGISTRY.register("titanoceratops_dna",
			() -> new TitanoceratopsDNAItem());
	public static final RegistryObject<Item> TITANOSAURUS_DNA = REGISTRY.register("titanosaurus_dna",
			() -> new TitanosaurusDNAItem());
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna",
			() -> new TroodonDNAItem());
	public static final RegistryObject<Item> TSINTAOSAURUS_DNA = REGISTRY.register("tsintaosaurus_dna",
			() -> new TsintaosaurusDNAItem());
	public static final RegistryObject<Item> TYLOSAURUS_DNA = REGISTRY.register("tylosaurus_dna",
			() -> new TylosaurusDNAItem());
	/**
	 * The three Tyrannosaurus entries differ only in the part after "tyrannosaurus_". Their paths,
	 * field names and classes have to match one to one, because nothing here checks that a field
	 * holds the class its name suggests.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_IMPERATOR_DNA = REGISTRY.register("tyrannosaurus_imperator_dna",
			() -> new TyrannosaurusImperatorDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_MCRAEENSIS_DNA = REGISTRY.register("tyrannosaurus_mcraeensis_dna",
			() -> new TyrannosaurusMcraeensisDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REGINA_DNA = REGISTRY.register("tyrannosaurus_regina_dna",
			() -> new TyrannosaurusReginaDNAItem());
	public static final RegistryObject<Item> TYRANNOTITAN_DNA = REGISTRY.register("tyrannotitan_dna",
			() -> new TyrannotitanDNAItem());
	public static final RegistryObject<Item> UTAHRAPTOR_DNA = REGISTRY.register("utahraptor_dna",
			() -> new UtahraptorDNAItem());
	public static final RegistryObject<Item> VALLIBONAVENATRIX_DNA = REGISTRY.register("vallibonavenatrix_dna",
			() -> new VallibonavenatrixDNAItem());
	public static final RegistryObject<Item> XIPHACTINUS_DNA = REGISTRY.register("xiphactinus_dna",
			() -> new XiphactinusDNAItem());
	public static final RegistryObject<Item> YUTYRANNUS_DNA = REGISTRY.register("yutyrannus_dna",
			() -> new YutyrannusDNAItem());
	/**
	 * Entries below start again from the letter A. Registration order follows field order, not
	 * alphabetical order, and lookups use the identifier rather than the order, so new entries can
	 * go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> ANDALGALORNIS_DNA = REGISTRY.register("andalgalornis_dna",
			() -> new AndalgalornisDNAItem());
	public static final RegistryObject<Item> ANDREWSARCHUS_DNA = REGISTRY.register("andrewsarchus_dna",
			() -> new AndrewsarchusDNAItem());
	public static final RegistryObject<Item> ARCTODUS_DNA = REGISTRY.register("arctodus_dna",
			() -> new ArctodusDNAItem());
	public static final RegistryObject<Item> ARGENTAVIS_DNA = REGISTRY.register("argentavis_dna",
			() -> new ArgentavisDNAItem());
	public static final RegistryObject<Item> ARSINOITHERIUM_DNA = REGISTRY.register("arsinoitherium_dna",
			() -> new ArsinoitheriumDNAItem());
	public static final RegistryObject<Item> AUROCHS_DNA = REGISTRY.register("aurochs_dna",
			() -> new AurochsDNAItem());
	public static final RegistryObject<Item> AUSTRALOPITHECUS_DNA = REGISTRY.register("australopithecus_dna",
			() -> new AustralopithecusDNAItem());
	public static final RegistryObject<Item> BAPTORNIS_DNA = REGISTRY.register("baptornis_dna",
			() -> new BaptornisDNAItem());
	public static final RegistryObject<Item> BASILOSAURUS_DNA = REGISTRY.register("basilosaurus_dna",
			() -> new BasilosaurusDNAItem());
	public static final RegistryObject<Item> BRONTORNIS_DNA = REGISTRY.register("brontornis_dna",
			() -> new BrontornisDNAItem());
	public static final RegistryObject<Item> CASTOROIDES_DNA = REGISTRY.register("castoroides_dna",
			() -> new CastoroidesDNAItem());
	/**
	 * "chalicothere_dna" and "chalicotherium_dna" are distinct items with distinct classes. Each
	 * needs its own model, texture and translation key, or it appears untextured or untranslated.
	 */
	public static final RegistryObject<Item> CHALICOTHERE_DNA = REGISTRY.register("chalicothere_dna",
			() -> new ChalicothereDNAItem());
	public static final RegistryObject<Item> CHALICOTHERIUM_DNA = REGISTRY.register("chalicotherium_dna",
			() -> new ChalicotheriumDNAItem());
	/**
	 * A multi-word name becomes an underscore-separated path, here cronopio_dentiacutus_dna, and
	 * an upper-case field name. Assets must use the underscored form exactly.
	 */
	public static final RegistryObject<Item> CRONOPIO_DENTIACUTUS_DNA = REGISTRY.register("cronopio_dentiacutus_dna",
			() -> new CronopioDentiacutusDNAItem());
	public static final RegistryObject<Item> DAEODON_DNA = REGISTRY.register("daeodon_dna",
			() -> new DaeodonDNAItem());
	public static final RegistryObject<Item> DEINOTHERIUM_DNA = REGISTRY.register("deinotherium_dna",
			() -> new DeinotheriumDNAItem());
	public static final RegistryObject<Item> DEVINCENZIA_DNA = REGISTRY.register("devincenzia_dna",
			() -> new DevincenziaDNAItem());
	public static final RegistryObject<Item> DIATRYMA_DNA = REGISTRY.register("diatryma_dna",
			() -> new DiatrymaDNAItem());
	public static final RegistryObject<Item> DINOPITHECUS_DNA = REGISTRY.register("dinopithecus_dna",
			() -> new DinopithecusDNAItem());
	public static final RegistryObject<Item> DIPROTODON_DNA = REGISTRY.register("diprotodon_dna",
			() -> new DiprotodonDNAItem());
	/**
	 * Field name, path and class follow one pattern. DIRE_BEAR_DNA maps to "dire_bear_dna" and
	 * DireBearDNAItem. Keeping that pattern lets an entry be found from any one of the three
	 * names.
	 */
	public static final RegistryObject<Item> DIRE_BEAR_DNA = REGISTRY.register("dire_bear_dna",
			() -> new DireBearDNAItem());
	public static final RegistryObject<Item> DIRE_WOLF_DNA = REGISTRY.register("dire_wolf_dna",
			() -> new DireWolfDNAItem());
	public static final RegistryObject<Item> DOEDICURUS_DNA = REGISTRY.register("doedicurus_dna",
			() -> new DoedicurusDNAItem());
	public static final RegistryObject<Item> EOHIPPUS_DNA = REGISTRY.register("eohippus_dna",
			() -> new EohippusDNAItem());
	public static final RegistryObject<Item> EQUUS_DNA = REGISTRY.register("equus_dna",
			() -> new EquusDNAItem());
	/**
	 * Each supplier builds a new item instance. It has to return a fresh object every time it is
	 * called and must not hand back a shared instance, since one Item object cannot be registered
	 * under two identifiers.
	 */
	public static final RegistryObject<Item> GIANT_ANACONDA_DNA = REGISTRY.register("giant_anaconda_dna",
			() -> new GiantAnacondaDNAItem());
	public static final RegistryObject<Item> GIANT_BISON_DNA = REGISTRY.register("giant_bison_dna",
			() -> new GiantBisonDNAItem());
	public static final RegistryObject<Item> GLYPTODON_DNA = REGISTRY.register("glyptodon_dna",
			() -> new GlyptodonDNAItem());
	public static final RegistryObject<Item> GREAT_AUK_DNA = REGISTRY.register("great_auk_dna",
			() -> new GreatAukDNAItem());
	public static final RegistryObject<Item> HOMO_ERECTUS_DNA = REGISTRY.register("homo_erectus_dna",
			() -> new HomoErectusDNAItem());
	public static final RegistryObject<Item> HOMOTHERIUM_DNA = REGISTRY.register("homotherium_dna",
			() -> new HomotheriumDNAItem());
	/**
	 * A new DNA item needs its import, a field here, and matching asset and translation files
	 * under the same path. Without the assets the item still registers and loads.
	 */
	public static final RegistryObject<Item> HYAENODON_DNA = REGISTRY.register("hyaenodon_dna",
			() -> new HyaenodonDNAItem());
}
