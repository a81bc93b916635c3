package mitato.init;

import mitato.entity.AcrocanthosaurusKnockoutEntity;
import mitato.entity.AcrocanthosaurusRespectEntity;
import mitato.entity.AcrocanthosaurusTamableEntity;
import mitato.entity.AlphaDominationRexEntity;
import mitato.entity.AncientMecharexEntity;
import mitato.entity.BabyAcrocanthosaurusEntity;
import mitato.entity.BabyCearadactylusEntity;
import mitato.entity.BabyDiabloraptorEntity;
import mitato.entity.BabyDominationRexEntity;
import mitato.entity.BabyGodzillaEntity;
import mitato.entity.BabyGreenClassicTRexEntity;
import mitato.entity.BabyGreenInGenTRexEntity;
import mitato.entity.BabyGreenLegacyTRexEntity;
import mitato.entity.BabyLegacyDimetrodonEntity;
import mitato.entity.BabyLegacyGastornisEntity;
import mitato.entity.BabyPyroraptorEntity;
import mitato.entity.BabySpinofaarusEntity;
import mitato.entity.BabyVastasaurusGiganotitanEntity;
import mitato.entity.CearadactylusEntity;
import mitato.entity.DiabloraptorEntity;
import mitato.entity.DominationRexEntity;
import mitato.entity.GodzillaEntity;
import mitato.entity.GreenClassicTRexEntity;
import mitato.entity.GreenClassicTRexKnockoutEntity;
import mitato.entity.GreenClassicTRexTamableEntity;
import mitato.entity.GreenInGenTRexEntity;
import mitato.entity.GreenInGenTRexKnockoutEntity;
import mitato.entity.GreenInGenTRexTamableEntity;
import mitato.entity.GreenLegacyTRexEntity;
import mitato.entity.GreenLegacyTRexKnockoutEntity;
import mitato.entity.GreenLegacyTRexTamableEntity;
import mitato.entity.LegacyDimetrodonEntity;
import mitato.entity.LegacyGastornisEntity;
import mitato.entity.LegacyKelekenEntity;
import mitato.entity.MecharexEntity;
import mitato.entity.NeanderthalEntity;
import mitato.entity.PyroraptorEntity;
import mitato.entity.SpinofaarusEntity;
import mitato.entity.VastasaurusGiganotitanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final RegistryObject<EntityType<AcrocanthosaurusKnockoutEntity>> ACROCANTHOSAURUS_KNOCKOUT = register(
			"acrocanthosaurus_knockout",
			EntityType.Builder.<AcrocanthosaurusKnockoutEntity>m_20704_(AcrocanthosaurusKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusKnockoutEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AcrocanthosaurusRespectEntity>> ACROCANTHOSAURUS_RESPECT = register(
			"acrocanthosaurus_respect",
			EntityType.Builder.<AcrocanthosaurusRespectEntity>m_20704_(AcrocanthosaurusRespectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusRespectEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AcrocanthosaurusTamableEntity>> ACROCANTHOSAURUS_TAMABLE = register(
			"acrocanthosaurus_tamable",
			EntityType.Builder.<AcrocanthosaurusTamableEntity>m_20704_(AcrocanthosaurusTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusTamableEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyAcrocanthosaurusEntity>> BABY_ACROCANTHOSAURUS = register("baby_acrocanthosaurus",
			EntityType.Builder.<BabyAcrocanthosaurusEntity>m_20704_(BabyAcrocanthosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAcrocanthosaurusEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CearadactylusEntity>> CEARADACTYLUS = register("cearadactylus",
			EntityType.Builder.<CearadactylusEntity>m_20704_(CearadactylusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CearadactylusEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<BabyCearadactylusEntity>> BABY_CEARADACTYLUS = register("baby_cearadactylus",
			EntityType.Builder.<BabyCearadactylusEntity>m_20704_(BabyCearadactylusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCearadactylusEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<DiabloraptorEntity>> DIABLORAPTOR = register("diabloraptor",
			EntityType.Builder.<DiabloraptorEntity>m_20704_(DiabloraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiabloraptorEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyDiabloraptorEntity>> BABY_DIABLORAPTOR = register("baby_diabloraptor",
			EntityType.Builder.<BabyDiabloraptorEntity>m_20704_(BabyDiabloraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDiabloraptorEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LegacyDimetrodonEntity>> LEGACY_DIMETRODON = register("legacy_dimetrodon",
			EntityType.Builder.<LegacyDimetrodonEntity>m_20704_(LegacyDimetrodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyDimetrodonEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<BabyLegacyDimetrodonEntity>> BABY_LEGACY_DIMETRODON = register("baby_legacy_dimetrodon",
			EntityType.Builder.<BabyLegacyDimetrodonEntity>m_20704_(BabyLegacyDimetrodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLegacyDimetrodonEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SpinofaarusEntity>> SPINOFAARUS = register("spinofaarus",
			EntityType.Builder.<SpinofaarusEntity>m_20704_(SpinofaarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinofaarusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabySpinofaarusEntity>> BABY_SPINOFAARUS = register("baby_spinofaarus",
			EntityType.Builder.<BabySpinofaarusEntity>m_20704_(BabySpinofaarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinofaarusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PyroraptorEntity>> PYRORAPTOR = register("pyroraptor",
			EntityType.Builder.<PyroraptorEntity>m_20704_(PyroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyroraptorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyPyroraptorEntity>> BABY_PYRORAPTOR = register("baby_pyroraptor", EntityType.Builder
			.<BabyPyroraptorEntity>m_20704_(BabyPyroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BabyPyroraptorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GreenLegacyTRexEntity>> GREEN_LEGACY_T_REX = register("green_legacy_t_rex",
			EntityType.Builder.<GreenLegacyTRexEntity>m_20704_(GreenLegacyTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLegacyTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenLegacyTRexKnockoutEntity>> GREEN_LEGACY_T_REX_KNOCKOUT = register("green_legacy_t_rex_knockout",
			EntityType.Builder.<GreenLegacyTRexKnockoutEntity>m_20704_(GreenLegacyTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLegacyTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenLegacyTRexTamableEntity>> GREEN_LEGACY_T_REX_TAMABLE = register("green_legacy_t_rex_tamable",
			EntityType.Builder.<GreenLegacyTRexTamableEntity>m_20704_(GreenLegacyTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLegacyTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyGreenLegacyTRexEntity>> BABY_GREEN_LEGACY_T_REX = register("baby_green_legacy_t_rex",
			EntityType.Builder.<BabyGreenLegacyTRexEntity>m_20704_(BabyGreenLegacyTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenLegacyTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<NeanderthalEntity>> NEANDERTHAL = register("neanderthal",
			EntityType.Builder.<NeanderthalEntity>m_20704_(NeanderthalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeanderthalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenClassicTRexEntity>> GREEN_CLASSIC_T_REX = register("green_classic_t_rex",
			EntityType.Builder.<GreenClassicTRexEntity>m_20704_(GreenClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenClassicTRexKnockoutEntity>> GREEN_CLASSIC_T_REX_KNOCKOUT = register(
			"green_classic_t_rex_knockout",
			EntityType.Builder.<GreenClassicTRexKnockoutEntity>m_20704_(GreenClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenClassicTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenClassicTRexTamableEntity>> GREEN_CLASSIC_T_REX_TAMABLE = register(
			"green_classic_t_rex_tamable",
			EntityType.Builder.<GreenClassicTRexTamableEntity>m_20704_(GreenClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenClassicTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyGreenClassicTRexEntity>> BABY_GREEN_CLASSIC_T_REX = register("baby_green_classic_t_rex",
			EntityType.Builder.<BabyGreenClassicTRexEntity>m_20704_(BabyGreenClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MecharexEntity>> MECHAREX = register("mecharex",
			EntityType.Builder.<MecharexEntity>m_20704_(MecharexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MecharexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AncientMecharexEntity>> ANCIENT_MECHAREX = register("ancient_mecharex",
			EntityType.Builder.<AncientMecharexEntity>m_20704_(AncientMecharexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMecharexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenInGenTRexEntity>> GREEN_IN_GEN_T_REX = register("green_in_gen_t_rex",
			EntityType.Builder.<GreenInGenTRexEntity>m_20704_(GreenInGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenInGenTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenInGenTRexKnockoutEntity>> GREEN_IN_GEN_T_REX_KNOCKOUT = register("green_in_gen_t_rex_knockout",
			EntityType.Builder.<GreenInGenTRexKnockoutEntity>m_20704_(GreenInGenTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenInGenTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GreenInGenTRexTamableEntity>> GREEN_IN_GEN_T_REX_TAMABLE = register("green_in_gen_t_rex_tamable",
			EntityType.Builder.<GreenInGenTRexTamableEntity>m_20704_(GreenInGenTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenInGenTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyGreenInGenTRexEntity>> BABY_GREEN_IN_GEN_T_REX = register("baby_green_in_gen_t_rex",
			EntityType.Builder.<BabyGreenInGenTRexEntity>m_20704_(BabyGreenInGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenInGenTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyGodzillaEntity>> BABY_GODZILLA = register("baby_godzilla",
			EntityType.Builder.<BabyGodzillaEntity>m_20704_(BabyGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGodzillaEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DominationRexEntity>> DOMINATION_REX = register("domination_rex",
			EntityType.Builder.<DominationRexEntity>m_20704_(DominationRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DominationRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyDominationRexEntity>> BABY_DOMINATION_REX = register("baby_domination_rex",
			EntityType.Builder.<BabyDominationRexEntity>m_20704_(BabyDominationRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDominationRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AlphaDominationRexEntity>> ALPHA_DOMINATION_REX = register("alpha_domination_rex",
			EntityType.Builder.<AlphaDominationRexEntity>m_20704_(AlphaDominationRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaDominationRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<VastasaurusGiganotitanEntity>> VASTASAURUS_GIGANOTITAN = register("vastasaurus_giganotitan",
			EntityType.Builder.<VastasaurusGiganotitanEntity>m_20704_(VastasaurusGiganotitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusGiganotitanEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyVastasaurusGiganotitanEntity>> BABY_VASTASAURUS_GIGANOTITAN = register(
			"baby_vastasaurus_giganotitan",
			EntityType.Builder.<BabyVastasaurusGiganotitanEntity>m_20704_(BabyVastasaurusGiganotitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyVastasaurusGiganotitanEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LegacyGastornisEntity>> LEGACY_GASTORNIS = register("legacy_gastornis",
			EntityType.Builder.<LegacyGastornisEntity>m_20704_(LegacyGastornisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyGastornisEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BabyLegacyGastornisEntity>> BABY_LEGACY_GASTORNIS = register("baby_legacy_gastornis",
			EntityType.Builder.<BabyLegacyGastornisEntity>m_20704_(BabyLegacyGastornisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLegacyGastornisEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LegacyKelekenEntity>> LEGACY_KELEKEN = register("legacy_keleken",
			EntityType.Builder.<LegacyKelekenEntity>m_20704_(LegacyKelekenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyKelekenEntity::new).m_20699_(0.6f, 2f));
}
