package mitato.init;
import mitato.entity.AlbertosaurusEntity;
import mitato.entity.AlbertosaurusKnockoutEntity;
import mitato.entity.BabyBuffHumanEntity;
import mitato.entity.BabyFeatheredClassicTRexEntity;
import mitato.entity.BabyFeatheredGreenClassicTRexEntity;
import mitato.entity.BabyFeatheredRenaissanceTRexEntity;
import mitato.entity.BabyLegacyBrownDodoEntity;
import mitato.entity.BabyLegacyGrayDodoEntity;
import mitato.entity.BabyLegacyIndominusRexEntity;
import mitato.entity.BabyLegacyKelekenEntity;
import mitato.entity.BabyLegacyPhorusrhacosEntity;
import mitato.entity.BabyLegacyTitanisEntity;
import mitato.entity.BabyScaledRenaissanceTRexEntity;
import mitato.entity.BabyUnstableIndominusRexEntity;
import mitato.entity.BuffHumanEntity;
import mitato.entity.FeatheredClassicTRexEntity;
import mitato.entity.FeatheredClassicTRexKnockoutEntity;
import mitato.entity.FeatheredClassicTRexTamableEntity;
import mitato.entity.FeatheredGreenClassicTRexEntity;
import mitato.entity.FeatheredGreenClassicTRexKnockoutEntity;
import mitato.entity.FeatheredGreenClassicTRexTamableEntity;
import mitato.entity.FeatheredRenaissanceTRexEntity;
import mitato.entity.FeatheredRenaissanceTRexKnockoutEntity;
import mitato.entity.FeatheredRenaissanceTRexTamableEntity;
import mitato.entity.LegacyBrownDodoEntity;
import mitato.entity.LegacyGrayDodoEntity;
import mitato.entity.LegacyIndominusRexEntity;
import mitato.entity.LegacyPhorusrhacosEntity;
import mitato.entity.LegacyTitanisEntity;
import mitato.entity.ScaledRenaissanceTRexEntity;
import mitato.entity.ScaledRenaissanceTRexKnockoutEntity;
import mitato.entity.ScaledRenaissanceTRexTamableEntity;
import mitato.entity.TamableCreepyFailuresaurusEntity;
import mitato.entity.TamableCuteFailuresaurusEntity;
import mitato.entity.TamableFailuresaurusEntity;
import mitato.entity.UnstableIndominusRexEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final RegistryObject<EntityType<BabyLegacyKelekenEntity>> BABY_LEGACY_KELEKEN = register("baby_legacy_keleken",
			EntityType.Builder.<BabyLegacyKelekenEntity>m_20704_(BabyLegacyKelekenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyKelekenEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LegacyPhorusrhacosEntity>> LEGACY_PHORUSRHACOS = register("legacy_phorusrhacos",
			EntityType.Builder.<LegacyPhorusrhacosEntity>m_20704_(LegacyPhorusrhacosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyPhorusrhacosEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BabyLegacyPhorusrhacosEntity>> BABY_LEGACY_PHORUSRHACOS = register("baby_legacy_phorusrhacos",
			EntityType.Builder.<BabyLegacyPhorusrhacosEntity>m_20704_(BabyLegacyPhorusrhacosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyPhorusrhacosEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamableFailuresaurusEntity>> TAMABLE_FAILURESAURUS = register("tamable_failuresaurus",
			EntityType.Builder.<TamableFailuresaurusEntity>m_20704_(TamableFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamableCreepyFailuresaurusEntity>> TAMABLE_CREEPY_FAILURESAURUS = register("tamable_creepy_failuresaurus",
			EntityType.Builder.<TamableCreepyFailuresaurusEntity>m_20704_(TamableCreepyFailuresaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamableCreepyFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamableCuteFailuresaurusEntity>> TAMABLE_CUTE_FAILURESAURUS = register("tamable_cute_failuresaurus", EntityType.Builder
			.<TamableCuteFailuresaurusEntity>m_20704_(TamableCuteFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableCuteFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LegacyTitanisEntity>> LEGACY_TITANIS = register("legacy_titanis",
			EntityType.Builder.<LegacyTitanisEntity>m_20704_(LegacyTitanisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyTitanisEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BabyLegacyTitanisEntity>> BABY_LEGACY_TITANIS = register("baby_legacy_titanis",
			EntityType.Builder.<BabyLegacyTitanisEntity>m_20704_(BabyLegacyTitanisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyTitanisEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LegacyBrownDodoEntity>> LEGACY_BROWN_DODO = register("legacy_brown_dodo",
			EntityType.Builder.<LegacyBrownDodoEntity>m_20704_(LegacyBrownDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyBrownDodoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyLegacyBrownDodoEntity>> BABY_LEGACY_BROWN_DODO = register("baby_legacy_brown_dodo",
			EntityType.Builder.<BabyLegacyBrownDodoEntity>m_20704_(BabyLegacyBrownDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyBrownDodoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LegacyGrayDodoEntity>> LEGACY_GRAY_DODO = register("legacy_gray_dodo",
			EntityType.Builder.<LegacyGrayDodoEntity>m_20704_(LegacyGrayDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyGrayDodoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyLegacyGrayDodoEntity>> BABY_LEGACY_GRAY_DODO = register("baby_legacy_gray_dodo",
			EntityType.Builder.<BabyLegacyGrayDodoEntity>m_20704_(BabyLegacyGrayDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyGrayDodoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ScaledRenaissanceTRexEntity>> SCALED_RENAISSANCE_T_REX = register("scaled_renaissance_t_rex",
			EntityType.Builder.<ScaledRenaissanceTRexEntity>m_20704_(ScaledRenaissanceTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaledRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ScaledRenaissanceTRexKnockoutEntity>> SCALED_RENAISSANCE_T_REX_KNOCKOUT = register(
			"scaled_renaissance_t_rex_knockout", EntityType.Builder
					.<ScaledRenaissanceTRexKnockoutEntity>m_20704_(ScaledRenaissanceTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaledRenaissanceTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ScaledRenaissanceTRexTamableEntity>> SCALED_RENAISSANCE_T_REX_TAMABLE = register(
			"scaled_renaissance_t_rex_tamable", EntityType.Builder
					.<ScaledRenaissanceTRexTamableEntity>m_20704_(ScaledRenaissanceTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaledRenaissanceTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyScaledRenaissanceTRexEntity>> BABY_SCALED_RENAISSANCE_T_REX = register("baby_scaled_renaissance_t_rex",
			EntityType.Builder.<BabyScaledRenaissanceTRexEntity>m_20704_(BabyScaledRenaissanceTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyScaledRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredClassicTRexEntity>> FEATHERED_CLASSIC_T_REX = register("feathered_classic_t_rex",
			EntityType.Builder.<FeatheredClassicTRexEntity>m_20704_(FeatheredClassicTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredClassicTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredClassicTRexKnockoutEntity>> FEATHERED_CLASSIC_T_REX_KNOCKOUT = register(
			"feathered_classic_t_rex_knockout", EntityType.Builder
					.<FeatheredClassicTRexKnockoutEntity>m_20704_(FeatheredClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredClassicTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredClassicTRexTamableEntity>> FEATHERED_CLASSIC_T_REX_TAMABLE = register("feathered_classic_t_rex_tamable",
			EntityType.Builder.<FeatheredClassicTRexTamableEntity>m_20704_(FeatheredClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredClassicTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyFeatheredClassicTRexEntity>> BABY_FEATHERED_CLASSIC_T_REX = register("baby_feathered_classic_t_rex",
			EntityType.Builder.<BabyFeatheredClassicTRexEntity>m_20704_(BabyFeatheredClassicTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFeatheredClassicTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredGreenClassicTRexEntity>> FEATHERED_GREEN_CLASSIC_T_REX = register("feathered_green_classic_t_rex",
			EntityType.Builder.<FeatheredGreenClassicTRexEntity>m_20704_(FeatheredGreenClassicTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredGreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredGreenClassicTRexKnockoutEntity>> FEATHERED_GREEN_CLASSIC_T_REX_KNOCKOUT = register(
			"feathered_green_classic_t_rex_knockout", EntityType.Builder
					.<FeatheredGreenClassicTRexKnockoutEntity>m_20704_(FeatheredGreenClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredGreenClassicTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredGreenClassicTRexTamableEntity>> FEATHERED_GREEN_CLASSIC_T_REX_TAMABLE = register(
			"feathered_green_classic_t_rex_tamable", EntityType.Builder
					.<FeatheredGreenClassicTRexTamableEntity>m_20704_(FeatheredGreenClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredGreenClassicTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyFeatheredGreenClassicTRexEntity>> BABY_FEATHERED_GREEN_CLASSIC_T_REX = register(
			"baby_feathered_green_classic_t_rex", EntityType.Builder
					.<BabyFeatheredGreenClassicTRexEntity>m_20704_(BabyFeatheredGreenClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFeatheredGreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredRenaissanceTRexEntity>> FEATHERED_RENAISSANCE_T_REX = register("feathered_renaissance_t_rex",
			EntityType.Builder.<FeatheredRenaissanceTRexEntity>m_20704_(FeatheredRenaissanceTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredRenaissanceTRexKnockoutEntity>> FEATHERED_RENAISSANCE_T_REX_KNOCKOUT = register(
			"feathered_renaissance_t_rex_knockout", EntityType.Builder
					.<FeatheredRenaissanceTRexKnockoutEntity>m_20704_(FeatheredRenaissanceTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredRenaissanceTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredRenaissanceTRexTamableEntity>> FEATHERED_RENAISSANCE_T_REX_TAMABLE = register(
			"feathered_renaissance_t_rex_tamable", EntityType.Builder
					.<FeatheredRenaissanceTRexTamableEntity>m_20704_(FeatheredRenaissanceTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredRenaissanceTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyFeatheredRenaissanceTRexEntity>> BABY_FEATHERED_RENAISSANCE_T_REX = register(
			"baby_feathered_renaissance_t_rex", EntityType.Builder
					.<BabyFeatheredRenaissanceTRexEntity>m_20704_(BabyFeatheredRenaissanceTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFeatheredRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BuffHumanEntity>> BUFF_HUMAN = register("buff_human",
			EntityType.Builder.<BuffHumanEntity>m_20704_(BuffHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuffHumanEntity::new).m_20699_(1f, 3.0f));
	public static final RegistryObject<EntityType<BabyBuffHumanEntity>> BABY_BUFF_HUMAN = register("baby_buff_human",
			EntityType.Builder.<BabyBuffHumanEntity>m_20704_(BabyBuffHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBuffHumanEntity::new).m_20699_(1f, 3.0f));
	public static final RegistryObject<EntityType<LegacyIndominusRexEntity>> LEGACY_INDOMINUS_REX = register("legacy_indominus_rex",
			EntityType.Builder.<LegacyIndominusRexEntity>m_20704_(LegacyIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyIndominusRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyLegacyIndominusRexEntity>> BABY_LEGACY_INDOMINUS_REX = register("baby_legacy_indominus_rex",
			EntityType.Builder.<BabyLegacyIndominusRexEntity>m_20704_(BabyLegacyIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyIndominusRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<UnstableIndominusRexEntity>> UNSTABLE_INDOMINUS_REX = register("unstable_indominus_rex",
			EntityType.Builder.<UnstableIndominusRexEntity>m_20704_(UnstableIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableIndominusRexEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyUnstableIndominusRexEntity>> BABY_UNSTABLE_INDOMINUS_REX = register("baby_unstable_indominus_rex",
			EntityType.Builder.<BabyUnstableIndominusRexEntity>m_20704_(BabyUnstableIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyUnstableIndominusRexEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.<AlbertosaurusEntity>m_20704_(AlbertosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AlbertosaurusKnockoutEntity>> ALBERTOSAURUS_KNOCKOUT = register("albertosaurus_knockout",
			EntityType.Builder.<AlbertosaurusKnockoutEntity>m_20704_(AlbertosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusKnockoutEntity::new).m_20699_(1f, 1.8f));

}
