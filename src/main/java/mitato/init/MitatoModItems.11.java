package mitato.init;

import mitato.item.AnacondaDNAItem;
import mitato.item.ArmadilloDNAItem;
import mitato.item.BarracudaDNAItem;
import mitato.item.BuffHumanDNAItem;
import mitato.item.CamelDNAItem;
import mitato.item.ColossusDodoDNAItem;
import mitato.item.ColossusMeganeuraDNAItem;
import mitato.item.ColossusNautilusDNAItem;
import mitato.item.ColossusTyrannosaurusDNAItem;
import mitato.item.DragonDNAAmethystItem;
import mitato.item.DragonDNABlackItem;
import mitato.item.DragonDNABlueItem;
import mitato.item.DragonDNABronzeItem;
import mitato.item.DragonDNACopperItem;
import mitato.item.DragonDNAEletricItem;
import mitato.item.DragonDNAGrayItem;
import mitato.item.DragonDNAGreenItem;
import mitato.item.DragonDNARedItem;
import mitato.item.DragonDNASapphireItem;
import mitato.item.DragonDNASilverItem;
import mitato.item.DragonDNAWhiteItem;
import mitato.item.ElderGuardianDNAItem;
import mitato.item.EnderDragonDNAItem;
import mitato.item.EndermanDNAItem;
import mitato.item.FrogDNAItem;
import mitato.item.GiantSlothDNAItem;
import mitato.item.GuardianDNAItem;
import mitato.item.HumanDNAItem;
import mitato.item.IllagerDNAItem;
import mitato.item.JerboaDNAItem;
import mitato.item.KairukuDNAItem;
import mitato.item.LegacyAllosaurusDnaItem;
import mitato.item.LegacyAnkylosaurusDNAItem;
import mitato.item.LegacyBrachiosaurusDNAItem;
import mitato.item.LegacyCarnotaurusDNAItem;
import mitato.item.LegacyCoelacanthDNAItem;
import mitato.item.LegacyCompsognathusDNAItem;
import mitato.item.LegacyConfuciusornisDNAItem;
import mitato.item.LegacyCryolophosaurusDNAItem;
import mitato.item.LegacyDeinonychusDNAItem;
import mitato.item.LegacyDilophosaurusDNAItem;
import mitato.item.LegacyDimetrodonDNAItem;
import mitato.item.LegacyDodoDNAItem;
import mitato.item.LegacyElasmotheriumDNAItem;
import mitato.item.LegacyGallimimusDNAItem;
import mitato.item.LegacyGastornisDNAItem;
import mitato.item.LegacyKelekenDNAItem;
import mitato.item.LegacyLiopleurodonDNAItem;
import mitato.item.LegacyMammothDNAItem;
import mitato.item.LegacyMeganeuraDNAItem;
import mitato.item.LegacyMosasaurusDNAItem;
import mitato.item.LlallawavisDNAItem;
import mitato.item.MacraucheniaDNAItem;
import mitato.item.MastodonDNAItem;
import mitato.item.MegaceropsDNAItem;
import mitato.item.MeiolaniaDNAItem;
import mitato.item.MesopithecusDNAItem;
import mitato.item.MoaDNAItem;
import mitato.item.MuleDNAItem;
import mitato.item.NeanderthalDNAItem;
import mitato.item.OnychonycterisDNAItem;
import mitato.item.OtodusAksuaticusDNAItem;
import mitato.item.OtodusAuriculatusDNAItem;
import mitato.item.OtodusSokoloviDNAItem;
import mitato.item.ParaphysornisDNAItem;
import mitato.item.PatagornisDNAItem;
import mitato.item.PelagornisDNAItem;
import mitato.item.PiglinDNAItem;
import mitato.item.PigmanDNAItem;
import mitato.item.PiranhaDNAItem;
import mitato.item.PlatypusDNAItem;
import mitato.item.ProcoptodonDNAItem;
import mitato.item.PurloviaDNAItem;
import mitato.item.RavagerDNAItem;
import mitato.item.ThylacineDNAItem;
import mitato.item.ThylacoleoDNAItem;
import mitato.item.UintatheriumDNAItem;
import mitato.item.VillagerDNAItem;
import mitato.item.WardenDNAItem;
import mitato.item.WitherDNAItem;
import mitato.item.WoollyRhinocerosDNAItem;
import mitato.item.ZombieDNAItem;
import mitato.item.ZombiePiglinDNAItem;
import mitato.item.ZombiePigmanDNAItem;
import mitato.item.ZombieVillagerDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per item. Other code should keep these RegistryObject fields and call
 * get() after registration rather than build its own item instances, so that there is only ever
 * one instance of each item.
 */
public class MitatoModItems {
	/**
	 * This holder lives in the "mitato" namespace, so each item below gets the id
	 * "mitato:<name>". Nothing here creates an item on its own: the entries exist only after
	 * REGISTRY has been attached to the mod event bus, and Forge then builds them during the item
	 * registry event. Until then the fields hold only references, and calling get() on one fails
	 * because the value is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each supplier such as JerboaDNAItem::new runs once, when Forge fires the registry event, and
	 * not when this class loads. An item's constructor therefore must not reach for blocks, items
	 * or other registered content that only exists after the event. The name string is the saved
	 * id. Worlds, inventories, recipes, loot tables, tags, models and language keys look an item
	 * up by that string, so changing it orphans existing stacks and assets. Names must be
	 * lowercase letters, digits, '_', '-', '.' or '/', and must be unique within this register, or
	 * registration fails.
	 */
	public static final RegistryObject<Item> JERBOA_DNA = REGISTRY.register("jerboa_dna", JerboaDNAItem::new);
	public static final RegistryObject<Item> KAIRUKU_DNA = REGISTRY.register("kairuku_dna", KairukuDNAItem::new);
	public static final RegistryObject<Item> LLALLAWAVIS_DNA = REGISTRY.register("llallawavis_dna", LlallawavisDNAItem::new);
	public static final RegistryObject<Item> MACRAUCHENIA_DNA = REGISTRY.register("macrauchenia_dna", MacraucheniaDNAItem::new);
	public static final RegistryObject<Item> MEGACEROPS_DNA = REGISTRY.register("megacerops_dna", MegaceropsDNAItem::new);
	public static final RegistryObject<Item> MASTODON_DNA = REGISTRY.register("mastodon_dna", MastodonDNAItem::new);
	public static final RegistryObject<Item> GIANT_SLOTH_DNA = REGISTRY.register("giant_sloth_dna", GiantSlothDNAItem::new);
	public static final RegistryObject<Item> MESOPITHECUS_DNA = REGISTRY.register("mesopithecus_dna", MesopithecusDNAItem::new);
	public static final RegistryObject<Item> MOA_DNA = REGISTRY.register("moa_dna", MoaDNAItem::new);
	public static final RegistryObject<Item> NEANDERTHAL_DNA = REGISTRY.register("neanderthal_dna", NeanderthalDNAItem::new);
	public static final RegistryObject<Item> ONYCHONYCTERIS_DNA = REGISTRY.register("onychonycteris_dna", OnychonycterisDNAItem::new);
	public static final RegistryObject<Item> OTODUS_AKSUATICUS_DNA = REGISTRY.register("otodus_aksuaticus_dna", OtodusAksuaticusDNAItem::new);
	public static final RegistryObject<Item> OTODUS_AURICULATUS_DNA = REGISTRY.register("otodus_auriculatus_dna", OtodusAuriculatusDNAItem::new);
	public static final RegistryObject<Item> OTODUS_SOKOLOVI_DNA = REGISTRY.register("otodus_sokolovi_dna", OtodusSokoloviDNAItem::new);
	public static final RegistryObject<Item> PARAPHYSORNIS_DNA = REGISTRY.register("paraphysornis_dna", ParaphysornisDNAItem::new);
	public static final RegistryObject<Item> PATAGORNIS_DNA = REGISTRY.register("patagornis_dna", PatagornisDNAItem::new);
	public static final RegistryObject<Item> PELAGORNIS_DNA = REGISTRY.register("pelagornis_dna", PelagornisDNAItem::new);
	public static final RegistryObject<Item> PROCOPTODON_DNA = REGISTRY.register("procoptodon_dna", ProcoptodonDNAItem::new);
	public static final RegistryObject<Item> PURLOVIA_DNA = REGISTRY.register("purlovia_dna", PurloviaDNAItem::new);
	public static final RegistryObject<Item> THYLACINE_DNA = REGISTRY.register("thylacine_dna", ThylacineDNAItem::new);
	public static final RegistryObject<Item> THYLACOLEO_DNA = REGISTRY.register("thylacoleo_dna", ThylacoleoDNAItem::new);
	public static final RegistryObject<Item> UINTATHERIUM_DNA = REGISTRY.register("uintatherium_dna", UintatheriumDNAItem::new);
	public static final RegistryObject<Item> WOOLLY_RHINOCEROS_DNA = REGISTRY.register("woolly_rhinoceros_dna", WoollyRhinocerosDNAItem::new);
	public static final RegistryObject<Item> ANACONDA_DNA = REGISTRY.register("anaconda_dna", AnacondaDNAItem::new);
	public static final RegistryObject<Item> ARMADILLO_DNA = REGISTRY.register("armadillo_dna", ArmadilloDNAItem::new);
	public static final RegistryObject<Item> BARRACUDA_DNA = REGISTRY.register("barracuda_dna", BarracudaDNAItem::new);
	public static final RegistryObject<Item> BUFF_HUMAN_DNA = REGISTRY.register("buff_human_dna", BuffHumanDNAItem::new);
	public static final RegistryObject<Item> CAMEL_DNA = REGISTRY.register("camel_dna", CamelDNAItem::new);
	public static final RegistryObject<Item> ENDERMAN_DNA = REGISTRY.register("enderman_dna", EndermanDNAItem::new);
	public static final RegistryObject<Item> FROG_DNA = REGISTRY.register("frog_dna", FrogDNAItem::new);
	public static final RegistryObject<Item> GUARDIAN_DNA = REGISTRY.register("guardian_dna", GuardianDNAItem::new);
	public static final RegistryObject<Item> HUMAN_DNA = REGISTRY.register("human_dna", HumanDNAItem::new);
	public static final RegistryObject<Item> ILLAGER_DNA = REGISTRY.register("illager_dna", IllagerDNAItem::new);
	public static final RegistryObject<Item> MEIOLANIA_DNA = REGISTRY.register("meiolania_dna", MeiolaniaDNAItem::new);
	public static final RegistryObject<Item> MULE_DNA = REGISTRY.register("mule_dna", MuleDNAItem::new);
	public static final RegistryObject<Item> PIGLIN_DNA = REGISTRY.register("piglin_dna", PiglinDNAItem::new);
	public static final RegistryObject<Item> PIGMAN_DNA = REGISTRY.register("pigman_dna", PigmanDNAItem::new);
	public static final RegistryObject<Item> PIRANHA_DNA = REGISTRY.register("piranha_dna", PiranhaDNAItem::new);
	public static final RegistryObject<Item> PLATYPUS_DNA = REGISTRY.register("platypus_dna", PlatypusDNAItem::new);
	public static final RegistryObject<Item> RAVAGER_DNA = REGISTRY.register("ravager_dna", RavagerDNAItem::new);
	public static final RegistryObject<Item> VILLAGER_DNA = REGISTRY.register("villager_dna", VillagerDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_DNA = REGISTRY.register("zombie_dna", ZombieDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_PIGLIN_DNA = REGISTRY.register("zombie_piglin_dna", ZombiePiglinDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_DNA = REGISTRY.register("zombie_pigman_dna", ZombiePigmanDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_DNA = REGISTRY.register("zombie_villager_dna", ZombieVillagerDNAItem::new);
	public static final RegistryObject<Item> ELDER_GUARDIAN_DNA = REGISTRY.register("elder_guardian_dna", ElderGuardianDNAItem::new);
	public static final RegistryObject<Item> ENDER_DRAGON_DNA = REGISTRY.register("ender_dragon_dna", EnderDragonDNAItem::new);
	public static final RegistryObject<Item> WARDEN_DNA = REGISTRY.register("warden_dna", WardenDNAItem::new);
	public static final RegistryObject<Item> WITHER_DNA = REGISTRY.register("wither_dna", WitherDNAItem::new);
	/**
	 * The dragon colour variants are separate items with separate ids, not one item with a colour
	 * value. Adding a colour means adding both a new item class and a new entry here, along with
	 * its model and language entries under the same name.
	 */
	public static final RegistryObject<Item> DRAGON_DNA_AMETHYST = REGISTRY.register("dragon_dna_amethyst", DragonDNAAmethystItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_BLACK = REGISTRY.register("dragon_dna_black", DragonDNABlackItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_BLUE = REGISTRY.register("dragon_dna_blue", DragonDNABlueItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_BRONZE = REGISTRY.register("dragon_dna_bronze", DragonDNABronzeItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_COPPER = REGISTRY.register("dragon_dna_copper", DragonDNACopperItem::new);
	/**
	 * The id is "dragon_dna_eletric" exactly as written. Because stored stacks and asset files are
	 * matched by this string, giving it any other spelling makes it a different item.
	 */
	public static final RegistryObject<Item> DRAGON_DNA_ELETRIC = REGISTRY.register("dragon_dna_eletric", DragonDNAEletricItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_GRAY = REGISTRY.register("dragon_dna_gray", DragonDNAGrayItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_GREEN = REGISTRY.register("dragon_dna_green", DragonDNAGreenItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_RED = REGISTRY.register("dragon_dna_red", DragonDNARedItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_SAPPHIRE = REGISTRY.register("dragon_dna_sapphire", DragonDNASapphireItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_SILVER = REGISTRY.register("dragon_dna_silver", DragonDNASilverItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_WHITE = REGISTRY.register("dragon_dna_white", DragonDNAWhiteItem::new);
	/**
	 * The colossus entries follow the same pattern as the rest. Each one is its own class with its
	 * own id, so there is nothing shared between them to change in one place.
	 */
	public static final RegistryObject<Item> COLOSSUS_DODO_DNA = REGISTRY.register("colossus_dodo_dna", ColossusDodoDNAItem::new);
	public static final RegistryObject<Item> COLOSSUS_MEGANEURA_DNA = REGISTRY.register("colossus_meganeura_dna", ColossusMeganeuraDNAItem::new);
	public static final RegistryObject<Item> COLOSSUS_NAUTILUS_DNA = REGISTRY.register("colossus_nautilus_dna", ColossusNautilusDNAItem::new);
	public static final RegistryObject<Item> COLOSSUS_TYRANNOSAURUS_DNA = REGISTRY.register("colossus_tyrannosaurus_dna", ColossusTyrannosaurusDNAItem::new);
	/**
	 * The field name, the id and the class name do not all follow one casing pattern here: the
	 * class is LegacyAllosaurusDnaItem. Only the id string matters for saved data and asset
	 * lookup. The Java class name can change without touching worlds, as long as this reference is
	 * updated to match.
	 */
	public static final RegistryObject<Item> LEGACY_ALLOSAURUS_DNA = REGISTRY.register("legacy_allosaurus_dna", LegacyAllosaurusDnaItem::new);
	public static final RegistryObject<Item> LEGACY_ANKYLOSAURUS_DNA = REGISTRY.register("legacy_ankylosaurus_dna", LegacyAnkylosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_BRACHIOSAURUS_DNA = REGISTRY.register("legacy_brachiosaurus_dna", LegacyBrachiosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_CARNOTAURUS_DNA = REGISTRY.register("legacy_carnotaurus_dna", LegacyCarnotaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_COELACANTH_DNA = REGISTRY.register("legacy_coelacanth_dna", LegacyCoelacanthDNAItem::new);
	public static final RegistryObject<Item> LEGACY_COMPSOGNATHUS_DNA = REGISTRY.register("legacy_compsognathus_dna", LegacyCompsognathusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_CONFUCIUSORNIS_DNA = REGISTRY.register("legacy_confuciusornis_dna", LegacyConfuciusornisDNAItem::new);
	public static final RegistryObject<Item> LEGACY_CRYOLOPHOSAURUS_DNA = REGISTRY.register("legacy_cryolophosaurus_dna", LegacyCryolophosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DEINONYCHUS_DNA = REGISTRY.register("legacy_deinonychus_dna", LegacyDeinonychusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DILOPHOSAURUS_DNA = REGISTRY.register("legacy_dilophosaurus_dna", LegacyDilophosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DIMETRODON_DNA = REGISTRY.register("legacy_dimetrodon_dna", LegacyDimetrodonDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DODO_DNA = REGISTRY.register("legacy_dodo_dna", LegacyDodoDNAItem::new);
	public static final RegistryObject<Item> LEGACY_ELASMOTHERIUM_DNA = REGISTRY.register("legacy_elasmotherium_dna", LegacyElasmotheriumDNAItem::new);
	public static final RegistryObject<Item> LEGACY_GALLIMIMUS_DNA = REGISTRY.register("legacy_gallimimus_dna", LegacyGallimimusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_GASTORNIS_DNA = REGISTRY.register("legacy_gastornis_dna", LegacyGastornisDNAItem::new);
	public static final RegistryObject<Item> LEGACY_KELEKEN_DNA = REGISTRY.register("legacy_keleken_dna", LegacyKelekenDNAItem::new);
	public static final RegistryObject<Item> LEGACY_LIOPLEURODON_DNA = REGISTRY.register("legacy_liopleurodon_dna", LegacyLiopleurodonDNAItem::new);
	public static final RegistryObject<Item> LEGACY_MAMMOTH_DNA = REGISTRY.register("legacy_mammoth_dna", LegacyMammothDNAItem::new);
	public static final RegistryObject<Item> LEGACY_MEGANEURA_DNA = REGISTRY.register("legacy_meganeura_dna", LegacyMeganeuraDNAItem::new);
	/**
	 * This is the last entry. The order of fields sets only the order in which suppliers are
	 * registered within this register. Items are stored by name, so reordering lines does not
	 * change any saved id.
	 */
	public static final RegistryObject<Item> LEGACY_MOSASAURUS_DNA = REGISTRY.register("legacy_mosasaurus_dna", LegacyMosasaurusDNAItem::new);
}
