package mitato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers spawn egg items, one per entity type from MitatoModEntities,
 * into the item registry.
 */
public class MitatoModItems {
	/**
	 * Every entry below is added to this register, whose entries go into the item registry under
	 * the "mitato" namespace. Nothing is created here at class load; each supplier runs only
	 * when the register is fired. That only happens if REGISTRY is attached to the mod event bus
	 * before registration starts.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * The first int is the egg's base color and the second its spot color, both packed as
	 * 0xAARRGGBB in a signed int. Here -1 is 0xFFFFFFFF, full white, and -8388608 is 0xFF800000, a
	 * dark red. The entity type is passed as a RegistryObject, so the egg resolves it lazily
	 * rather than needing the entity type registered first.
	 */
	public static final RegistryObject<Item> GHOST_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("ghost_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GHOST_TYRANNOSAURUS, -1, -8388608, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each registry name must be unique within this register, lowercase, and match the item's
	 * model and lang keys. Renaming one orphans eggs already stored in saved worlds under the old
	 * name.
	 */
	public static final RegistryObject<Item> CREEPERZILLA_SPAWN_EGG = REGISTRY.register("creeperzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.CREEPERZILLA, -13662424, -4206645, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("legacy_brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_BRACHIOSAURUS, -12828842, -6182219, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("acrocanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ACROCANTHOSAURUS, -11911132, -6395848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEARADACTYLUS_SPAWN_EGG = REGISTRY.register("cearadactylus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.CEARADACTYLUS, -2978491, -13616811, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIABLORAPTOR_SPAWN_EGG = REGISTRY.register("diabloraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DIABLORAPTOR, -3355444, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_DIMETRODON_SPAWN_EGG = REGISTRY.register("legacy_dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_DIMETRODON, -14148315, -9688012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spelling of this registry name and its constant stand as they are. Changing it alters
	 * the item id and breaks existing saves and resources that refer to it.
	 */
	public static final RegistryObject<Item> SPINOFAARUS_SPAWN_EGG = REGISTRY.register("spinofaarus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.SPINOFAARUS, -7439793, -13290964, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PYRORAPTOR_SPAWN_EGG = REGISTRY.register("pyroraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.PYRORAPTOR, -13226195, -10935036, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_LEGACY_T_REX_SPAWN_EGG = REGISTRY.register("green_legacy_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_LEGACY_T_REX, -12626879, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEANDERTHAL_SPAWN_EGG = REGISTRY.register("neanderthal_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.NEANDERTHAL, -6061741, -13425647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("green_classic_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_CLASSIC_T_REX, -10055082, -14338257, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MECHAREX_SPAWN_EGG = REGISTRY.register("mecharex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.MECHAREX, -5261378, -338358, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot color -338358 is the same as the egg above, so the two eggs differ only in base
	 * color.
	 */
	public static final RegistryObject<Item> ANCIENT_MECHAREX_SPAWN_EGG = REGISTRY.register("ancient_mecharex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ANCIENT_MECHAREX, -3234687, -338358, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_IN_GEN_T_REX_SPAWN_EGG = REGISTRY.register("green_in_gen_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_IN_GEN_T_REX, -11051715, -6913431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, opaque black, used as the base color.
	 */
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GODZILLA, -16777216, -5364046, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOMINATION_REX_SPAWN_EGG = REGISTRY.register("domination_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DOMINATION_REX, -5066062, -10935502, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg shares its base color -5066062 with the egg above and differs only in its spot
	 * color.
	 */
	public static final RegistryObject<Item> ALPHA_DOMINATION_REX_SPAWN_EGG = REGISTRY.register("alpha_domination_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ALPHA_DOMINATION_REX, -5066062, -56526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASTASAURUS_GIGANOTITAN_SPAWN_EGG = REGISTRY.register("vastasaurus_giganotitan_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.VASTASAURUS_GIGANOTITAN, -10387102, -3885429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_GASTORNIS_SPAWN_EGG = REGISTRY.register("legacy_gastornis_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_GASTORNIS, -10382453, -2766755, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_KELEKEN_SPAWN_EGG = REGISTRY.register("legacy_keleken_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_KELEKEN, -13421773, -2766755, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_PHORUSRHACOS_SPAWN_EGG = REGISTRY.register("legacy_phorusrhacos_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_PHORUSRHACOS, -3355444, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The failuresaurus variants here and below mostly reuse spot color -1252908 and are told
	 * apart by base color alone. If that spot color changes, change it across the group to keep
	 * them consistent.
	 */
	public static final RegistryObject<Item> TAMABLE_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_CREEPY_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_creepy_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CREEPY_FAILURESAURUS, -5602966, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_CUTE_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_cute_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CUTE_FAILURESAURUS, -10905669, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here black, -16777216, is the spot color rather than the base color.
	 */
	public static final RegistryObject<Item> LEGACY_TITANIS_SPAWN_EGG = REGISTRY.register("legacy_titanis_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_TITANIS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two dodo eggs share spot color -222976 and differ only in base color.
	 */
	public static final RegistryObject<Item> LEGACY_BROWN_DODO_SPAWN_EGG = REGISTRY.register("legacy_brown_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_BROWN_DODO, -8894416, -222976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_GRAY_DODO_SPAWN_EGG = REGISTRY.register("legacy_gray_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_GRAY_DODO, -8947849, -222976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCALED_RENAISSANCE_T_REX_SPAWN_EGG = REGISTRY.register("scaled_renaissance_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.SCALED_RENAISSANCE_T_REX, -11783912, -8033717, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEATHERED_CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("feathered_classic_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.FEATHERED_CLASSIC_T_REX, -7241626, -12042189, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEATHERED_GREEN_CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("feathered_green_classic_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX, -7224685, -12042189, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg has the same base color, -11783912, as the scaled renaissance egg and differs only
	 * in its spot color.
	 */
	public static final RegistryObject<Item> FEATHERED_RENAISSANCE_T_REX_SPAWN_EGG = REGISTRY.register("feathered_renaissance_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX, -11783912, -12767198, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUFF_HUMAN_SPAWN_EGG = REGISTRY.register("buff_human_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.BUFF_HUMAN, -16732241, -12963447, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("legacy_indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_INDOMINUS_REX, -2236963, -5736328, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A base color of -1 gives a white egg, as with the ghost and armoured tyrannosaurus eggs.
	 */
	public static final RegistryObject<Item> UNSTABLE_INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("unstable_indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.UNSTABLE_INDOMINUS_REX, -1, -13103606, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBERTOSAURUS_SPAWN_EGG = REGISTRY.register("albertosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ALBERTOSAURUS, -14599905, -8616072, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMOURED_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("armoured_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ARMOURED_TYRANNOSAURUS, -1, -3757655, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.CARNOTAURUS, -7168115, -527906, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_CARNOTAURUS_SPAWN_EGG = REGISTRY.register("legacy_carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_CARNOTAURUS, -4172989, -13099751, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_LEGACY_CARNOTAURUS_SPAWN_EGG = REGISTRY.register("green_legacy_carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_LEGACY_CARNOTAURUS, -11840708, -15986931, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIATRYMA_SPAWN_EGG = REGISTRY.register("diatryma_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DIATRYMA, -11000808, -2442401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORNITHOMIMUS_SPAWN_EGG = REGISTRY.register("ornithomimus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ORNITHOMIMUS, -9616594, -9139518, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GORGOSAURUS_SPAWN_EGG = REGISTRY.register("gorgosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GORGOSAURUS, -12299996, -5003944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NANOTYRANNUS_SPAWN_EGG = REGISTRY.register("nanotyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.NANOTYRANNUS, -8689070, -9611978, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_RENAISSANCE_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("dark_renaissance_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS, -14344676, -15793149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INDOMINUS_2_SPAWN_EGG = REGISTRY.register("indominus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.INDOMINUS_2, -1513240, -14077636, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_EDITION_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("diamond_edition_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS, -14606047, -16052464, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other failuresaurus variants, this one does not use the shared spot color
	 * -1252908.
	 */
	public static final RegistryObject<Item> TAMABLE_CHAOTIC_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_chaotic_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CHAOTIC_FAILURESAURUS, -16721152, -1922652, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_FLESHY_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_fleshy_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FLESHY_FAILURESAURUS, -3583406, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_ZOMBIEFIED_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_zombiefied_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_ZOMBIEFIED_FAILURESAURUS, -14847951, -5401739, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three mastodon eggs share spot color -1055562 and are distinguished by base color only.
	 */
	public static final RegistryObject<Item> MASTODON_SPAWN_EGG = REGISTRY.register("mastodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.MASTODON, -8429496, -1055562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_MASTODON_SPAWN_EGG = REGISTRY.register("black_mastodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.BLACK_MASTODON, -15132391, -1055562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Adding an egg means adding an entity constant in MitatoModEntities first and then a
	 * new field here. A duplicate name or a missing entity constant fails at registration or
	 * compile time, not silently.
	 */
	public static final RegistryObject<Item> GRAY_MASTODON_SPAWN_EGG = REGISTRY.register("gray_mastodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GRAY_MASTODON, -10791858, -1055562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
