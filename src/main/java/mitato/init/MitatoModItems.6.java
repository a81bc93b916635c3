package mitato.init;

import mitato.item.AncientArmorItem;
import mitato.item.AncientAxeItem;
import mitato.item.AncientBowItem;
import mitato.item.AncientHammerItem;
import mitato.item.AncientHoeItem;
import mitato.item.AncientJavelinItem;
import mitato.item.AncientPaxelItem;
import mitato.item.AncientPickaxeItem;
import mitato.item.AncientPlantFossilItem;
import mitato.item.AncientRelicScrapItem;
import mitato.item.AncientShovelItem;
import mitato.item.AncientSickleItem;
import mitato.item.BrokenAncientAxeItem;
import mitato.item.BrokenAncientBootsItem;
import mitato.item.BrokenAncientBowItem;
import mitato.item.BrokenAncientChestplateItem;
import mitato.item.BrokenAncientClubItem;
import mitato.item.BrokenAncientCrownItem;
import mitato.item.BrokenAncientHammerItem;
import mitato.item.BrokenAncientHelmetItem;
import mitato.item.BrokenAncientHoeItem;
import mitato.item.BrokenAncientJavelinItem;
import mitato.item.BrokenAncientLeggingsItem;
import mitato.item.BrokenAncientPaxelItem;
import mitato.item.BrokenAncientPickaxeItem;
import mitato.item.BrokenAncientShovelItem;
import mitato.item.BrokenAncientSickleItem;
import mitato.item.BrokenAnkhItem;
import mitato.item.BrokenAnubiteSickleItem;
import mitato.item.BrokenAtlanteanTridentItem;
import mitato.item.BrokenBoneClubItem;
import mitato.item.BrokenExcaliburItem;
import mitato.item.BrokenHerobrineSwordItem;
import mitato.item.BrokenIronDaggerItem;
import mitato.item.BrokenIronKhopeshItem;
import mitato.item.BrokenIronScimitarItem;
import mitato.item.BrokenLegacyAncientAxeItem;
import mitato.item.BrokenLegacyAncientBowItem;
import mitato.item.BrokenLegacyAncientHammerItem;
import mitato.item.BrokenLegacyAncientHelmetItem;
import mitato.item.BrokenLegacyAncientHoeItem;
import mitato.item.BrokenLegacyAncientJavelinItem;
import mitato.item.BrokenLegacyAncientPaxelItem;
import mitato.item.BrokenLegacyAncientPickaxeItem;
import mitato.item.BrokenLegacyAncientShovelItem;
import mitato.item.BrokenLegacyAncientSickleItem;
import mitato.item.BrokenLegacyAncientSwordItem;
import mitato.item.BrokenMacuahuitlItem;
import mitato.item.BrokenParadoxalHerobrineSwordItem;
import mitato.item.BrokenRedAncientBootsItem;
import mitato.item.BrokenRedAncientChestItem;
import mitato.item.BrokenRedAncientLegsItem;
import mitato.item.BrokenRusticBowItem;
import mitato.item.BrokenRusticSwordItem;
import mitato.item.DeformedAncientSkullItem;
import mitato.item.ExcaliburItem;
import mitato.item.FeatherFossilItem;
import mitato.item.FossilAlienItem;
import mitato.item.FossilCrateItem;
import mitato.item.FossilDragonItem;
import mitato.item.FossilGenericItem;
import mitato.item.FossilItem;
import mitato.item.FossilScrapItem;
import mitato.item.FossilizedAvianDinoEggItem;
import mitato.item.FossilizedDinoEggItem;
import mitato.item.HumanFossilItem;
import mitato.item.KaijuFossilItem;
import mitato.item.LegacyAncientArmorItem;
import mitato.item.LegacyAncientPaxelItem;
import mitato.item.LegacyAncientPickaxeItem;
import mitato.item.LegacyAncientShovelItem;
import mitato.item.LegacyAncientSickleItem;
import mitato.item.LegacyAncientSwordItem;
import mitato.item.MutantFossilBioItem;
import mitato.item.RedAncientArmorItem;
import mitato.item.RusticBowItem;
import mitato.item.RusticSwordItem;
import mitato.item.ScaleFossilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry and the registered item objects for the Fossils Addon mod's armor, tools,
// weapons, fossils and eggs.
public class MitatoModItems {
	/**
	 * This field must stay first in the class. Static fields are set up in source order, so every
	 * register call below reads REGISTRY while the class initialises. If REGISTRY were declared
	 * after them, those calls would run while it is still null and fail with a
	 * NullPointerException. The namespace given here becomes the first half of every item id, for
	 * example "mitato:legacy_ancient_paxel". Changing it renames every item, and items saved
	 * in existing worlds under the old ids will no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each register call only records a name and a supplier. The item is built later, when the
	 * item registry is filled, so calling get() on any of these fields before then throws instead
	 * of returning an item. The name must be unique within this register; a second registration
	 * under the same name is rejected at this call. Names must also be valid resource paths, so
	 * only lowercase letters, digits and characters such as the underscore are allowed. Renaming
	 * an entry changes its saved id, and copies of the item in existing worlds will be lost.
	 */
	public static final RegistryObject<Item> LEGACY_ANCIENT_PAXEL = REGISTRY.register("legacy_ancient_paxel",
			() -> new LegacyAncientPaxelItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_PICKAXE = REGISTRY.register("legacy_ancient_pickaxe",
			() -> new LegacyAncientPickaxeItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_SHOVEL = REGISTRY.register("legacy_ancient_shovel",
			() -> new LegacyAncientShovelItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_SICKLE = REGISTRY.register("legacy_ancient_sickle",
			() -> new LegacyAncientSickleItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_SWORD = REGISTRY.register("legacy_ancient_sword",
			() -> new LegacyAncientSwordItem());
	/**
	 * Only a helmet is registered for the legacy ancient armour. Any other piece of that set
	 * cannot be obtained through this class unless it is added here with its own unique name.
	 */
	public static final RegistryObject<Item> LEGACY_ANCIENT_ARMOR_HELMET = REGISTRY.register("legacy_ancient_armor_helmet",
			() -> new LegacyAncientArmorItem.Helmet());

	/**
	 * The red ancient set has no helmet registered here, only a chestplate, leggings and boots.
	 * Code that loops over all four armour slots for this set will not find a helmet entry in this
	 * class.
	 */
	public static final RegistryObject<Item> RED_ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("red_ancient_armor_chestplate",
			() -> new RedAncientArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("red_ancient_armor_leggings",
			() -> new RedAncientArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ANCIENT_ARMOR_BOOTS = REGISTRY.register("red_ancient_armor_boots",
			() -> new RedAncientArmorItem.Boots());

	/**
	 * Each armour piece is a separate nested subclass, so each slot gets its own supplier and its
	 * own item instance. Two entries must never share a single instance, because one item object
	 * can only be registered once.
	 */
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet",
			() -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate",
			() -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings",
			() -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots",
			() -> new AncientArmorItem.Boots());
	/**
	 * The supplier has to create a new object each time rather than return a shared field. The
	 * item constructor must not run before the registry asks for it, and building it early in a
	 * static field would break that.
	 */
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe",
			() -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel",
			() -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_PAXEL = REGISTRY.register("ancient_paxel",
			() -> new AncientPaxelItem());
	public static final RegistryObject<Item> ANCIENT_SICKLE = REGISTRY.register("ancient_sickle",
			() -> new AncientSickleItem());
	public static final RegistryObject<Item> ANCIENT_BOW = REGISTRY.register("ancient_bow", () -> new AncientBowItem());
	public static final RegistryObject<Item> ANCIENT_JAVELIN = REGISTRY.register("ancient_javelin",
			() -> new AncientJavelinItem());
	public static final RegistryObject<Item> ANCIENT_HAMMER = REGISTRY.register("ancient_hammer",
			() -> new AncientHammerItem());
	public static final RegistryObject<Item> RUSTIC_BOW = REGISTRY.register("rustic_bow", () -> new RusticBowItem());
	public static final RegistryObject<Item> RUSTIC_SWORD = REGISTRY.register("rustic_sword", () -> new RusticSwordItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	/**
	 * The broken items below are registered separately from their intact versions. Each one has
	 * its own id, and nothing in this class links a broken item to its intact counterpart. Any
	 * link between the two lives in the item classes or in data files that refer to these names.
	 */
	public static final RegistryObject<Item> BROKEN_ANCIENT_CROWN = REGISTRY.register("broken_ancient_crown",
			() -> new BrokenAncientCrownItem());
	public static final RegistryObject<Item> BROKEN_ANKH = REGISTRY.register("broken_ankh", () -> new BrokenAnkhItem());
	public static final RegistryObject<Item> DEFORMED_ANCIENT_SKULL = REGISTRY.register("deformed_ancient_skull",
			() -> new DeformedAncientSkullItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_CLUB = REGISTRY.register("broken_ancient_club",
			() -> new BrokenAncientClubItem());
	public static final RegistryObject<Item> BROKEN_BONE_CLUB = REGISTRY.register("broken_bone_club",
			() -> new BrokenBoneClubItem());
	public static final RegistryObject<Item> BROKEN_MACUAHUITL = REGISTRY.register("broken_macuahuitl",
			() -> new BrokenMacuahuitlItem());
	public static final RegistryObject<Item> BROKEN_IRON_DAGGER = REGISTRY.register("broken_iron_dagger",
			() -> new BrokenIronDaggerItem());
	public static final RegistryObject<Item> BROKEN_IRON_KHOPESH = REGISTRY.register("broken_iron_khopesh",
			() -> new BrokenIronKhopeshItem());
	public static final RegistryObject<Item> BROKEN_IRON_SCIMITAR = REGISTRY.register("broken_iron_scimitar",
			() -> new BrokenIronScimitarItem());
	public static final RegistryObject<Item> BROKEN_ATLANTEAN_TRIDENT = REGISTRY.register("broken_atlantean_trident",
			() -> new BrokenAtlanteanTridentItem());
	public static final RegistryObject<Item> BROKEN_HEROBRINE_SWORD = REGISTRY.register("broken_herobrine_sword",
			() -> new BrokenHerobrineSwordItem());
	public static final RegistryObject<Item> BROKEN_PARADOXAL_HEROBRINE_SWORD = REGISTRY.register("broken_paradoxal_herobrine_sword",
			() -> new BrokenParadoxalHerobrineSwordItem());
	public static final RegistryObject<Item> BROKEN_ANUBITE_SICKLE = REGISTRY.register("broken_anubite_sickle",
			() -> new BrokenAnubiteSickleItem());
	/**
	 * The broken legacy entries include an axe, bow, hammer, hoe and javelin, but the intact
	 * legacy items registered above do not. Renaming or removing one side does not affect the
	 * other.
	 */
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_AXE = REGISTRY.register("broken_legacy_ancient_axe",
			() -> new BrokenLegacyAncientAxeItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_BOW = REGISTRY.register("broken_legacy_ancient_bow",
			() -> new BrokenLegacyAncientBowItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_HAMMER = REGISTRY.register("broken_legacy_ancient_hammer",
			() -> new BrokenLegacyAncientHammerItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_HOE = REGISTRY.register("broken_legacy_ancient_hoe",
			() -> new BrokenLegacyAncientHoeItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_JAVELIN = REGISTRY.register("broken_legacy_ancient_javelin",
			() -> new BrokenLegacyAncientJavelinItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_PAXEL = REGISTRY.register("broken_legacy_ancient_paxel",
			() -> new BrokenLegacyAncientPaxelItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_PICKAXE = REGISTRY.register("broken_legacy_ancient_pickaxe",
			() -> new BrokenLegacyAncientPickaxeItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_SHOVEL = REGISTRY.register("broken_legacy_ancient_shovel",
			() -> new BrokenLegacyAncientShovelItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_SICKLE = REGISTRY.register("broken_legacy_ancient_sickle",
			() -> new BrokenLegacyAncientSickleItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_SWORD = REGISTRY.register("broken_legacy_ancient_sword",
			() -> new BrokenLegacyAncientSwordItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_HELMET = REGISTRY.register("broken_legacy_ancient_helmet",
			() -> new BrokenLegacyAncientHelmetItem());
	/**
	 * These names use "chest" and "legs", while the intact red armour above uses "chestplate" and
	 * "leggings". Textures, models, recipes and language keys have to match these exact strings,
	 * not the naming pattern of the matching intact item.
	 */
	public static final RegistryObject<Item> BROKEN_RED_ANCIENT_CHEST = REGISTRY.register("broken_red_ancient_chest",
			() -> new BrokenRedAncientChestItem());
	public static final RegistryObject<Item> BROKEN_RED_ANCIENT_LEGS = REGISTRY.register("broken_red_ancient_legs",
			() -> new BrokenRedAncientLegsItem());
	public static final RegistryObject<Item> BROKEN_RED_ANCIENT_BOOTS = REGISTRY.register("broken_red_ancient_boots",
			() -> new BrokenRedAncientBootsItem());
	/**
	 * The broken ancient armour covers all four slots, even though the red and legacy sets above
	 * are incomplete.
	 */
	public static final RegistryObject<Item> BROKEN_ANCIENT_HELMET = REGISTRY.register("broken_ancient_helmet",
			() -> new BrokenAncientHelmetItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_CHESTPLATE = REGISTRY.register("broken_ancient_chestplate",
			() -> new BrokenAncientChestplateItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_LEGGINGS = REGISTRY.register("broken_ancient_leggings",
			() -> new BrokenAncientLeggingsItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_BOOTS = REGISTRY.register("broken_ancient_boots",
			() -> new BrokenAncientBootsItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_AXE = REGISTRY.register("broken_ancient_axe",
			() -> new BrokenAncientAxeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_HOE = REGISTRY.register("broken_ancient_hoe",
			() -> new BrokenAncientHoeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_PICKAXE = REGISTRY.register("broken_ancient_pickaxe",
			() -> new BrokenAncientPickaxeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SHOVEL = REGISTRY.register("broken_ancient_shovel",
			() -> new BrokenAncientShovelItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_PAXEL = REGISTRY.register("broken_ancient_paxel",
			() -> new BrokenAncientPaxelItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SICKLE = REGISTRY.register("broken_ancient_sickle",
			() -> new BrokenAncientSickleItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_BOW = REGISTRY.register("broken_ancient_bow",
			() -> new BrokenAncientBowItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_JAVELIN = REGISTRY.register("broken_ancient_javelin",
			() -> new BrokenAncientJavelinItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_HAMMER = REGISTRY.register("broken_ancient_hammer",
			() -> new BrokenAncientHammerItem());
	public static final RegistryObject<Item> BROKEN_RUSTIC_BOW = REGISTRY.register("broken_rustic_bow",
			() -> new BrokenRusticBowItem());
	public static final RegistryObject<Item> BROKEN_RUSTIC_SWORD = REGISTRY.register("broken_rustic_sword",
			() -> new BrokenRusticSwordItem());
	public static final RegistryObject<Item> BROKEN_EXCALIBUR = REGISTRY.register("broken_excalibur",
			() -> new BrokenExcaliburItem());
	/**
	 * The fossil and egg entries are plain items with no nested types. Their order has no effect
	 * on the ids they get, but the ids must stay unchanged so that items already saved in worlds
	 * keep loading.
	 */
	public static final RegistryObject<Item> FOSSIL_CRATE = REGISTRY.register("fossil_crate", () -> new FossilCrateItem());
	public static final RegistryObject<Item> FOSSIL_GENERIC = REGISTRY.register("fossil_generic",
			() -> new FossilGenericItem());
	public static final RegistryObject<Item> FOSSIL_SCRAP = REGISTRY.register("fossil_scrap", () -> new FossilScrapItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> MUTANT_FOSSIL_BIO = REGISTRY.register("mutant_fossil_bio",
			() -> new MutantFossilBioItem());
	public static final RegistryObject<Item> HUMAN_FOSSIL = REGISTRY.register("human_fossil", () -> new HumanFossilItem());
	public static final RegistryObject<Item> FOSSIL_ALIEN = REGISTRY.register("fossil_alien", () -> new FossilAlienItem());
	public static final RegistryObject<Item> FOSSIL_DRAGON = REGISTRY.register("fossil_dragon", () -> new FossilDragonItem());
	public static final RegistryObject<Item> KAIJU_FOSSIL = REGISTRY.register("kaiju_fossil", () -> new KaijuFossilItem());
	public static final RegistryObject<Item> ANCIENT_RELIC_SCRAP = REGISTRY.register("ancient_relic_scrap",
			() -> new AncientRelicScrapItem());
	public static final RegistryObject<Item> ANCIENT_PLANT_FOSSIL = REGISTRY.register("ancient_plant_fossil",
			() -> new AncientPlantFossilItem());
	public static final RegistryObject<Item> FEATHER_FOSSIL = REGISTRY.register("feather_fossil",
			() -> new FeatherFossilItem());
	public static final RegistryObject<Item> SCALE_FOSSIL = REGISTRY.register("scale_fossil", () -> new ScaleFossilItem());
	/**
	 * The two egg entries differ only by "avian" in their names. The ids must differ, or the
	 * second registration would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> FOSSILIZED_DINO_EGG = REGISTRY.register("fossilized_dino_egg",
			() -> new FossilizedDinoEggItem());
	public static final RegistryObject<Item> FOSSILIZED_AVIAN_DINO_EGG = REGISTRY.register("fossilized_avian_dino_egg",
			() -> new FossilizedAvianDinoEggItem());
}
