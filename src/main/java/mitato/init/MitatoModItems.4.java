package mitato.init;

import mitato.item.AmphibianSkinItem;
import mitato.item.AncientBrushItem;
import mitato.item.AncientIronArrowHeadItem;
import mitato.item.AncientMattockHeadItem;
import mitato.item.AncientMattockItem;
import mitato.item.AncientRusticArrowHeadItem;
import mitato.item.AncientSkeletalArmorItem;
import mitato.item.AncientStoneArrowHeadItem;
import mitato.item.BackpackItem;
import mitato.item.BiologicalCompoundItem;
import mitato.item.BlackPearlItem;
import mitato.item.BrushItem;
import mitato.item.CarbonDustItem;
import mitato.item.CleaverItem;
import mitato.item.DinoBikeItem;
import mitato.item.DodoFanItem;
import mitato.item.DodoFeatherItem;
import mitato.item.EnergyShotItem;
import mitato.item.FangDaggerItem;
import mitato.item.FurItem;
import mitato.item.Fur_ArmorArmorItem;
import mitato.item.GoldJavelinHeadItem;
import mitato.item.GrowthSerumItem;
import mitato.item.HematiteItem;
import mitato.item.HorusiteCircuitItem;
import mitato.item.HorusiteScaleItem;
import mitato.item.IndominusToothDaggerItem;
import mitato.item.IronJavelinHeadItem;
import mitato.item.MammothTuskItem;
import mitato.item.MedicalArmorItem;
import mitato.item.NarcoticItem;
import mitato.item.NetItem;
import mitato.item.OrespawnTRexToothDaggerItem;
import mitato.item.PearlItem;
import mitato.item.PerfectPearlItem;
import mitato.item.PyriteCrystalItem;
import mitato.item.RadioactiveBioGooItem;
import mitato.item.RawPotteryShardItem;
import mitato.item.RedBoneArmorItem;
import mitato.item.ReinforcedChickenEssenceItem;
import mitato.item.ReinforcedStuntedEssenceItem;
import mitato.item.RenaissanceToothDaggerItem;
import mitato.item.ResinClumpItem;
import mitato.item.RottenGooItem;
import mitato.item.RudyToothDaggerItem;
import mitato.item.SnifferFurItem;
import mitato.item.StoneJavelinHeadItem;
import mitato.item.SyringeItem;
import mitato.item.ToothDaggerItem;
import mitato.item.TotemOfTheWhiteEyeItem;
import mitato.item.TuskArmorItem;
import mitato.item.TuskAxeItem;
import mitato.item.TuskHoeItem;
import mitato.item.TuskPickaxeItem;
import mitato.item.TuskShovelItem;
import mitato.item.TuskSwordItem;
import mitato.item.UngrowthSerumItem;
import mitato.item.VastasaurusToothDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mitato" namespace. Each field is a handle that only resolves to
 * an item once Forge has fired the item registry event. Calling get() earlier, for example from
 * another static initializer, throws.
 */
public class MitatoModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, so any register
	 * call above it would see null. It only takes effect once it is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mitato");

	/**
	 * Declaration order here is also the order entries are added to the deferred register.
	 * Referencing MitatoModBlocks forces that class to load first, so its block handles
	 * exist before these helpers use them.
	 */
	public static final RegistryObject<Item> VOLCANIC_ASH_BRICKS = block(MitatoModBlocks.VOLCANIC_ASH_BRICKS,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> VOLCANIC_MAGMA_BLOCK = block(MitatoModBlocks.VOLCANIC_MAGMA_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TV = block(MitatoModBlocks.TV, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> FACTORY_TRAPDOOR = block(MitatoModBlocks.FACTORY_TRAPDOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Doors take the doubleBlock helper rather than block. Keep new door items on that helper so
	 * they match the others.
	 */
	public static final RegistryObject<Item> FACTORY_DOOR = doubleBlock(MitatoModBlocks.FACTORY_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JAIL_DOOR = doubleBlock(MitatoModBlocks.JAIL_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LABORATORY_DOOR = doubleBlock(MitatoModBlocks.LABORATORY_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SHOJI_DOOR = doubleBlock(MitatoModBlocks.SHOJI_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GLASS_WOODEN_DOOR = doubleBlock(MitatoModBlocks.GLASS_WOODEN_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GLASS_IRON_DOOR = doubleBlock(MitatoModBlocks.GLASS_IRON_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(MitatoModBlocks.GLASS_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TENT = block(MitatoModBlocks.TENT,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CHEST_TENT = block(MitatoModBlocks.CHEST_TENT,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The id string is the saved name of the item. Renaming it makes stacks of the old id vanish
	 * from existing worlds, and models, textures and lang keys are looked up by it too. Ids must
	 * be lowercase and unique within the namespace, or registration fails.
	 */
	public static final RegistryObject<Item> RAW_POTTERY_SHARD = REGISTRY.register("raw_pottery_shard",
			() -> new RawPotteryShardItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_WHITE_EYE = REGISTRY.register("totem_of_the_white_eye",
			() -> new TotemOfTheWhiteEyeItem());
	/**
	 * Only the block item is created here. The block itself is declared in MitatoModBlocks,
	 * and both share the same id.
	 */
	public static final RegistryObject<Item> HEROBRINE_TOTEM = block(MitatoModBlocks.HEROBRINE_TOTEM,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> NAUTILUS_SHELL = block(MitatoModBlocks.NAUTILUS_SHELL,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TYRANNOSAURUS_SKULL = block(MitatoModBlocks.TYRANNOSAURUS_SKULL,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MUSICAL_DRUM = block(MitatoModBlocks.MUSICAL_DRUM,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> AMPHIBIAN_SKIN = REGISTRY.register("amphibian_skin",
			() -> new AmphibianSkinItem());
	/**
	 * This door and AMPHIBIAN_SKIN above are separate registry entries with separate ids. The door
	 * goes through the doubleBlock helper like the other doors.
	 */
	public static final RegistryObject<Item> AMPHIBIAN_SKIN_DOOR = doubleBlock(MitatoModBlocks.AMPHIBIAN_SKIN_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur",
			() -> new SnifferFurItem());
	public static final RegistryObject<Item> SNIFFER_FUR_BLOCK = block(MitatoModBlocks.SNIFFER_FUR_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ELASMOTHERIUM_FUR_BLOCK = block(
			MitatoModBlocks.ELASMOTHERIUM_FUR_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MAMMOTH_FUR_BLOCK = block(MitatoModBlocks.MAMMOTH_FUR_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> THERIZINOSAURUS_FUR_BLOCK = block(
			MitatoModBlocks.THERIZINOSAURUS_FUR_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> FUR_BLOCK = block(MitatoModBlocks.FUR_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * The four pieces of one set are registered as separate items. Each needs its own id, even
	 * though they come from nested classes of one armor type.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_HELMET = REGISTRY.register("fur_armor_armor_helmet", () -> new Fur_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_armor_chestplate", () -> new Fur_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_armor_leggings", () -> new Fur_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_BOOTS = REGISTRY.register("fur_armor_armor_boots", () -> new Fur_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", () -> new DodoFeatherItem());
	public static final RegistryObject<Item> DODO_FAN = REGISTRY.register("dodo_fan", () -> new DodoFanItem());
	public static final RegistryObject<Item> MAMMOTH_TUSK = REGISTRY.register("mammoth_tusk", () -> new MammothTuskItem());
	public static final RegistryObject<Item> RESIN_CLUMP = REGISTRY.register("resin_clump", () -> new ResinClumpItem());
	public static final RegistryObject<Item> PYRITE_CRYSTAL = REGISTRY.register("pyrite_crystal",
			() -> new PyriteCrystalItem());
	public static final RegistryObject<Item> PYRITE_BRICKS = block(MitatoModBlocks.PYRITE_BRICKS,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PYRITE_BRICKS_STAIRS = block(MitatoModBlocks.PYRITE_BRICKS_STAIRS,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PYRITE_BRICKS_SLAB = block(MitatoModBlocks.PYRITE_BRICKS_SLAB,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust",
			() -> new CarbonDustItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PERFECT_PEARL = REGISTRY.register("perfect_pearl",
			() -> new PerfectPearlItem());
	public static final RegistryObject<Item> BLACK_PEARL = REGISTRY.register("black_pearl",
			() -> new BlackPearlItem());
	public static final RegistryObject<Item> ROTTEN_GOO = REGISTRY.register("rotten_goo", () -> new RottenGooItem());
	public static final RegistryObject<Item> HORUSITE_CIRCUIT = REGISTRY.register("horusite_circuit",
			() -> new HorusiteCircuitItem());
	public static final RegistryObject<Item> HORUSITE_SCALE = REGISTRY.register("horusite_scale",
			() -> new HorusiteScaleItem());
	public static final RegistryObject<Item> BIOLOGICAL_COMPOUND = REGISTRY.register("biological_compound",
			() -> new BiologicalCompoundItem());
	public static final RegistryObject<Item> RADIOACTIVE_BIO_GOO = REGISTRY.register("radioactive_bio_goo",
			() -> new RadioactiveBioGooItem());
	public static final RegistryObject<Item> DINO_BIKE = REGISTRY.register("dino_bike", () -> new DinoBikeItem());
	public static final RegistryObject<Item> ENERGY_SHOT = REGISTRY.register("energy_shot",
			() -> new EnergyShotItem());
	public static final RegistryObject<Item> GROWTH_SERUM = REGISTRY.register("growth_serum",
			() -> new GrowthSerumItem());
	public static final RegistryObject<Item> UNGROWTH_SERUM = REGISTRY.register("ungrowth_serum",
			() -> new UngrowthSerumItem());
	public static final RegistryObject<Item> REINFORCED_CHICKEN_ESSENCE = REGISTRY.register(
			"reinforced_chicken_essence", () -> new ReinforcedChickenEssenceItem());
	public static final RegistryObject<Item> REINFORCED_STUNTED_ESSENCE = REGISTRY.register(
			"reinforced_stunted_essence", () -> new ReinforcedStuntedEssenceItem());
	public static final RegistryObject<Item> NARCOTIC = REGISTRY.register("narcotic", () -> new NarcoticItem());
	public static final RegistryObject<Item> ANCIENT_IRON_ARROW_HEAD = REGISTRY.register("ancient_iron_arrow_head",
			() -> new AncientIronArrowHeadItem());
	public static final RegistryObject<Item> ANCIENT_RUSTIC_ARROW_HEAD = REGISTRY.register("ancient_rustic_arrow_head",
			() -> new AncientRusticArrowHeadItem());
	public static final RegistryObject<Item> ANCIENT_STONE_ARROW_HEAD = REGISTRY.register("ancient_stone_arrow_head",
			() -> new AncientStoneArrowHeadItem());
	public static final RegistryObject<Item> GOLD_JAVELIN_HEAD = REGISTRY.register("gold_javelin_head",
			() -> new GoldJavelinHeadItem());
	public static final RegistryObject<Item> IRON_JAVELIN_HEAD = REGISTRY.register("iron_javelin_head",
			() -> new IronJavelinHeadItem());
	public static final RegistryObject<Item> STONE_JAVELIN_HEAD = REGISTRY.register("stone_javelin_head",
			() -> new StoneJavelinHeadItem());
	public static final RegistryObject<Item> ANCIENT_MATTOCK_HEAD = REGISTRY.register("ancient_mattock_head",
			() -> new AncientMattockHeadItem());
	public static final RegistryObject<Item> ANCIENT_MATTOCK = REGISTRY.register("ancient_mattock",
			() -> new AncientMattockItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> ANCIENT_BRUSH = REGISTRY.register("ancient_brush",
			() -> new AncientBrushItem());
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger",
			() -> new ToothDaggerItem());
	public static final RegistryObject<Item> INDOMINUS_TOOTH_DAGGER = REGISTRY.register("indominus_tooth_dagger",
			() -> new IndominusToothDaggerItem());
	public static final RegistryObject<Item> FANG_DAGGER = REGISTRY.register("fang_dagger",
			() -> new FangDaggerItem());
	/**
	 * The id is derived from the field name in lowercase. Keep field and id in step so lookups by
	 * either stay obvious.
	 */
	public static final RegistryObject<Item> ORESPAWN_T_REX_TOOTH_DAGGER = REGISTRY
			.register("orespawn_t_rex_tooth_dagger", () -> new OrespawnTRexToothDaggerItem());
	public static final RegistryObject<Item> RENAISSANCE_TOOTH_DAGGER = REGISTRY
			.register("renaissance_tooth_dagger", () -> new RenaissanceToothDaggerItem());
	public static final RegistryObject<Item> VASTASAURUS_TOOTH_DAGGER = REGISTRY
			.register("vastasaurus_tooth_dagger", () -> new VastasaurusToothDaggerItem());
	public static final RegistryObject<Item> RUDY_TOOTH_DAGGER = REGISTRY
			.register("rudy_tooth_dagger", () -> new RudyToothDaggerItem());
	/**
	 * The ids follow the material_armor_slot pattern. Keep that suffix when adding pieces so their
	 * names stay consistent with the existing sets.
	 */
	public static final RegistryObject<Item> MEDICAL_ARMOR_HELMET = REGISTRY.register("medical_armor_helmet", () -> new MedicalArmorItem.Helmet());
	public static final RegistryObject<Item> MEDICAL_ARMOR_CHESTPLATE = REGISTRY.register("medical_armor_chestplate", () -> new MedicalArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDICAL_ARMOR_LEGGINGS = REGISTRY.register("medical_armor_leggings", () -> new MedicalArmorItem.Leggings());
	public static final RegistryObject<Item> MEDICAL_ARMOR_BOOTS = REGISTRY.register("medical_armor_boots", () -> new MedicalArmorItem.Boots());
	public static final RegistryObject<Item> TUSK_ARMOR_HELMET = REGISTRY.register("tusk_armor_helmet", () -> new TuskArmorItem.Helmet());
	public static final RegistryObject<Item> TUSK_ARMOR_CHESTPLATE = REGISTRY.register("tusk_armor_chestplate", () -> new TuskArmorItem.Chestplate());
	public static final RegistryObject<Item> TUSK_ARMOR_LEGGINGS = REGISTRY.register("tusk_armor_leggings", () -> new TuskArmorItem.Leggings());
	public static final RegistryObject<Item> TUSK_ARMOR_BOOTS = REGISTRY.register("tusk_armor_boots", () -> new TuskArmorItem.Boots());
	public static final RegistryObject<Item> TUSK_PICKAXE = REGISTRY.register("tusk_pickaxe", () -> new TuskPickaxeItem());
	public static final RegistryObject<Item> TUSK_AXE = REGISTRY.register("tusk_axe", () -> new TuskAxeItem());
	public static final RegistryObject<Item> TUSK_SWORD = REGISTRY.register("tusk_sword", () -> new TuskSwordItem());
	public static final RegistryObject<Item> TUSK_SHOVEL = REGISTRY.register("tusk_shovel", () -> new TuskShovelItem());
	public static final RegistryObject<Item> TUSK_HOE = REGISTRY.register("tusk_hoe", () -> new TuskHoeItem());
	/**
	 * Only a helmet is registered for this material, and for the one below. Other slots from the
	 * same item class get no entry here.
	 */
	public static final RegistryObject<Item> RED_BONE_ARMOR_HELMET = REGISTRY.register("red_bone_armor_helmet", () -> new RedBoneArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SKELETAL_ARMOR_HELMET = REGISTRY.register("ancient_skeletal_armor_helmet", () -> new AncientSkeletalArmorItem.Helmet());
}
