package mitato.init;
import mitato.item.AncientCoinItem;
import mitato.item.AncientDinoBoneItem;
import mitato.item.AncientFossilItem;
import mitato.item.AncientStoneAxeItem;
import mitato.item.AncientStoneHoeItem;
import mitato.item.AncientStonePickaxeItem;
import mitato.item.AncientStoneShovelItem;
import mitato.item.AncientStoneSwordItem;
import mitato.item.AnglerPotterySherdItem;
import mitato.item.ArcherPotterySherdItem;
import mitato.item.ArmsUpPotterySherdItem;
import mitato.item.BigPotteryShardItem;
import mitato.item.BlackBigPotteryShardItem;
import mitato.item.BladePotterySherdItem;
import mitato.item.BrewerPotterySherdItem;
import mitato.item.BrokenAncientAmuletItem;
import mitato.item.BrokenAncientVaseItem;
import mitato.item.BrokenAnuIdolItem;
import mitato.item.BrokenArrowItem;
import mitato.item.BrokenEaNasirItem;
import mitato.item.BrokenHorusIdolItem;
import mitato.item.BrokenMinotaurStatueItem;
import mitato.item.BrokenQuetzalcoatlStatueItem;
import mitato.item.BrokenThorFigurineItem;
import mitato.item.BrokenVillagerIdolItem;
import mitato.item.BurnPotterySherdItem;
import mitato.item.DangerPotterySherdItem;
import mitato.item.ExplorerPotterySherdItem;
import mitato.item.FlowPotterySherdItem;
import mitato.item.FossilizedBirdEggItem;
import mitato.item.FossilizedBreadItem;
import mitato.item.FossilizedSmallBirdEggItem;
import mitato.item.FriendPotterySherdItem;
import mitato.item.GreenBigPotteryShardItem;
import mitato.item.GusterPotterySherdItem;
import mitato.item.HeartPotterySherdItem;
import mitato.item.HeartbreakPotterySherdItem;
import mitato.item.HumanSkullItem;
import mitato.item.IcedFleshPieceItem;
import mitato.item.JurassicFossilItem;
import mitato.item.MinerPotterySherdItem;
import mitato.item.MournerPotterySherdItem;
import mitato.item.OrangeBigPotteryShardItem;
import mitato.item.PaleoFossilItem;
import mitato.item.PlentyPotterySherdItem;
import mitato.item.PrizePotterySherdItem;
import mitato.item.RawBigPotteryShardItem;
import mitato.item.ScrapePotterySherdItem;
import mitato.item.SharpedFlintItem;
import mitato.item.SheafPotterySherdItem;
import mitato.item.WeirdAllosaurusSkullItem;
import mitato.item.WhiteBigPotteryShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatoModItems {
/**
 * Deferred register for every item in the "mitato" namespace. Nothing is created here: each
 * supplier runs only when Forge fires the item registry event, and only if this register has been
 * attached to the mod event bus. Calling get() on any field below before that event throws.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * The string passed to register is the saved registry name. Renaming it orphans the item in
	 * existing worlds and breaks recipes, loot tables, models and language keys that use the old
	 * name. Each name must be unique within the register; a duplicate fails during registration.
	 */
	public static final RegistryObject<Item> FOSSILIZED_BIRD_EGG = REGISTRY.register("fossilized_bird_egg", () -> new FossilizedBirdEggItem());
	public static final RegistryObject<Item> FOSSILIZED_SMALL_BIRD_EGG = REGISTRY.register("fossilized_small_bird_egg", () -> new FossilizedSmallBirdEggItem());
	/**
	 * Block items go through block(), which takes the block's RegistryObject and a tab. Only the
	 * holder is read here, so MitatoModBlocks is class-loaded but its blocks are not
	 * resolved yet. Its own register must also be attached, or these entries have nothing to wrap.
	 */
	public static final RegistryObject<Item> SCARY_SKULL = block(MitatoModBlocks.SCARY_SKULL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SCARY_SKULL_LANTERN = block(MitatoModBlocks.SCARY_SKULL_LANTERN, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEIRD_ALLOSAURUS_SKULL = REGISTRY.register("weird_allosaurus_skull", () -> new WeirdAllosaurusSkullItem());
	public static final RegistryObject<Item> HUMAN_SKULL = REGISTRY.register("human_skull", () -> new HumanSkullItem());
	public static final RegistryObject<Item> ANCIENT_DINO_BONE = REGISTRY.register("ancient_dino_bone", () -> new AncientDinoBoneItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL = REGISTRY.register("ancient_fossil", () -> new AncientFossilItem());
	public static final RegistryObject<Item> JURASSIC_FOSSIL = REGISTRY.register("jurassic_fossil", () -> new JurassicFossilItem());
	public static final RegistryObject<Item> PALEO_FOSSIL = REGISTRY.register("paleo_fossil", () -> new PaleoFossilItem());
	public static final RegistryObject<Item> FOSSILIZED_BREAD = REGISTRY.register("fossilized_bread", () -> new FossilizedBreadItem());
	public static final RegistryObject<Item> ANCIENT_STONE_AXE = REGISTRY.register("ancient_stone_axe", () -> new AncientStoneAxeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_HOE = REGISTRY.register("ancient_stone_hoe", () -> new AncientStoneHoeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_PICKAXE = REGISTRY.register("ancient_stone_pickaxe", () -> new AncientStonePickaxeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_SHOVEL = REGISTRY.register("ancient_stone_shovel", () -> new AncientStoneShovelItem());
	public static final RegistryObject<Item> ANCIENT_STONE_SWORD = REGISTRY.register("ancient_stone_sword", () -> new AncientStoneSwordItem());
	public static final RegistryObject<Item> BROKEN_ARROW = REGISTRY.register("broken_arrow", () -> new BrokenArrowItem());
	public static final RegistryObject<Item> SHARPED_FLINT = REGISTRY.register("sharped_flint", () -> new SharpedFlintItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	public static final RegistryObject<Item> ICED_FLESH_PIECE = REGISTRY.register("iced_flesh_piece", () -> new IcedFleshPieceItem());
	/**
	 * The terracotta entries are plain block items built through block(). Unlike the skulls and
	 * sherds, they have no dedicated item class.
	 */
	public static final RegistryObject<Item> DANGER_TERRACOTTA = block(MitatoModBlocks.DANGER_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DODO_TERRACOTTA = block(MitatoModBlocks.DODO_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HAND_TERRACOTTA = block(MitatoModBlocks.HAND_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HOWL_TERRACOTTA = block(MitatoModBlocks.HOWL_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOURNER_TERRACOTTA = block(MitatoModBlocks.MOURNER_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REX_TERRACOTTA = block(MitatoModBlocks.REX_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SKULL_TERRACOTTA = block(MitatoModBlocks.SKULL_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SNORT_TERRACOTTA = block(MitatoModBlocks.SNORT_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DINO_TERRACOTTA = block(MitatoModBlocks.DINO_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOAI = block(MitatoModBlocks.MOAI, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HORUS_IDOL = block(MitatoModBlocks.HORUS_IDOL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Each statue or idol block is registered right before its broken counterpart. The two are
	 * separate items: the broken one is a standalone item class, not a block item.
	 */
	public static final RegistryObject<Item> BROKEN_HORUS_IDOL = REGISTRY.register("broken_horus_idol", () -> new BrokenHorusIdolItem());
	public static final RegistryObject<Item> ANU_IDOL = block(MitatoModBlocks.ANU_IDOL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_ANU_IDOL = REGISTRY.register("broken_anu_idol", () -> new BrokenAnuIdolItem());
	public static final RegistryObject<Item> QUETZALCOATL_STATUE = block(MitatoModBlocks.QUETZALCOATL_STATUE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_QUETZALCOATL_STATUE = REGISTRY.register("broken_quetzalcoatl_statue", () -> new BrokenQuetzalcoatlStatueItem());
	public static final RegistryObject<Item> EA_NASIR_STATUE = block(MitatoModBlocks.EA_NASIR_STATUE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * This registry name is "broken_ea_nasir", without the "_statue" suffix its whole block
	 * counterpart carries. Assets and data files must use this exact name.
	 */
	public static final RegistryObject<Item> BROKEN_EA_NASIR = REGISTRY.register("broken_ea_nasir", () -> new BrokenEaNasirItem());
	public static final RegistryObject<Item> MINOTAUR_STATUE = block(MitatoModBlocks.MINOTAUR_STATUE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_MINOTAUR_STATUE = REGISTRY.register("broken_minotaur_statue", () -> new BrokenMinotaurStatueItem());
	public static final RegistryObject<Item> THOR_FIGURINE = block(MitatoModBlocks.THOR_FIGURINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_THOR_FIGURINE = REGISTRY.register("broken_thor_figurine", () -> new BrokenThorFigurineItem());
	public static final RegistryObject<Item> ANCIENT_VASE = block(MitatoModBlocks.ANCIENT_VASE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_ANCIENT_VASE = REGISTRY.register("broken_ancient_vase", () -> new BrokenAncientVaseItem());
	public static final RegistryObject<Item> ANCIENT_AMULET = block(MitatoModBlocks.ANCIENT_AMULET, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_ANCIENT_AMULET = REGISTRY.register("broken_ancient_amulet", () -> new BrokenAncientAmuletItem());
	public static final RegistryObject<Item> VILLAGER_IDOL = block(MitatoModBlocks.VILLAGER_IDOL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_VILLAGER_IDOL = REGISTRY.register("broken_villager_idol", () -> new BrokenVillagerIdolItem());
	/**
	 * The shard items are standalone items, while the amphora, volute, kylix and pot entries below
	 * are block items. The colours black, green, orange and white repeat across both groups.
	 */
	public static final RegistryObject<Item> RAW_BIG_POTTERY_SHARD = REGISTRY.register("raw_big_pottery_shard", () -> new RawBigPotteryShardItem());
	public static final RegistryObject<Item> BIG_POTTERY_SHARD = REGISTRY.register("big_pottery_shard", () -> new BigPotteryShardItem());
	public static final RegistryObject<Item> BLACK_BIG_POTTERY_SHARD = REGISTRY.register("black_big_pottery_shard", () -> new BlackBigPotteryShardItem());
	public static final RegistryObject<Item> GREEN_BIG_POTTERY_SHARD = REGISTRY.register("green_big_pottery_shard", () -> new GreenBigPotteryShardItem());
	public static final RegistryObject<Item> ORANGE_BIG_POTTERY_SHARD = REGISTRY.register("orange_big_pottery_shard", () -> new OrangeBigPotteryShardItem());
	public static final RegistryObject<Item> WHITE_BIG_POTTERY_SHARD = REGISTRY.register("white_big_pottery_shard", () -> new WhiteBigPotteryShardItem());
	public static final RegistryObject<Item> BLACK_CERAMIC_AMPHORA = block(MitatoModBlocks.BLACK_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_CERAMIC_AMPHORA = block(MitatoModBlocks.GREEN_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CERAMIC_AMPHORA = block(MitatoModBlocks.ORANGE_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CERAMIC_AMPHORA = block(MitatoModBlocks.WHITE_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_CERAMIC_VOLUTE = block(MitatoModBlocks.BLACK_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_CERAMIC_VOLUTE = block(MitatoModBlocks.GREEN_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CERAMIC_VOLUTE = block(MitatoModBlocks.ORANGE_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CERAMIC_VOLUTE = block(MitatoModBlocks.WHITE_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_CERAMIC_KYLIX = block(MitatoModBlocks.BLACK_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_CERAMIC_KYLIX = block(MitatoModBlocks.GREEN_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CERAMIC_KYLIX = block(MitatoModBlocks.ORANGE_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CERAMIC_KYLIX = block(MitatoModBlocks.WHITE_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_POT = block(MitatoModBlocks.BLACK_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_POT = block(MitatoModBlocks.GREEN_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_POT = block(MitatoModBlocks.ORANGE_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_POT = block(MitatoModBlocks.WHITE_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * POT is the only pot entry without a colour prefix. It is registered as its own block item
	 * next to the four coloured ones.
	 */
	public static final RegistryObject<Item> POT = block(MitatoModBlocks.POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Each sherd is registered under the "mitato" namespace. These names therefore do not
	 * collide with same-named entries in other namespaces, and recipes or tags must use the
	 * "mitato:" prefix to target these ones.
	 */
	public static final RegistryObject<Item> ANGLER_POTTERY_SHERD = REGISTRY.register("angler_pottery_sherd", () -> new AnglerPotterySherdItem());
	public static final RegistryObject<Item> ARCHER_POTTERY_SHERD = REGISTRY.register("archer_pottery_sherd", () -> new ArcherPotterySherdItem());
	public static final RegistryObject<Item> ARMS_UP_POTTERY_SHERD = REGISTRY.register("arms_up_pottery_sherd", () -> new ArmsUpPotterySherdItem());
	public static final RegistryObject<Item> BLADE_POTTERY_SHERD = REGISTRY.register("blade_pottery_sherd", () -> new BladePotterySherdItem());
	public static final RegistryObject<Item> BREWER_POTTERY_SHERD = REGISTRY.register("brewer_pottery_sherd", () -> new BrewerPotterySherdItem());
	public static final RegistryObject<Item> BURN_POTTERY_SHERD = REGISTRY.register("burn_pottery_sherd", () -> new BurnPotterySherdItem());
	public static final RegistryObject<Item> DANGER_POTTERY_SHERD = REGISTRY.register("danger_pottery_sherd", () -> new DangerPotterySherdItem());
	public static final RegistryObject<Item> EXPLORER_POTTERY_SHERD = REGISTRY.register("explorer_pottery_sherd", () -> new ExplorerPotterySherdItem());
	public static final RegistryObject<Item> FLOW_POTTERY_SHERD = REGISTRY.register("flow_pottery_sherd", () -> new FlowPotterySherdItem());
	public static final RegistryObject<Item> FRIEND_POTTERY_SHERD = REGISTRY.register("friend_pottery_sherd", () -> new FriendPotterySherdItem());
	public static final RegistryObject<Item> GUSTER_POTTERY_SHERD = REGISTRY.register("guster_pottery_sherd", () -> new GusterPotterySherdItem());
	/**
	 * Both heartbreak and heart sherds are registered here, in that order. Each has its own item
	 * class and name, so no shared entry covers both.
	 */
	public static final RegistryObject<Item> HEARTBREAK_POTTERY_SHERD = REGISTRY.register("heartbreak_pottery_sherd", () -> new HeartbreakPotterySherdItem());
	public static final RegistryObject<Item> HEART_POTTERY_SHERD = REGISTRY.register("heart_pottery_sherd", () -> new HeartPotterySherdItem());
	public static final RegistryObject<Item> MINER_POTTERY_SHERD = REGISTRY.register("miner_pottery_sherd", () -> new MinerPotterySherdItem());
	public static final RegistryObject<Item> MOURNER_POTTERY_SHERD = REGISTRY.register("mourner_pottery_sherd", () -> new MournerPotterySherdItem());
	public static final RegistryObject<Item> PLENTY_POTTERY_SHERD = REGISTRY.register("plenty_pottery_sherd", () -> new PlentyPotterySherdItem());
	public static final RegistryObject<Item> PRIZE_POTTERY_SHERD = REGISTRY.register("prize_pottery_sherd", () -> new PrizePotterySherdItem());
	public static final RegistryObject<Item> SCRAPE_POTTERY_SHERD = REGISTRY.register("scrape_pottery_sherd", () -> new ScrapePotterySherdItem());
	public static final RegistryObject<Item> SHEAF_POTTERY_SHERD = REGISTRY.register("sheaf_pottery_sherd", () -> new SheafPotterySherdItem());
	
}
