package mitato.init;

import mitato.item.AncientClubItem;
import mitato.item.AncientSkeletalArmorItem;
import mitato.item.AncientSkullItem;
import mitato.item.AnkhItem;
import mitato.item.AnubiteSickleItem;
import mitato.item.AquaticScarabAxeItem;
import mitato.item.AquaticScarabHoeItem;
import mitato.item.AquaticScarabItem;
import mitato.item.AquaticScarabJavelinItem;
import mitato.item.AquaticScarabPaxelItem;
import mitato.item.AquaticScarabPickaxeItem;
import mitato.item.AquaticScarabShovelItem;
import mitato.item.AquaticScarabSwordItem;
import mitato.item.ArcheologistArmorItem;
import mitato.item.AtlanteanTridentItem;
import mitato.item.BoneArrowItem;
import mitato.item.BoneBowItem;
import mitato.item.BoneClubItem;
import mitato.item.BoneGlueItem;
import mitato.item.BoneRodItem;
import mitato.item.BoneSwordItem;
import mitato.item.FishingSpearItem;
import mitato.item.GoldenScarabAxeItem;
import mitato.item.GoldenScarabHoeItem;
import mitato.item.GoldenScarabItem;
import mitato.item.GoldenScarabPaxelItem;
import mitato.item.GoldenScarabPickaxeItem;
import mitato.item.GoldenScarabShovelItem;
import mitato.item.GoldenScarabSwordItem;
import mitato.item.HerobrineSwordItem;
import mitato.item.HorusArmorItem;
import mitato.item.IronDaggerItem;
import mitato.item.IronKhopeshItem;
import mitato.item.IronScimitarItem;
import mitato.item.JavelinItem;
import mitato.item.KingArmorItem;
import mitato.item.LegacyAncientAxeItem;
import mitato.item.LegacyAncientBowItem;
import mitato.item.LegacyAncientHammerItem;
import mitato.item.LegacyAncientHoeItem;
import mitato.item.LegacyAncientJavelinItem;
import mitato.item.LegacyAquaticScarabSwordItem;
import mitato.item.LegacyScarabAxeItem;
import mitato.item.LegacyScarabHoeItem;
import mitato.item.LegacyScarabJavelinItem;
import mitato.item.LegacyScarabPaxelItem;
import mitato.item.LegacyScarabPickaxeItem;
import mitato.item.LegacyScarabShovelItem;
import mitato.item.LegacyScarabSwordItem;
import mitato.item.MacuahuitlItem;
import mitato.item.MysticalScytheItem;
import mitato.item.NetheriteJavelinItem;
import mitato.item.NetheriteScarabArmorItem;
import mitato.item.NetheriteScarabAxeItem;
import mitato.item.NetheriteScarabHoeItem;
import mitato.item.NetheriteScarabPaxelItem;
import mitato.item.NetheriteScarabPickaxeItem;
import mitato.item.NetheriteScarabShovelItem;
import mitato.item.NetheriteScarabSwordItem;
import mitato.item.ParadoxalHerobrineSwordItem;
import mitato.item.PoisonousIronDaggerItem;
import mitato.item.PowderyStringItem;
import mitato.item.RedSkeletalArmorItem;
import mitato.item.ScarabItem;
import mitato.item.ScarabPaxelItem;
import mitato.item.ScarletKeeperSwordItem;
import mitato.item.SkeletalArmorItem;
import mitato.item.TimeRodItem;
import mitato.item.ToothSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, one RegistryObject per item. Nothing is registered when this
 * class loads. Forge builds the items only after REGISTRY is attached to the mod event bus, so
 * that attachment has to happen during mod construction, before registry events fire. Any item
 * created outside REGISTRY is missing from the item registry, and the game rejects it.
 */
public class MitatoModItems {
	/**
	 * The namespace "mitato" is the first half of each item's id, so the entries below
	 * become ids such as mitato:bone_glue. Worlds, recipes, loot tables, tags and models
	 * refer to items by that id. Changing the namespace or any path string orphans saved stacks
	 * and breaks those data files. Each path must be unique within the namespace and use only
	 * lowercase letters, digits, underscores, dots, slashes or hyphens, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each supplier builds its item only when Forge runs the registry event, never when this field
	 * initialises. That keeps construction until Forge's registries are ready to accept entries.
	 * The supplier must return a new instance on each call and must not hand out a shared or
	 * cached item. Calling get() on a RegistryObject before registration has run throws an
	 * exception, so other static initialisers must not read these fields early.
	 */
	public static final RegistryObject<Item> ANCIENT_SKELETAL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_skeletal_armor_chestplate", () -> new AncientSkeletalArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SKELETAL_ARMOR_LEGGINGS = REGISTRY.register("ancient_skeletal_armor_leggings", () -> new AncientSkeletalArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SKELETAL_ARMOR_HELMET = REGISTRY.register("red_skeletal_armor_helmet", () -> new RedSkeletalArmorItem.Helmet());
	public static final RegistryObject<Item> SKELETAL_ARMOR_HELMET = REGISTRY.register("skeletal_armor_helmet", () -> new SkeletalArmorItem.Helmet());
	public static final RegistryObject<Item> SKELETAL_ARMOR_CHESTPLATE = REGISTRY.register("skeletal_armor_chestplate", () -> new SkeletalArmorItem.Chestplate());
	public static final RegistryObject<Item> SKELETAL_ARMOR_LEGGINGS = REGISTRY.register("skeletal_armor_leggings", () -> new SkeletalArmorItem.Leggings());
	public static final RegistryObject<Item> SKELETAL_ARMOR_BOOTS = REGISTRY.register("skeletal_armor_boots", () -> new SkeletalArmorItem.Boots());
	/**
	 * Ingredient and material items such as BONE_GLUE are registered in this same list as the
	 * tools and armour. Any recipe that uses them depends on this path string staying the same.
	 */
	public static final RegistryObject<Item> BONE_GLUE = REGISTRY.register("bone_glue", () -> new BoneGlueItem());
	public static final RegistryObject<Item> BONE_ROD = REGISTRY.register("bone_rod", () -> new BoneRodItem());
	public static final RegistryObject<Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> POWDERY_STRING = REGISTRY.register("powdery_string", () -> new PowderyStringItem());
	/**
	 * JAVELIN, NETHERITE_JAVELIN and the other javelin entries are registered only as items here.
	 * If one of them spawns a thrown entity, that entity type lives in another registry, which
	 * must also be registered for the throw to work.
	 */
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> NETHERITE_JAVELIN = REGISTRY.register("netherite_javelin", () -> new NetheriteJavelinItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_AXE = REGISTRY.register("aquatic_scarab_axe", () -> new AquaticScarabAxeItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_HOE = REGISTRY.register("aquatic_scarab_hoe", () -> new AquaticScarabHoeItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_JAVELIN = REGISTRY.register("aquatic_scarab_javelin", () -> new AquaticScarabJavelinItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_PAXEL = REGISTRY.register("aquatic_scarab_paxel", () -> new AquaticScarabPaxelItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_PICKAXE = REGISTRY.register("aquatic_scarab_pickaxe", () -> new AquaticScarabPickaxeItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_SHOVEL = REGISTRY.register("aquatic_scarab_shovel", () -> new AquaticScarabShovelItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_SWORD = REGISTRY.register("aquatic_scarab_sword", () -> new AquaticScarabSwordItem());
	/**
	 * Armour pieces come from nested classes of one item class, one per slot: Helmet, Chestplate,
	 * Leggings and Boots. A set missing a slot here, such as ANCIENT_SKELETAL_ARMOR or
	 * RED_SKELETAL_ARMOR, simply has no item for that slot.
	 */
	public static final RegistryObject<Item> AQUATIC_SCARAB_HELMET = REGISTRY.register("aquatic_scarab_helmet", () -> new AquaticScarabItem.Helmet());
	public static final RegistryObject<Item> AQUATIC_SCARAB_CHESTPLATE = REGISTRY.register("aquatic_scarab_chestplate", () -> new AquaticScarabItem.Chestplate());
	public static final RegistryObject<Item> AQUATIC_SCARAB_LEGGINGS = REGISTRY.register("aquatic_scarab_leggings", () -> new AquaticScarabItem.Leggings());
	public static final RegistryObject<Item> AQUATIC_SCARAB_BOOTS = REGISTRY.register("aquatic_scarab_boots", () -> new AquaticScarabItem.Boots());
	public static final RegistryObject<Item> SCARAB_PAXEL = REGISTRY.register("scarab_paxel", () -> new ScarabPaxelItem());
	public static final RegistryObject<Item> SCARAB_HELMET = REGISTRY.register("scarab_helmet", () -> new ScarabItem.Helmet());
	public static final RegistryObject<Item> SCARAB_CHESTPLATE = REGISTRY.register("scarab_chestplate", () -> new ScarabItem.Chestplate());
	public static final RegistryObject<Item> SCARAB_LEGGINGS = REGISTRY.register("scarab_leggings", () -> new ScarabItem.Leggings());
	public static final RegistryObject<Item> SCARAB_BOOTS = REGISTRY.register("scarab_boots", () -> new ScarabItem.Boots());
	public static final RegistryObject<Item> GOLDEN_SCARAB_AXE = REGISTRY.register("golden_scarab_axe", () -> new GoldenScarabAxeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_HOE = REGISTRY.register("golden_scarab_hoe", () -> new GoldenScarabHoeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_PICKAXE = REGISTRY.register("golden_scarab_pickaxe", () -> new GoldenScarabPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_SHOVEL = REGISTRY.register("golden_scarab_shovel", () -> new GoldenScarabShovelItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_SWORD = REGISTRY.register("golden_scarab_sword", () -> new GoldenScarabSwordItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_PAXEL = REGISTRY.register("golden_scarab_paxel", () -> new GoldenScarabPaxelItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_HELMET = REGISTRY.register("golden_scarab_helmet", () -> new GoldenScarabItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_SCARAB_CHESTPLATE = REGISTRY.register("golden_scarab_chestplate", () -> new GoldenScarabItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_SCARAB_LEGGINGS = REGISTRY.register("golden_scarab_leggings", () -> new GoldenScarabItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_SCARAB_BOOTS = REGISTRY.register("golden_scarab_boots", () -> new GoldenScarabItem.Boots());
	public static final RegistryObject<Item> NETHERITE_SCARAB_AXE = REGISTRY.register("netherite_scarab_axe", () -> new NetheriteScarabAxeItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_HOE = REGISTRY.register("netherite_scarab_hoe", () -> new NetheriteScarabHoeItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_PICKAXE = REGISTRY.register("netherite_scarab_pickaxe", () -> new NetheriteScarabPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_SHOVEL = REGISTRY.register("netherite_scarab_shovel", () -> new NetheriteScarabShovelItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_SWORD = REGISTRY.register("netherite_scarab_sword", () -> new NetheriteScarabSwordItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_PAXEL = REGISTRY.register("netherite_scarab_paxel", () -> new NetheriteScarabPaxelItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_HELMET = REGISTRY.register("netherite_scarab_armor_helmet", () -> new NetheriteScarabArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_CHESTPLATE = REGISTRY.register("netherite_scarab_armor_chestplate", () -> new NetheriteScarabArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_LEGGINGS = REGISTRY.register("netherite_scarab_armor_leggings", () -> new NetheriteScarabArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_BOOTS = REGISTRY.register("netherite_scarab_armor_boots", () -> new NetheriteScarabArmorItem.Boots());
	/**
	 * The legacy_* entries have their own ids, separate from the current tools of the same kind,
	 * for example legacy_scarab_sword and aquatic_scarab_sword. Removing one would drop every
	 * stack of it from existing worlds, because that id would no longer resolve.
	 */
	public static final RegistryObject<Item> LEGACY_AQUATIC_SCARAB_SWORD = REGISTRY.register("legacy_aquatic_scarab_sword", () -> new LegacyAquaticScarabSwordItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_AXE = REGISTRY.register("legacy_scarab_axe", () -> new LegacyScarabAxeItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_HOE = REGISTRY.register("legacy_scarab_hoe", () -> new LegacyScarabHoeItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_JAVELIN = REGISTRY.register("legacy_scarab_javelin", () -> new LegacyScarabJavelinItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_PAXEL = REGISTRY.register("legacy_scarab_paxel", () -> new LegacyScarabPaxelItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_PICKAXE = REGISTRY.register("legacy_scarab_pickaxe", () -> new LegacyScarabPickaxeItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_SHOVEL = REGISTRY.register("legacy_scarab_shovel", () -> new LegacyScarabShovelItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_SWORD = REGISTRY.register("legacy_scarab_sword", () -> new LegacyScarabSwordItem());
	public static final RegistryObject<Item> TOOTH_SWORD = REGISTRY.register("tooth_sword", () -> new ToothSwordItem());
	public static final RegistryObject<Item> ANCIENT_CLUB = REGISTRY.register("ancient_club", () -> new AncientClubItem());
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> TIME_ROD = REGISTRY.register("time_rod", () -> new TimeRodItem());
	public static final RegistryObject<Item> MYSTICAL_SCYTHE = REGISTRY.register("mystical_scythe", () -> new MysticalScytheItem());
	/**
	 * HORUS_ARMOR, ARCHEOLOGIST_ARMOR and KING_ARMOR follow the same nested-class pattern per
	 * slot. Only the slots listed here exist as items.
	 */
	public static final RegistryObject<Item> HORUS_ARMOR_HELMET = REGISTRY.register("horus_armor_helmet", () -> new HorusArmorItem.Helmet());
	public static final RegistryObject<Item> SCARLET_KEEPER_SWORD = REGISTRY.register("scarlet_keeper_sword", () -> new ScarletKeeperSwordItem());
	public static final RegistryObject<Item> POISONOUS_IRON_DAGGER = REGISTRY.register("poisonous_iron_dagger", () -> new PoisonousIronDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh", () -> new IronKhopeshItem());
	public static final RegistryObject<Item> IRON_SCIMITAR = REGISTRY.register("iron_scimitar", () -> new IronScimitarItem());
	public static final RegistryObject<Item> ARCHEOLOGIST_ARMOR_HELMET = REGISTRY.register("archeologist_armor_helmet", () -> new ArcheologistArmorItem.Helmet());
	public static final RegistryObject<Item> KING_ARMOR_HELMET = REGISTRY.register("king_armor_helmet", () -> new KingArmorItem.Helmet());
	public static final RegistryObject<Item> KING_ARMOR_CHESTPLATE = REGISTRY.register("king_armor_chestplate", () -> new KingArmorItem.Chestplate());
	public static final RegistryObject<Item> KING_ARMOR_LEGGINGS = REGISTRY.register("king_armor_leggings", () -> new KingArmorItem.Leggings());
	public static final RegistryObject<Item> KING_ARMOR_BOOTS = REGISTRY.register("king_armor_boots", () -> new KingArmorItem.Boots());
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> ANCIENT_SKULL = REGISTRY.register("ancient_skull", () -> new AncientSkullItem());
	public static final RegistryObject<Item> ATLANTEAN_TRIDENT = REGISTRY.register("atlantean_trident", () -> new AtlanteanTridentItem());
	public static final RegistryObject<Item> FISHING_SPEAR = REGISTRY.register("fishing_spear", () -> new FishingSpearItem());
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> new HerobrineSwordItem());
	public static final RegistryObject<Item> PARADOXAL_HEROBRINE_SWORD = REGISTRY.register("paradoxal_herobrine_sword", () -> new ParadoxalHerobrineSwordItem());
	public static final RegistryObject<Item> ANUBITE_SICKLE = REGISTRY.register("anubite_sickle", () -> new AnubiteSickleItem());
	/**
	 * The order of registration within this class does not change any item's id, since each id
	 * comes from its path string. Entries can be reordered without affecting saves. New items only
	 * need a unique path and a supplier that builds a new item.
	 */
	public static final RegistryObject<Item> LEGACY_ANCIENT_AXE = REGISTRY.register("legacy_ancient_axe", () -> new LegacyAncientAxeItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_BOW = REGISTRY.register("legacy_ancient_bow", () -> new LegacyAncientBowItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_HAMMER = REGISTRY.register("legacy_ancient_hammer", () -> new LegacyAncientHammerItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_HOE = REGISTRY.register("legacy_ancient_hoe", () -> new LegacyAncientHoeItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_JAVELIN = REGISTRY.register("legacy_ancient_javelin", () -> new LegacyAncientJavelinItem());
}
