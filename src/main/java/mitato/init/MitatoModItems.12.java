package mitato.init;

import mitato.item.AustrapedeDNAItem;
import mitato.item.BladeheadDNAItem;
import mitato.item.ChelydraDNAItem;
import mitato.item.ChidodoDNAItem;
import mitato.item.ClassicTRexDNAItem;
import mitato.item.CowRexDNAItem;
import mitato.item.DRexDNAItem;
import mitato.item.DeviljhoDNAItem;
import mitato.item.DiamondEditionTyrannosaurusDNAItem;
import mitato.item.DiplobrachioDNAItem;
import mitato.item.DiplopteraDNAItem;
import mitato.item.DodiapedeDNAItem;
import mitato.item.DodorexDNAItem;
import mitato.item.DominationRexDNAItem;
import mitato.item.FeroxDNAItem;
import mitato.item.FerrucutusDNAItem;
import mitato.item.FossilizedInThePastDodoDNAItem;
import mitato.item.GalvarexDNAItem;
import mitato.item.GameraDNAItem;
import mitato.item.GodzillaDNAItem;
import mitato.item.HammerheadTitanothereDNAItem;
import mitato.item.Hank2DNAItem;
import mitato.item.HankDNAItem;
import mitato.item.Indominus2DNAItem;
import mitato.item.IndominusRexDNAItem;
import mitato.item.Indoraptor2DNAItem;
import mitato.item.IndoraptorDNAItem;
import mitato.item.KingGhidoraDNAItem;
import mitato.item.LegacyCowRexDNAItem;
import mitato.item.LegacyIndominusRexDNAItem;
import mitato.item.LegacyNautilusDNAItem;
import mitato.item.LegacyPachycephalosaurusDNAItem;
import mitato.item.LegacyPhorusrhacosDNAItem;
import mitato.item.LegacyPlesiosaurDNAItem;
import mitato.item.LegacyPterosaurDNAItem;
import mitato.item.LegacyQuaggaDNAItem;
import mitato.item.LegacySarcosuchusDNAItem;
import mitato.item.LegacySmilodonDNAItem;
import mitato.item.LegacySpinosaurusDNAItem;
import mitato.item.LegacyStegosaurusDNAItem;
import mitato.item.LegacyTRexDNAItem;
import mitato.item.LegacyTherizinosaurusDNAItem;
import mitato.item.LegacyTitanisDNAItem;
import mitato.item.LegacyTriceratopsDNAItem;
import mitato.item.LegacyVelociraptorDNAItem;
import mitato.item.LeonopteryxDNAItem;
import mitato.item.MegapithecusDNAItem;
import mitato.item.MegaprimatusDNAItem;
import mitato.item.MothraDNAItem;
import mitato.item.MutantAnkylosaurusDNAItem;
import mitato.item.MutantBrachiosaurusDNAItem;
import mitato.item.MutantSpinosaurusDNAItem;
import mitato.item.MutantTyrannosaurusDNAItem;
import mitato.item.NastysaurusDNAItem;
import mitato.item.OrespawnAllosaurusDNAItem;
import mitato.item.OrespawnBaryonyxDNAItem;
import mitato.item.OrespawnCamarasaurusDNAItem;
import mitato.item.OrespawnTRexDNAItem;
import mitato.item.PachydermDNAItem;
import mitato.item.PervatasaurusDNAItem;
import mitato.item.PiranhacondaDNAItem;
import mitato.item.PredalienDNAItem;
import mitato.item.ProlemurisDNAItem;
import mitato.item.PteracudaDNAItem;
import mitato.item.RenaissanceSpinosaurusDNAItem;
import mitato.item.RenaissanceTyrannosaurusDNAItem;
import mitato.item.RudyDNAItem;
import mitato.item.ScorpiosRexDNAItem;
import mitato.item.SkullDevilDNAItem;
import mitato.item.SpinoRexDNAItem;
import mitato.item.SpinoceratopsDNAItem;
import mitato.item.SpinoraptorDNAItem;
import mitato.item.SpinosaurusDNA32xItem;
import mitato.item.TRexDNA32xItem;
import mitato.item.UltimaImperatrixDNAItem;
import mitato.item.UltimasaurusDNAItem;
import mitato.item.UnstableIndomniousDNAItem;
import mitato.item.VastatosaurusRexDNAItem;
import mitato.item.VelocityraptorDNAItem;
import mitato.item.VenatosaurusDNAItem;
import mitato.item.ViperwolfDNAItem;
import mitato.item.ZillaDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod and its registered DNA item entries, each created
 * from its own item class.
 */
public class MitatoModItems {
	/**
	 * This register must be declared before every entry below, because static fields initialise in
	 * source order and each entry calls REGISTRY.register while the class loads; moved below them,
	 * it would still be null and the first entry would throw a NullPointerException. Forge only
	 * adds these entries to the item registry once the register is attached to the mod event bus
	 * during mod construction, which has to happen before the registry event fires. The namespace
	 * string is the first half of every item id, so "legacy_nautilus_dna" becomes
	 * "mitato:legacy_nautilus_dna"; it has to match the mod id under which the mod loads its
	 * assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each supplier is stored, not called, here; Forge calls it during the item registry event, so
	 * a fresh item object is built only then and never at class load. Calling get() on any of
	 * these RegistryObjects before that event throws, because the entry has no value yet. The
	 * string id is what saved worlds, recipes, loot tables, models and language files refer to, so
	 * renaming one turns existing stacks into unknown items; the Java field name can change
	 * freely. Ids must be lowercase with underscores and unique within this register, and Forge
	 * rejects a duplicate name when it is registered.
	 */
	public static final RegistryObject<Item> LEGACY_NAUTILUS_DNA = REGISTRY.register("legacy_nautilus_dna", () -> new LegacyNautilusDNAItem());
	public static final RegistryObject<Item> LEGACY_PACHYCEPHALOSAURUS_DNA = REGISTRY.register("legacy_pachycephalosaurus_dna", () -> new LegacyPachycephalosaurusDNAItem());
	public static final RegistryObject<Item> LEGACY_PHORUSRHACOS_DNA = REGISTRY.register("legacy_phorusrhacos_dna", () -> new LegacyPhorusrhacosDNAItem());
	public static final RegistryObject<Item> LEGACY_PLESIOSAUR_DNA = REGISTRY.register("legacy_plesiosaur_dna", () -> new LegacyPlesiosaurDNAItem());
	public static final RegistryObject<Item> LEGACY_PTEROSAUR_DNA = REGISTRY.register("legacy_pterosaur_dna", () -> new LegacyPterosaurDNAItem());
	public static final RegistryObject<Item> LEGACY_QUAGGA_DNA = REGISTRY.register("legacy_quagga_dna", () -> new LegacyQuaggaDNAItem());
	public static final RegistryObject<Item> LEGACY_SARCOSUCHUS_DNA = REGISTRY.register("legacy_sarcosuchus_dna", () -> new LegacySarcosuchusDNAItem());
	public static final RegistryObject<Item> LEGACY_SMILODON_DNA = REGISTRY.register("legacy_smilodon_dna", () -> new LegacySmilodonDNAItem());
	public static final RegistryObject<Item> LEGACY_STEGOSAURUS_DNA = REGISTRY.register("legacy_stegosaurus_dna", () -> new LegacyStegosaurusDNAItem());
	public static final RegistryObject<Item> LEGACY_THERIZINOSAURUS_DNA = REGISTRY.register("legacy_therizinosaurus_dna", () -> new LegacyTherizinosaurusDNAItem());
	public static final RegistryObject<Item> LEGACY_TITANIS_DNA = REGISTRY.register("legacy_titanis_dna", () -> new LegacyTitanisDNAItem());
	public static final RegistryObject<Item> LEGACY_TRICERATOPS_DNA = REGISTRY.register("legacy_triceratops_dna", () -> new LegacyTriceratopsDNAItem());
	public static final RegistryObject<Item> LEGACY_VELOCIRAPTOR_DNA = REGISTRY.register("legacy_velociraptor_dna", () -> new LegacyVelociraptorDNAItem());
	/**
	 * The t_rex ids keep an underscore between "t" and "rex"; any resource or data file for this
	 * item has to use the id exactly as registered here.
	 */
	public static final RegistryObject<Item> LEGACY_T_REX_DNA = REGISTRY.register("legacy_t_rex_dna", () -> new LegacyTRexDNAItem());
	public static final RegistryObject<Item> CLASSIC_T_REX_DNA = REGISTRY.register("classic_t_rex_dna", () -> new ClassicTRexDNAItem());
	public static final RegistryObject<Item> RENAISSANCE_TYRANNOSAURUS_DNA = REGISTRY.register("renaissance_tyrannosaurus_dna", () -> new RenaissanceTyrannosaurusDNAItem());
	/**
	 * The "32x" suffix is part of the id itself, so asset and data files for this entry are keyed
	 * on "t_rex_dna_32x" and not on plain t_rex_dna.
	 */
	public static final RegistryObject<Item> T_REX_DNA_32X = REGISTRY.register("t_rex_dna_32x", () -> new TRexDNA32xItem());
	public static final RegistryObject<Item> LEGACY_SPINOSAURUS_DNA = REGISTRY.register("legacy_spinosaurus_dna", () -> new LegacySpinosaurusDNAItem());
	public static final RegistryObject<Item> RENAISSANCE_SPINOSAURUS_DNA = REGISTRY.register("renaissance_spinosaurus_dna", () -> new RenaissanceSpinosaurusDNAItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA_32X = REGISTRY.register("spinosaurus_dna_32x", () -> new SpinosaurusDNA32xItem());
	public static final RegistryObject<Item> LEGACY_COW_REX_DNA = REGISTRY.register("legacy_cow_rex_dna", () -> new LegacyCowRexDNAItem());
	public static final RegistryObject<Item> LEGACY_INDOMINUS_REX_DNA = REGISTRY.register("legacy_indominus_rex_dna", () -> new LegacyIndominusRexDNAItem());
	/**
	 * The id is used exactly as spelled here, and files that name this item have to match that
	 * spelling letter for letter. Changing it to any other spelling counts as a rename and loses
	 * the item in existing worlds.
	 */
	public static final RegistryObject<Item> UNSTABLE_INDOMNIOUS_DNA = REGISTRY.register("unstable_indomnious_dna", () -> new UnstableIndomniousDNAItem());
	public static final RegistryObject<Item> CHIDODO_DNA = REGISTRY.register("chidodo_dna", () -> new ChidodoDNAItem());
	public static final RegistryObject<Item> COW_REX_DNA = REGISTRY.register("cow_rex_dna", () -> new CowRexDNAItem());
	public static final RegistryObject<Item> DIPLOBRACHIO_DNA = REGISTRY.register("diplobrachio_dna", () -> new DiplobrachioDNAItem());
	public static final RegistryObject<Item> DIPLOPTERA_DNA = REGISTRY.register("diploptera_dna", () -> new DiplopteraDNAItem());
	public static final RegistryObject<Item> DODOREX_DNA = REGISTRY.register("dodorex_dna", () -> new DodorexDNAItem());
	public static final RegistryObject<Item> HANK_DNA = REGISTRY.register("hank_dna", () -> new HankDNAItem());
	/**
	 * The numbered variants, such as this one and the "_2" entries further down, are separate
	 * items with their own ids and item classes; they share nothing with the unnumbered entry
	 * except part of the name.
	 */
	public static final RegistryObject<Item> HANK_2_DNA = REGISTRY.register("hank_2_dna", () -> new Hank2DNAItem());
	public static final RegistryObject<Item> INDOMINUS_REX_DNA = REGISTRY.register("indominus_rex_dna", () -> new IndominusRexDNAItem());
	public static final RegistryObject<Item> INDOMINUS_2_DNA = REGISTRY.register("indominus_2_dna", () -> new Indominus2DNAItem());
	public static final RegistryObject<Item> INDORAPTOR_DNA = REGISTRY.register("indoraptor_dna", () -> new IndoraptorDNAItem());
	public static final RegistryObject<Item> INDORAPTOR_2_DNA = REGISTRY.register("indoraptor_2_dna", () -> new Indoraptor2DNAItem());
	public static final RegistryObject<Item> PIRANHACONDA_DNA = REGISTRY.register("piranhaconda_dna", () -> new PiranhacondaDNAItem());
	public static final RegistryObject<Item> PREDALIEN_DNA = REGISTRY.register("predalien_dna", () -> new PredalienDNAItem());
	public static final RegistryObject<Item> PTERACUDA_DNA = REGISTRY.register("pteracuda_dna", () -> new PteracudaDNAItem());
	public static final RegistryObject<Item> SCORPIOS_REX_DNA = REGISTRY.register("scorpios_rex_dna", () -> new ScorpiosRexDNAItem());
	public static final RegistryObject<Item> SPINO_REX_DNA = REGISTRY.register("spino_rex_dna", () -> new SpinoRexDNAItem());
	public static final RegistryObject<Item> SPINOCERATOPS_DNA = REGISTRY.register("spinoceratops_dna", () -> new SpinoceratopsDNAItem());
	public static final RegistryObject<Item> SPINORAPTOR_DNA = REGISTRY.register("spinoraptor_dna", () -> new SpinoraptorDNAItem());
	public static final RegistryObject<Item> ULTIMA_IMPERATRIX_DNA = REGISTRY.register("ultima_imperatrix_dna", () -> new UltimaImperatrixDNAItem());
	public static final RegistryObject<Item> ULTIMASAURUS_DNA = REGISTRY.register("ultimasaurus_dna", () -> new UltimasaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_ANKYLOSAURUS_DNA = REGISTRY.register("mutant_ankylosaurus_dna", () -> new MutantAnkylosaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_BRACHIOSAURUS_DNA = REGISTRY.register("mutant_brachiosaurus_dna", () -> new MutantBrachiosaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_SPINOSAURUS_DNA = REGISTRY.register("mutant_spinosaurus_dna", () -> new MutantSpinosaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_TYRANNOSAURUS_DNA = REGISTRY.register("mutant_tyrannosaurus_dna", () -> new MutantTyrannosaurusDNAItem());
	public static final RegistryObject<Item> D_REX_DNA = REGISTRY.register("d_rex_dna", () -> new DRexDNAItem());
	public static final RegistryObject<Item> FERRUCUTUS_DNA = REGISTRY.register("ferrucutus_dna", () -> new FerrucutusDNAItem());
	public static final RegistryObject<Item> MEGAPRIMATUS_DNA = REGISTRY.register("megaprimatus_dna", () -> new MegaprimatusDNAItem());
	public static final RegistryObject<Item> VENATOSAURUS_DNA = REGISTRY.register("venatosaurus_dna", () -> new VenatosaurusDNAItem());
	public static final RegistryObject<Item> VASTATOSAURUS_REX_DNA = REGISTRY.register("vastatosaurus_rex_dna", () -> new VastatosaurusRexDNAItem());
	public static final RegistryObject<Item> MEGAPITHECUS_DNA = REGISTRY.register("megapithecus_dna", () -> new MegapithecusDNAItem());
	public static final RegistryObject<Item> DOMINATION_REX_DNA = REGISTRY.register("domination_rex_dna", () -> new DominationRexDNAItem());
	public static final RegistryObject<Item> FEROX_DNA = REGISTRY.register("ferox_dna", () -> new FeroxDNAItem());
	public static final RegistryObject<Item> GALVAREX_DNA = REGISTRY.register("galvarex_dna", () -> new GalvarexDNAItem());
	public static final RegistryObject<Item> DEVILJHO_DNA = REGISTRY.register("deviljho_dna", () -> new DeviljhoDNAItem());
	public static final RegistryObject<Item> PERVATASAURUS_DNA = REGISTRY.register("pervatasaurus_dna", () -> new PervatasaurusDNAItem());
	/**
	 * Long ids like this one are still plain registry names; there is no length rule that applies
	 * here beyond what Forge accepts for a resource location path.
	 */
	public static final RegistryObject<Item> DIAMOND_EDITION_TYRANNOSAURUS_DNA = REGISTRY.register("diamond_edition_tyrannosaurus_dna", () -> new DiamondEditionTyrannosaurusDNAItem());
	public static final RegistryObject<Item> FOSSILIZED_IN_THE_PAST_DODO_DNA = REGISTRY.register("fossilized_in_the_past_dodo_dna", () -> new FossilizedInThePastDodoDNAItem());
	public static final RegistryObject<Item> GODZILLA_DNA = REGISTRY.register("godzilla_dna", () -> new GodzillaDNAItem());
	public static final RegistryObject<Item> KING_GHIDORA_DNA = REGISTRY.register("king_ghidora_dna", () -> new KingGhidoraDNAItem());
	public static final RegistryObject<Item> GAMERA_DNA = REGISTRY.register("gamera_dna", () -> new GameraDNAItem());
	public static final RegistryObject<Item> ZILLA_DNA = REGISTRY.register("zilla_dna", () -> new ZillaDNAItem());
	public static final RegistryObject<Item> MOTHRA_DNA = REGISTRY.register("mothra_dna", () -> new MothraDNAItem());
	public static final RegistryObject<Item> SKULL_DEVIL_DNA = REGISTRY.register("skull_devil_dna", () -> new SkullDevilDNAItem());
	public static final RegistryObject<Item> RUDY_DNA = REGISTRY.register("rudy_dna", () -> new RudyDNAItem());
	/**
	 * The "orespawn_" prefix is only part of this mod's own id; these entries are still registered
	 * under the "mitato" namespace like every other entry in this class.
	 */
	public static final RegistryObject<Item> ORESPAWN_T_REX_DNA = REGISTRY.register("orespawn_t_rex_dna", () -> new OrespawnTRexDNAItem());
	public static final RegistryObject<Item> ORESPAWN_ALLOSAURUS_DNA = REGISTRY.register("orespawn_allosaurus_dna", () -> new OrespawnAllosaurusDNAItem());
	public static final RegistryObject<Item> ORESPAWN_BARYONYX_DNA = REGISTRY.register("orespawn_baryonyx_dna", () -> new OrespawnBaryonyxDNAItem());
	public static final RegistryObject<Item> ORESPAWN_CAMARASAURUS_DNA = REGISTRY.register("orespawn_camarasaurus_dna", () -> new OrespawnCamarasaurusDNAItem());
	public static final RegistryObject<Item> VELOCITYRAPTOR_DNA = REGISTRY.register("velocityraptor_dna", () -> new VelocityraptorDNAItem());
	public static final RegistryObject<Item> NASTYSAURUS_DNA = REGISTRY.register("nastysaurus_dna", () -> new NastysaurusDNAItem());
	public static final RegistryObject<Item> AUSTRAPEDE_DNA = REGISTRY.register("austrapede_dna", () -> new AustrapedeDNAItem());
	public static final RegistryObject<Item> BLADEHEAD_DNA = REGISTRY.register("bladehead_dna", () -> new BladeheadDNAItem());
	public static final RegistryObject<Item> CHELYDRA_DNA = REGISTRY.register("chelydra_dna", () -> new ChelydraDNAItem());
	public static final RegistryObject<Item> DODIAPEDE_DNA = REGISTRY.register("dodiapede_dna", () -> new DodiapedeDNAItem());
	public static final RegistryObject<Item> HAMMERHEAD_TITANOTHERE_DNA = REGISTRY.register("hammerhead_titanothere_dna", () -> new HammerheadTitanothereDNAItem());
	public static final RegistryObject<Item> LEONOPTERYX_DNA = REGISTRY.register("leonopteryx_dna", () -> new LeonopteryxDNAItem());
	public static final RegistryObject<Item> PACHYDERM_DNA = REGISTRY.register("pachyderm_dna", () -> new PachydermDNAItem());
	public static final RegistryObject<Item> PROLEMURIS_DNA = REGISTRY.register("prolemuris_dna", () -> new ProlemurisDNAItem());
	/**
	 * New entries can be added anywhere in this list, because registration goes by name and not by
	 * position. Each new entry needs its own unique id, and its supplier should build a new item
	 * every time it is called rather than hand back a shared instance.
	 */
	public static final RegistryObject<Item> VIPERWOLF_DNA = REGISTRY.register("viperwolf_dna", () -> new ViperwolfDNAItem());
}
