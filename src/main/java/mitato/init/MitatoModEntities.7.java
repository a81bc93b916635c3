package mitato.init;

import mitato.entity.AchillobatorEntity;
import mitato.entity.BDCraftLegacySmilodonEntity;
import mitato.entity.BabyBDCraftLegacySmilodonEntity;
import mitato.entity.BabyGrayMastodonEntity;
import mitato.entity.BabyHomotheriumEntity;
import mitato.entity.BabyLegacyCeratosaurusEntity;
import mitato.entity.BabyLegacySmilodonEntity;
import mitato.entity.BabyRedLegacyCeratosaurusEntity;
import mitato.entity.BabySigilmassasaurusEntity;
import mitato.entity.BabySpinosaurusAlbineGeneEntity;
import mitato.entity.BabySpinosaurusLegacyGeneEntity;
import mitato.entity.BabySpinosaurusLegacySkinEntity;
import mitato.entity.BabySpinosaurusRenaissanceGeneEntity;
import mitato.entity.BabyTyrannosaurusReginaEntity;
import mitato.entity.BabyWhiteLegacySmilodonEntity;
import mitato.entity.DinoBike1Entity;
import mitato.entity.DinoBike2Entity;
import mitato.entity.DinoBike3Entity;
import mitato.entity.DinoBike4Entity;
import mitato.entity.HomotheriumEntity;
import mitato.entity.LegacyCeratosaurusEntity;
import mitato.entity.LegacySmilodonEntity;
import mitato.entity.RedLegacyCeratosaurusEntity;
import mitato.entity.SigilmassasaurusEntity;
import mitato.entity.SpinosaurusAlbineGeneEntity;
import mitato.entity.SpinosaurusLegacyGeneEntity;
import mitato.entity.SpinosaurusLegacySkinEntity;
import mitato.entity.SpinosaurusRenaissanceGeneEntity;
import mitato.entity.TamableDodoFailuresaurusEntity;
import mitato.entity.TamableFishFailuresaurusEntity;
import mitato.entity.TamableFlyingFailuresaurusEntity;
import mitato.entity.TamableSauropodFailuresaurusEntity;
import mitato.entity.TamableTheropodFailuresaurusEntity;
import mitato.entity.TyrannosaurusReginaEntity;
import mitato.entity.TyrannosaurusReginaKnockoutEntity;
import mitato.entity.TyrannosaurusReginaTamableEntity;
import mitato.entity.WhiteLegacySmilodonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final RegistryObject<EntityType<BabyGrayMastodonEntity>> BABY_GRAY_MASTODON = register("baby_gray_mastodon", EntityType.Builder.<BabyGrayMastodonEntity>m_20704_(BabyGrayMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGrayMastodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<TamableDodoFailuresaurusEntity>> TAMABLE_DODO_FAILURESAURUS = register("tamable_dodo_failuresaurus",
			EntityType.Builder.<TamableDodoFailuresaurusEntity>m_20704_(TamableDodoFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableDodoFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamableFishFailuresaurusEntity>> TAMABLE_FISH_FAILURESAURUS = register("tamable_fish_failuresaurus",
			EntityType.Builder.<TamableFishFailuresaurusEntity>m_20704_(TamableFishFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFishFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamableFlyingFailuresaurusEntity>> TAMABLE_FLYING_FAILURESAURUS = register("tamable_flying_failuresaurus",
			EntityType.Builder.<TamableFlyingFailuresaurusEntity>m_20704_(TamableFlyingFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFlyingFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamableSauropodFailuresaurusEntity>> TAMABLE_SAUROPOD_FAILURESAURUS = register("tamable_sauropod_failuresaurus",
			EntityType.Builder.<TamableSauropodFailuresaurusEntity>m_20704_(TamableSauropodFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableSauropodFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamableTheropodFailuresaurusEntity>> TAMABLE_THEROPOD_FAILURESAURUS = register("tamable_theropod_failuresaurus",
			EntityType.Builder.<TamableTheropodFailuresaurusEntity>m_20704_(TamableTheropodFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableTheropodFailuresaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SigilmassasaurusEntity>> SIGILMASSASAURUS = register("sigilmassasaurus",
			EntityType.Builder.<SigilmassasaurusEntity>m_20704_(SigilmassasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigilmassasaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySigilmassasaurusEntity>> BABY_SIGILMASSASAURUS = register("baby_sigilmassasaurus",
			EntityType.Builder.<BabySigilmassasaurusEntity>m_20704_(BabySigilmassasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySigilmassasaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaurusLegacySkinEntity>> SPINOSAURUS_LEGACY_SKIN = register("spinosaurus_legacy_skin",
			EntityType.Builder.<SpinosaurusLegacySkinEntity>m_20704_(SpinosaurusLegacySkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusLegacySkinEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpinosaurusLegacySkinEntity>> BABY_SPINOSAURUS_LEGACY_SKIN = register("baby_spinosaurus_legacy_skin",
			EntityType.Builder.<BabySpinosaurusLegacySkinEntity>m_20704_(BabySpinosaurusLegacySkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusLegacySkinEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HomotheriumEntity>> HOMOTHERIUM = register("homotherium",
			EntityType.Builder.<HomotheriumEntity>m_20704_(HomotheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomotheriumEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BabyHomotheriumEntity>> BABY_HOMOTHERIUM = register("baby_homotherium",
			EntityType.Builder.<BabyHomotheriumEntity>m_20704_(BabyHomotheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHomotheriumEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SpinosaurusAlbineGeneEntity>> SPINOSAURUS_ALBINE_GENE = register("spinosaurus_albine_gene",
			EntityType.Builder.<SpinosaurusAlbineGeneEntity>m_20704_(SpinosaurusAlbineGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusAlbineGeneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpinosaurusAlbineGeneEntity>> BABY_SPINOSAURUS_ALBINE_GENE = register("baby_spinosaurus_albine_gene",
			EntityType.Builder.<BabySpinosaurusAlbineGeneEntity>m_20704_(BabySpinosaurusAlbineGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusAlbineGeneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaurusLegacyGeneEntity>> SPINOSAURUS_LEGACY_GENE = register("spinosaurus_legacy_gene",
			EntityType.Builder.<SpinosaurusLegacyGeneEntity>m_20704_(SpinosaurusLegacyGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusLegacyGeneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpinosaurusLegacyGeneEntity>> BABY_SPINOSAURUS_LEGACY_GENE = register("baby_spinosaurus_legacy_gene",
			EntityType.Builder.<BabySpinosaurusLegacyGeneEntity>m_20704_(BabySpinosaurusLegacyGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusLegacyGeneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaurusRenaissanceGeneEntity>> SPINOSAURUS_RENAISSANCE_GENE = register("spinosaurus_renaissance_gene",
			EntityType.Builder.<SpinosaurusRenaissanceGeneEntity>m_20704_(SpinosaurusRenaissanceGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusRenaissanceGeneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpinosaurusRenaissanceGeneEntity>> BABY_SPINOSAURUS_RENAISSANCE_GENE = register("baby_spinosaurus_renaissance_gene",
			EntityType.Builder.<BabySpinosaurusRenaissanceGeneEntity>m_20704_(BabySpinosaurusRenaissanceGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusRenaissanceGeneEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LegacyCeratosaurusEntity>> LEGACY_CERATOSAURUS = register("legacy_ceratosaurus",
			EntityType.Builder.<LegacyCeratosaurusEntity>m_20704_(LegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyLegacyCeratosaurusEntity>> BABY_LEGACY_CERATOSAURUS = register("baby_legacy_ceratosaurus",
			EntityType.Builder.<BabyLegacyCeratosaurusEntity>m_20704_(BabyLegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<RedLegacyCeratosaurusEntity>> RED_LEGACY_CERATOSAURUS = register("red_legacy_ceratosaurus",
			EntityType.Builder.<RedLegacyCeratosaurusEntity>m_20704_(RedLegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyRedLegacyCeratosaurusEntity>> BABY_RED_LEGACY_CERATOSAURUS = register("baby_red_legacy_ceratosaurus",
			EntityType.Builder.<BabyRedLegacyCeratosaurusEntity>m_20704_(BabyRedLegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRedLegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LegacySmilodonEntity>> LEGACY_SMILODON = register("legacy_smilodon",
			EntityType.Builder.<LegacySmilodonEntity>m_20704_(LegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BabyLegacySmilodonEntity>> BABY_LEGACY_SMILODON = register("baby_legacy_smilodon",
			EntityType.Builder.<BabyLegacySmilodonEntity>m_20704_(BabyLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<WhiteLegacySmilodonEntity>> WHITE_LEGACY_SMILODON = register("white_legacy_smilodon",
			EntityType.Builder.<WhiteLegacySmilodonEntity>m_20704_(WhiteLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BabyWhiteLegacySmilodonEntity>> BABY_WHITE_LEGACY_SMILODON = register("baby_white_legacy_smilodon",
			EntityType.Builder.<BabyWhiteLegacySmilodonEntity>m_20704_(BabyWhiteLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyWhiteLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BDCraftLegacySmilodonEntity>> BD_CRAFT_LEGACY_SMILODON = register("bd_craft_legacy_smilodon",
			EntityType.Builder.<BDCraftLegacySmilodonEntity>m_20704_(BDCraftLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BDCraftLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BabyBDCraftLegacySmilodonEntity>> BABY_BD_CRAFT_LEGACY_SMILODON = register("baby_bd_craft_legacy_smilodon",
			EntityType.Builder.<BabyBDCraftLegacySmilodonEntity>m_20704_(BabyBDCraftLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBDCraftLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<TyrannosaurusReginaEntity>> TYRANNOSAURUS_REGINA = register("tyrannosaurus_regina",
			EntityType.Builder.<TyrannosaurusReginaEntity>m_20704_(TyrannosaurusReginaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusReginaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusReginaKnockoutEntity>> TYRANNOSAURUS_REGINA_KNOCKOUT = register("tyrannosaurus_regina_knockout",
			EntityType.Builder.<TyrannosaurusReginaKnockoutEntity>m_20704_(TyrannosaurusReginaKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusReginaKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusReginaTamableEntity>> TYRANNOSAURUS_REGINA_TAMABLE = register("tyrannosaurus_regina_tamable",
			EntityType.Builder.<TyrannosaurusReginaTamableEntity>m_20704_(TyrannosaurusReginaTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusReginaTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyTyrannosaurusReginaEntity>> BABY_TYRANNOSAURUS_REGINA = register("baby_tyrannosaurus_regina",
			EntityType.Builder.<BabyTyrannosaurusReginaEntity>m_20704_(BabyTyrannosaurusReginaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTyrannosaurusReginaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<DinoBike1Entity>> DINO_BIKE_1 = register("dino_bike_1",
			EntityType.Builder.<DinoBike1Entity>m_20704_(DinoBike1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike1Entity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<DinoBike2Entity>> DINO_BIKE_2 = register("dino_bike_2",
			EntityType.Builder.<DinoBike2Entity>m_20704_(DinoBike2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike2Entity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<DinoBike3Entity>> DINO_BIKE_3 = register("dino_bike_3",
			EntityType.Builder.<DinoBike3Entity>m_20704_(DinoBike3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike3Entity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<DinoBike4Entity>> DINO_BIKE_4 = register("dino_bike_4",
			EntityType.Builder.<DinoBike4Entity>m_20704_(DinoBike4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike4Entity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AchillobatorEntity>> ACHILLOBATOR = register("achillobator",
			EntityType.Builder.<AchillobatorEntity>m_20704_(AchillobatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AchillobatorEntity::new).m_20699_(0.6F, 1.8F));
}
