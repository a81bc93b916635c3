package mitato.init;

import mitato.item.AlienDNAItem;
import mitato.item.ChickenDNAVialItem;
import mitato.item.CowDNAVialItem;
import mitato.item.DodoDNAVialItem;
import mitato.item.FailDNAItem;
import mitato.item.NaViDNAItem;
import mitato.item.NeomorphDNAItem;
import mitato.item.PraetomorphDNAItem;
import mitato.item.PredatorDNAItem;
import mitato.item.SpinosaurusDNAVialItem;
import mitato.item.TRexDNAVialItem;
import mitato.item.VelociraptorDNAVialItem;
import mitato.item.WhiteSpikeDNAItem;
import mitato.item.XenomorphDNAItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, one static RegistryObject per item. Each field's registry name
 * is its ID inside the "mitato" namespace, so renaming a string changes the item ID and
 * breaks saved worlds, recipes, loot tables and model or language files keyed to the old name.
 */
public class MitatoModItems {
	/**
	 * The items only reach the game if this register is attached to the mod event bus during mod
	 * construction. The fields below are handles that resolve once that registration event has
	 * run; calling get() on any of them earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Suppliers run lazily, during the registry event and not at class load. Every entry must
	 * build a fresh instance, because the registry rejects the same Item object registered twice.
	 * Duplicate names in this class fail at registration and stop the game from loading.
	 */
	public static final RegistryObject<Item> NA_VI_DNA = REGISTRY.register("na_vi_dna", () -> new NaViDNAItem());
	public static final RegistryObject<Item> ALIEN_DNA = REGISTRY.register("alien_dna", () -> new AlienDNAItem());
	public static final RegistryObject<Item> NEOMORPH_DNA = REGISTRY.register("neomorph_dna", () -> new NeomorphDNAItem());
	public static final RegistryObject<Item> PRAETOMORPH_DNA = REGISTRY.register("praetomorph_dna", () -> new PraetomorphDNAItem());
	public static final RegistryObject<Item> PREDATOR_DNA = REGISTRY.register("predator_dna", () -> new PredatorDNAItem());
	public static final RegistryObject<Item> XENOMORPH_DNA = REGISTRY.register("xenomorph_dna", () -> new XenomorphDNAItem());
	public static final RegistryObject<Item> WHITE_SPIKE_DNA = REGISTRY.register("white_spike_dna", () -> new WhiteSpikeDNAItem());
	/**
	 * The DNA items above are each given a class of their own, and their behaviour lives in those
	 * classes. The vial items below follow the same pattern, so adding one needs its own Item
	 * subclass as well as a new unique name here.
	 */
	public static final RegistryObject<Item> FAIL_DNA = REGISTRY.register("fail_dna", () -> new FailDNAItem());
	public static final RegistryObject<Item> T_REX_DNA_VIAL = REGISTRY.register("t_rex_dna_vial", () -> new TRexDNAVialItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA_VIAL = REGISTRY.register("velociraptor_dna_vial", () -> new VelociraptorDNAVialItem());
	public static final RegistryObject<Item> CHICKEN_DNA_VIAL = REGISTRY.register("chicken_dna_vial", () -> new ChickenDNAVialItem());
	public static final RegistryObject<Item> COW_DNA_VIAL = REGISTRY.register("cow_dna_vial", () -> new CowDNAVialItem());
	public static final RegistryObject<Item> DODO_DNA_VIAL = REGISTRY.register("dodo_dna_vial", () -> new DodoDNAVialItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA_VIAL = REGISTRY.register("spinosaurus_dna_vial", () -> new SpinosaurusDNAVialItem());

	/**
	 * The entity is passed as a RegistryObject rather than a resolved EntityType. Entities may be
	 * registered after items, so the egg resolves its type lazily. The two ints are the background
	 * and spot colours as signed ARGB values. For example, -2236963 is 0xFFDDDDDD, a light grey,
	 * and -5889245 is 0xFFA62323, a dark red. Any new egg needs its matching entry in
	 * MitatoModEntities first.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.INDOMINUS_REX, -2236963, -5889245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MOA, -11519436, -8033178, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNIFFER_SPAWN_EGG = REGISTRY.register("sniffer_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SNIFFER, -7130851, -14055328, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, fully opaque white. The negative sign comes only from the alpha byte 0xFF
	 * setting the int's sign bit, so negative values here are normal.
	 */
	public static final RegistryObject<Item> CHIDODO_SPAWN_EGG = REGISTRY.register("chidodo_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.CHIDODO, -5797549, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPIOS_REX_SPAWN_EGG = REGISTRY.register("scorpios_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SCORPIOS_REX, -15263977, -1547747, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INDORAPTOR_SPAWN_EGG = REGISTRY.register("indoraptor_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.INDORAPTOR, -13421773, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIPLOBRACHIO_SPAWN_EGG = REGISTRY.register("diplobrachio_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DIPLOBRACHIO, -12239049, -5590693, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ZOMBIE_PIGMAN, -1666677, -11247068, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, opaque black. The same value is used as the spot colour of several
	 * other eggs in this class.
	 */
	public static final RegistryObject<Item> DIABOLUS_REX_SPAWN_EGG = REGISTRY.register("diabolus_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DIABOLUS_REX, -16777216, -5889245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNMASTERED_ANUBITE_SPAWN_EGG = REGISTRY.register("unmastered_anubite_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.UNMASTERED_ANUBITE, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> VASTASAURUS_REX_SPAWN_EGG = REGISTRY.register("vastasaurus_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.VASTASAURUS_REX, -10653826, -3885429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("classic_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.CLASSIC_T_REX, -8162469, -9477555, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two eggs may share a colour pair; the registry does not require colours to be unique. This
	 * one shares its spot colour, -3885429, with the vastasaurus rex egg. Only the registry name
	 * and the entity reference must differ between entries.
	 */
	public static final RegistryObject<Item> ALPHA_VASTA_REX_SPAWN_EGG = REGISTRY.register("alpha_vasta_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ALPHA_VASTA_REX, -26215, -3885429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg is bound to exactly one entity constant. If two eggs pointed at the same entity,
	 * both would register, but both would spawn the same mob.
	 */
	public static final RegistryObject<Item> ANCIENT_ALPHA_VASTA_REX_SPAWN_EGG = REGISTRY.register("ancient_alpha_vasta_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANCIENT_ALPHA_VASTA_REX, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> APEX_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("apex_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.APEX_TYRANNOSAURUS, -54257, -8388608, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAVAGE_ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("savage_acrocanthosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SAVAGE_ACROCANTHOSAURUS, -11911132, -6418423, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> LEGACY_T_REX_SPAWN_EGG = REGISTRY.register("legacy_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_T_REX, -8162469, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> TAMABLE_CREEPER_SPAWN_EGG = REGISTRY.register("tamable_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CREEPER, -16764160, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ORESPAWN_T_REX_SPAWN_EGG = REGISTRY.register("orespawn_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ORESPAWN_T_REX, -16764160, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ANCIENT_SNIFFER_SPAWN_EGG = REGISTRY.register("ancient_sniffer_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANCIENT_SNIFFER, -7130851, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RUDY_SPAWN_EGG = REGISTRY.register("rudy_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.RUDY, -3291721, -2665163, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RENAISSANCE_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("renaissance_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS, -13230312, -13103606, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> PRIMITIVE_DODO_SPAWN_EGG = REGISTRY.register("primitive_dodo_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PRIMITIVE_DODO, -9284029, -4415092, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> LEGACY_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("legacy_spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_SPINOSAURUS, -13684957, -901837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> MUTANT_ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_ANKYLOSAURUS, -14016225, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NASTYSAURUS_SPAWN_EGG = REGISTRY.register("nastysaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.NASTYSAURUS, -5601680, -9305341, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OXALAIA_SPAWN_EGG = REGISTRY.register("oxalaia_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.OXALAIA, -11648956, -13226415, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_BRACHIOSAURUS, -13685207, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_SPINOSAURUS, -12503236, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_TYRANNOSAURUS, -12176078, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> D_REX_SPAWN_EGG = REGISTRY.register("d_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.D_REX, -9152949, -11844288, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> COLOSSUS_DODO_SPAWN_EGG = REGISTRY.register("colossus_dodo_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_DODO, -6782370, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tek parasaurolophus, tek tyrannosaurus and tek spinosaurus eggs all use the identical
	 * pair -3090204 / -9472. Their eggs therefore look the same in inventories and are told apart
	 * only by name and model.
	 */
	public static final RegistryObject<Item> TEK_PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("tek_parasaurolophus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TEK_PARASAUROLOPHUS, -3090204, -9472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORESPAWN_ALLOSAURUS_SPAWN_EGG = REGISTRY.register("orespawn_allosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ORESPAWN_ALLOSAURUS, -53760, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names may contain digits and underscores but must stay lowercase, as Forge resource
	 * locations require. That is why the entity constant SCP_250 maps to "scp_250_spawn_egg".
	 */
	public static final RegistryObject<Item> SCP_250_SPAWN_EGG = REGISTRY.register("scp_250_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SCP_250, -2042682, -10733006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DODOREX_SPAWN_EGG = REGISTRY.register("dodorex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DODOREX, -10729407, -10072265, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOREX_SPAWN_EGG = REGISTRY.register("spinorex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOREX, -15002605, -7782085, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOSSUS_MEGANEURA_SPAWN_EGG = REGISTRY.register("colossus_meganeura_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_MEGANEURA, -12045021, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOSSUS_NAUTILUS_SPAWN_EGG = REGISTRY.register("colossus_nautilus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_NAUTILUS, -4542826, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOSSUS_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("colossus_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_TYRANNOSAURUS, -12176078, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEK_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tek_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TEK_TYRANNOSAURUS, -3090204, -9472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This reuses the legacy spinosaurus colours exactly (-13684957 / -901837), so the two eggs
	 * look alike in inventories. Changing one pair does not affect the other, since every entry
	 * builds its own egg from literal values.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_32X_SPAWN_EGG = REGISTRY.register("spinosaurus_32x_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_32X, -13684957, -901837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_REX_32X_SPAWN_EGG = REGISTRY.register("t_rex_32x_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.T_REX_32X, -11451600, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEK_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("tek_spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TEK_SPINOSAURUS, -3090204, -9472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_SPAWN_EGG = REGISTRY.register("prehistoric_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PREHISTORIC_CREEPER, -11368167, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IN_GEN_T_REX_SPAWN_EGG = REGISTRY.register("in_gen_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.IN_GEN_T_REX, -12372952, -6913431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
