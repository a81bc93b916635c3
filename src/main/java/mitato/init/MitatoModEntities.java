package mitato.init;
import mitato.entity.AlphaVastaRexEntity;
import mitato.entity.AncientBowEntity;
import mitato.entity.AncientJavelinEntity;
import mitato.entity.AquaticScarabJavelinEntity;
import mitato.entity.BabyChidodoEntity;
import mitato.entity.BabyClassicTRexEntity;
import mitato.entity.BabyDiabolusRexEntity;
import mitato.entity.BabyDiplobrachioEntity;
import mitato.entity.BabyIndominusRexEntity;
import mitato.entity.BabyIndoraptorEntity;
import mitato.entity.BabyMoaEntity;
import mitato.entity.BabyScorpiosRexEntity;
import mitato.entity.BabySnifferEntity;
import mitato.entity.BabyVastasaurusRexEntity;
import mitato.entity.BoneBowEntity;
import mitato.entity.ChidodoEggEntity;
import mitato.entity.ChidodoEntity;
import mitato.entity.ClassicTRexEntity;
import mitato.entity.ClassicTRexKnockoutEntity;
import mitato.entity.ClassicTRexTamableEntity;
import mitato.entity.CultivatedChidodoEggEntity;
import mitato.entity.CultivatedMoaEggEntity;
import mitato.entity.DiabolusRexEntity;
import mitato.entity.DiplobrachioEntity;
import mitato.entity.IndominusRexEntity;
import mitato.entity.IndoraptorEntity;
import mitato.entity.JavelinEntity;
import mitato.entity.LegacyAncientBowEntity;
import mitato.entity.LegacyAncientJavelinEntity;
import mitato.entity.LegacyScarabJavelinEntity;
import mitato.entity.MoaEggEntity;
import mitato.entity.MoaEntity;
import mitato.entity.NetheriteJavelinEntity;
import mitato.entity.RusticBowEntity;
import mitato.entity.ScorpiosRexEntity;
import mitato.entity.SnifferEntity;
import mitato.entity.UnmasteredAnubiteEntity;
import mitato.entity.VastasaurusRexEntity;
import mitato.entity.VastasaurusRexKnockoutEntity;
import mitato.entity.VastasaurusRexTamableEntity;
import mitato.entity.ZombiePigmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mitato");
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("projectile_bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JavelinEntity>> JAVELIN = register("projectile_javelin",
			EntityType.Builder.<JavelinEntity>m_20704_(JavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteJavelinEntity>> NETHERITE_JAVELIN = register(
			"projectile_netherite_javelin",
			EntityType.Builder.<NetheriteJavelinEntity>m_20704_(NetheriteJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaticScarabJavelinEntity>> AQUATIC_SCARAB_JAVELIN = register(
			"projectile_aquatic_scarab_javelin",
			EntityType.Builder.<AquaticScarabJavelinEntity>m_20704_(AquaticScarabJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquaticScarabJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegacyScarabJavelinEntity>> LEGACY_SCARAB_JAVELIN = register(
			"projectile_legacy_scarab_javelin",
			EntityType.Builder.<LegacyScarabJavelinEntity>m_20704_(LegacyScarabJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegacyScarabJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegacyAncientBowEntity>> LEGACY_ANCIENT_BOW = register(
			"projectile_legacy_ancient_bow",
			EntityType.Builder.<LegacyAncientBowEntity>m_20704_(LegacyAncientBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegacyAncientBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegacyAncientJavelinEntity>> LEGACY_ANCIENT_JAVELIN = register(
			"projectile_legacy_ancient_javelin",
			EntityType.Builder.<LegacyAncientJavelinEntity>m_20704_(LegacyAncientJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegacyAncientJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientBowEntity>> ANCIENT_BOW = register("projectile_ancient_bow",
			EntityType.Builder.<AncientBowEntity>m_20704_(AncientBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientJavelinEntity>> ANCIENT_JAVELIN = register(
			"projectile_ancient_javelin",
			EntityType.Builder.<AncientJavelinEntity>m_20704_(AncientJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RusticBowEntity>> RUSTIC_BOW = register("projectile_rustic_bow",
			EntityType.Builder.<RusticBowEntity>m_20704_(RusticBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RusticBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CultivatedMoaEggEntity>> CULTIVATED_MOA_EGG = register(
			"projectile_cultivated_moa_egg",
			EntityType.Builder.<CultivatedMoaEggEntity>m_20704_(CultivatedMoaEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CultivatedMoaEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoaEggEntity>> MOA_EGG = register("projectile_moa_egg", EntityType
			.Builder.<MoaEggEntity>m_20704_(MoaEggEntity::new, MobCategory.MISC).setCustomClientFactory(MoaEggEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChidodoEggEntity>> CHIDODO_EGG = register("projectile_chidodo_egg",
			EntityType.Builder.<ChidodoEggEntity>m_20704_(ChidodoEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChidodoEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CultivatedChidodoEggEntity>> CULTIVATED_CHIDODO_EGG = register(
			"projectile_cultivated_chidodo_egg",
			EntityType.Builder.<CultivatedChidodoEggEntity>m_20704_(CultivatedChidodoEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CultivatedChidodoEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<IndominusRexEntity>> INDOMINUS_REX = register("indominus_rex",
			EntityType.Builder.<IndominusRexEntity>m_20704_(IndominusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndominusRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabyIndominusRexEntity>> BABY_INDOMINUS_REX = register(
			"baby_indominus_rex",
			EntityType.Builder.<BabyIndominusRexEntity>m_20704_(BabyIndominusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyIndominusRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa", EntityType.Builder
			.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMoaEntity>> BABY_MOA = register("baby_moa", EntityType.Builder
			.<BabyMoaEntity>m_20704_(BabyMoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMoaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer", EntityType.Builder
			.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabySnifferEntity>> BABY_SNIFFER = register("baby_sniffer",
			EntityType.Builder.<BabySnifferEntity>m_20704_(BabySnifferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySnifferEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<ChidodoEntity>> CHIDODO = register("chidodo", EntityType.Builder
			.<ChidodoEntity>m_20704_(ChidodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChidodoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BabyChidodoEntity>> BABY_CHIDODO = register("baby_chidodo",
			EntityType.Builder.<BabyChidodoEntity>m_20704_(BabyChidodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyChidodoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ScorpiosRexEntity>> SCORPIOS_REX = register("scorpios_rex",
			EntityType.Builder.<ScorpiosRexEntity>m_20704_(ScorpiosRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpiosRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabyScorpiosRexEntity>> BABY_SCORPIOS_REX = register(
			"baby_scorpios_rex",
			EntityType.Builder.<BabyScorpiosRexEntity>m_20704_(BabyScorpiosRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyScorpiosRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<IndoraptorEntity>> INDORAPTOR = register("indoraptor",
			EntityType.Builder.<IndoraptorEntity>m_20704_(IndoraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndoraptorEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabyIndoraptorEntity>> BABY_INDORAPTOR = register("baby_indoraptor",
			EntityType.Builder.<BabyIndoraptorEntity>m_20704_(BabyIndoraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyIndoraptorEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<DiplobrachioEntity>> DIPLOBRACHIO = register("diplobrachio",
			EntityType.Builder.<DiplobrachioEntity>m_20704_(DiplobrachioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplobrachioEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyDiplobrachioEntity>> BABY_DIPLOBRACHIO = register(
			"baby_diplobrachio",
			EntityType.Builder.<BabyDiplobrachioEntity>m_20704_(BabyDiplobrachioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDiplobrachioEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<DiabolusRexEntity>> DIABOLUS_REX = register("diabolus_rex",
			EntityType.Builder.<DiabolusRexEntity>m_20704_(DiabolusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabolusRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabyDiabolusRexEntity>> BABY_DIABOLUS_REX = register(
			"baby_diabolus_rex",
			EntityType.Builder.<BabyDiabolusRexEntity>m_20704_(BabyDiabolusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDiabolusRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<UnmasteredAnubiteEntity>> UNMASTERED_ANUBITE = register(
			"unmastered_anubite",
			EntityType.Builder.<UnmasteredAnubiteEntity>m_20704_(UnmasteredAnubiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnmasteredAnubiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VastasaurusRexEntity>> VASTASAURUS_REX = register("vastasaurus_rex",
			EntityType.Builder.<VastasaurusRexEntity>m_20704_(VastasaurusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabyVastasaurusRexEntity>> BABY_VASTASAURUS_REX = register(
			"baby_vastasaurus_rex",
			EntityType.Builder.<BabyVastasaurusRexEntity>m_20704_(BabyVastasaurusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyVastasaurusRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<VastasaurusRexKnockoutEntity>> VASTASAURUS_REX_KNOCKOUT = register(
			"vastasaurus_rex_knockout",
			EntityType.Builder
					.<VastasaurusRexKnockoutEntity>m_20704_(VastasaurusRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusRexKnockoutEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<VastasaurusRexTamableEntity>> VASTASAURUS_REX_TAMABLE = register(
			"vastasaurus_rex_tamable",
			EntityType.Builder.<VastasaurusRexTamableEntity>m_20704_(VastasaurusRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusRexTamableEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<ClassicTRexEntity>> CLASSIC_T_REX = register("classic_t_rex",
			EntityType.Builder.<ClassicTRexEntity>m_20704_(ClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BabyClassicTRexEntity>> BABY_CLASSIC_T_REX = register(
			"baby_classic_t_rex",
			EntityType.Builder.<BabyClassicTRexEntity>m_20704_(BabyClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyClassicTRexEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<ClassicTRexKnockoutEntity>> CLASSIC_T_REX_KNOCKOUT = register(
			"classic_t_rex_knockout",
			EntityType.Builder.<ClassicTRexKnockoutEntity>m_20704_(ClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTRexKnockoutEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<ClassicTRexTamableEntity>> CLASSIC_T_REX_TAMABLE = register(
			"classic_t_rex_tamable",
			EntityType.Builder.<ClassicTRexTamableEntity>m_20704_(ClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTRexTamableEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<AlphaVastaRexEntity>> ALPHA_VASTA_REX = register("alpha_vasta_rex",
			EntityType.Builder.<AlphaVastaRexEntity>m_20704_(AlphaVastaRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaVastaRexEntity::new).m_20699_(1.0f, 1.8f));

}
