package mitato.init;

import mitato.entity.AlbertosaurusTamableEntity;
import mitato.entity.ArmouredTyrannosaurusEntity;
import mitato.entity.BabyAlbertosaurusEntity;
import mitato.entity.BabyBlackMastodonEntity;
import mitato.entity.BabyCarnotaurusEntity;
import mitato.entity.BabyDarkRenaissanceTyrannosaurusEntity;
import mitato.entity.BabyDiamondEditionTyrannosaurusEntity;
import mitato.entity.BabyDiatrymaEntity;
import mitato.entity.BabyGorgosaurusEntity;
import mitato.entity.BabyGreenLegacyCarnotaurusEntity;
import mitato.entity.BabyIndominus2Entity;
import mitato.entity.BabyLegacyCarnotaurusEntity;
import mitato.entity.BabyMastodonEntity;
import mitato.entity.BabyNanotyrannusEntity;
import mitato.entity.BabyOrnithomimusEntity;
import mitato.entity.BlackMastodonEntity;
import mitato.entity.CarnotaurusEntity;
import mitato.entity.DarkRenaissanceTyrannosaurusEntity;
import mitato.entity.DarkRenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.DarkRenaissanceTyrannosaurusTamableEntity;
import mitato.entity.DiamondEditionTyrannosaurusEntity;
import mitato.entity.DiamondEditionTyrannosaurusKnockoutEntity;
import mitato.entity.DiamondEditionTyrannosaurusTamableEntity;
import mitato.entity.DiatrymaEntity;
import mitato.entity.GorgosaurusEntity;
import mitato.entity.GorgosaurusKockoutEntity;
import mitato.entity.GorgosaurusTamableEntity;
import mitato.entity.GrayMastodonEntity;
import mitato.entity.GreenLegacyCarnotaurusEntity;
import mitato.entity.Indominus2Entity;
import mitato.entity.LegacyCarnotaurusEntity;
import mitato.entity.MastodonEntity;
import mitato.entity.NanotyrannusEntity;
import mitato.entity.OrnithomimusEntity;
import mitato.entity.TamableChaoticFailuresaurusEntity;
import mitato.entity.TamableFleshyFailuresaurusEntity;
import mitato.entity.TamableZombiefiedFailuresaurusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final RegistryObject<EntityType<AlbertosaurusTamableEntity>> ALBERTOSAURUS_TAMABLE = register("albertosaurus_tamable",
			EntityType.Builder.<AlbertosaurusTamableEntity>m_20704_(AlbertosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusTamableEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyAlbertosaurusEntity>> BABY_ALBERTOSAURUS = register("baby_albertosaurus",
			EntityType.Builder.<BabyAlbertosaurusEntity>m_20704_(BabyAlbertosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAlbertosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<ArmouredTyrannosaurusEntity>> ARMOURED_TYRANNOSAURUS = register("armoured_tyrannosaurus",
			EntityType.Builder.<ArmouredTyrannosaurusEntity>m_20704_(ArmouredTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmouredTyrannosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyCarnotaurusEntity>> BABY_CARNOTAURUS = register("baby_carnotaurus",
			EntityType.Builder.<BabyCarnotaurusEntity>m_20704_(BabyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<LegacyCarnotaurusEntity>> LEGACY_CARNOTAURUS = register("legacy_carnotaurus",
			EntityType.Builder.<LegacyCarnotaurusEntity>m_20704_(LegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyLegacyCarnotaurusEntity>> BABY_LEGACY_CARNOTAURUS = register("baby_legacy_carnotaurus",
			EntityType.Builder.<BabyLegacyCarnotaurusEntity>m_20704_(BabyLegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<GreenLegacyCarnotaurusEntity>> GREEN_LEGACY_CARNOTAURUS = register("green_legacy_carnotaurus",
			EntityType.Builder.<GreenLegacyCarnotaurusEntity>m_20704_(GreenLegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenLegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyGreenLegacyCarnotaurusEntity>> BABY_GREEN_LEGACY_CARNOTAURUS = register("baby_green_legacy_carnotaurus",
			EntityType.Builder.<BabyGreenLegacyCarnotaurusEntity>m_20704_(BabyGreenLegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenLegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<DiatrymaEntity>> DIATRYMA = register("diatryma",
			EntityType.Builder.<DiatrymaEntity>m_20704_(DiatrymaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiatrymaEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyDiatrymaEntity>> BABY_DIATRYMA = register("baby_diatryma",
			EntityType.Builder.<BabyDiatrymaEntity>m_20704_(BabyDiatrymaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyDiatrymaEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<OrnithomimusEntity>> ORNITHOMIMUS = register("ornithomimus",
			EntityType.Builder.<OrnithomimusEntity>m_20704_(OrnithomimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrnithomimusEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyOrnithomimusEntity>> BABY_ORNITHOMIMUS = register("baby_ornithomimus",
			EntityType.Builder.<BabyOrnithomimusEntity>m_20704_(BabyOrnithomimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyOrnithomimusEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<GorgosaurusEntity>> GORGOSAURUS = register("gorgosaurus",
			EntityType.Builder.<GorgosaurusEntity>m_20704_(GorgosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorgosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<GorgosaurusKockoutEntity>> GORGOSAURUS_KOCKOUT = register("gorgosaurus_kockout",
			EntityType.Builder.<GorgosaurusKockoutEntity>m_20704_(GorgosaurusKockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgosaurusKockoutEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<GorgosaurusTamableEntity>> GORGOSAURUS_TAMABLE = register("gorgosaurus_tamable",
			EntityType.Builder.<GorgosaurusTamableEntity>m_20704_(GorgosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgosaurusTamableEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyGorgosaurusEntity>> BABY_GORGOSAURUS = register("baby_gorgosaurus",
			EntityType.Builder.<BabyGorgosaurusEntity>m_20704_(BabyGorgosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyGorgosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<NanotyrannusEntity>> NANOTYRANNUS = register("nanotyrannus",
			EntityType.Builder.<NanotyrannusEntity>m_20704_(NanotyrannusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NanotyrannusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyNanotyrannusEntity>> BABY_NANOTYRANNUS = register("baby_nanotyrannus",
			EntityType.Builder.<BabyNanotyrannusEntity>m_20704_(BabyNanotyrannusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyNanotyrannusEntity::new).m_20699_(1f, 1.8f)

	);
	public static final RegistryObject<EntityType<DarkRenaissanceTyrannosaurusEntity>> DARK_RENAISSANCE_TYRANNOSAURUS = register("dark_renaissance_tyrannosaurus",
			EntityType.Builder.<DarkRenaissanceTyrannosaurusEntity>m_20704_(DarkRenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRenaissanceTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<DarkRenaissanceTyrannosaurusKnockoutEntity>> DARK_RENAISSANCE_TYRANNOSAURUS_KNOCKOUT = register("dark_renaissance_tyrannosaurus_knockout",
			EntityType.Builder.<DarkRenaissanceTyrannosaurusKnockoutEntity>m_20704_(DarkRenaissanceTyrannosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRenaissanceTyrannosaurusKnockoutEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<DarkRenaissanceTyrannosaurusTamableEntity>> DARK_RENAISSANCE_TYRANNOSAURUS_TAMABLE = register("dark_renaissance_tyrannosaurus_tamable",
			EntityType.Builder.<DarkRenaissanceTyrannosaurusTamableEntity>m_20704_(DarkRenaissanceTyrannosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRenaissanceTyrannosaurusTamableEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<BabyDarkRenaissanceTyrannosaurusEntity>> BABY_DARK_RENAISSANCE_TYRANNOSAURUS = register("baby_dark_renaissance_tyrannosaurus",
			EntityType.Builder.<BabyDarkRenaissanceTyrannosaurusEntity>m_20704_(BabyDarkRenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDarkRenaissanceTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<Indominus2Entity>> INDOMINUS_2 = register("indominus_2",
			EntityType.Builder.<Indominus2Entity>m_20704_(Indominus2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Indominus2Entity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<BabyIndominus2Entity>> BABY_INDOMINUS_2 = register("baby_indominus_2",
			EntityType.Builder.<BabyIndominus2Entity>m_20704_(BabyIndominus2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyIndominus2Entity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<DiamondEditionTyrannosaurusEntity>> DIAMOND_EDITION_TYRANNOSAURUS = register("diamond_edition_tyrannosaurus",
			EntityType.Builder.<DiamondEditionTyrannosaurusEntity>m_20704_(DiamondEditionTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondEditionTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<DiamondEditionTyrannosaurusKnockoutEntity>> DIAMOND_EDITION_TYRANNOSAURUS_KNOCKOUT = register("diamond_edition_tyrannosaurus_knockout",
			EntityType.Builder.<DiamondEditionTyrannosaurusKnockoutEntity>m_20704_(DiamondEditionTyrannosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondEditionTyrannosaurusKnockoutEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<DiamondEditionTyrannosaurusTamableEntity>> DIAMOND_EDITION_TYRANNOSAURUS_TAMABLE = register("diamond_edition_tyrannosaurus_tamable",
			EntityType.Builder.<DiamondEditionTyrannosaurusTamableEntity>m_20704_(DiamondEditionTyrannosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondEditionTyrannosaurusTamableEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<BabyDiamondEditionTyrannosaurusEntity>> BABY_DIAMOND_EDITION_TYRANNOSAURUS = register("baby_diamond_edition_tyrannosaurus",
			EntityType.Builder.<BabyDiamondEditionTyrannosaurusEntity>m_20704_(BabyDiamondEditionTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDiamondEditionTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	public static final RegistryObject<EntityType<TamableChaoticFailuresaurusEntity>> TAMABLE_CHAOTIC_FAILURESAURUS = register("tamable_chaotic_failuresaurus",
			EntityType.Builder.<TamableChaoticFailuresaurusEntity>m_20704_(TamableChaoticFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableChaoticFailuresaurusEntity::new).m_20699_(1f, 1f)

	);
	public static final RegistryObject<EntityType<TamableFleshyFailuresaurusEntity>> TAMABLE_FLESHY_FAILURESAURUS = register("tamable_fleshy_failuresaurus",
			EntityType.Builder.<TamableFleshyFailuresaurusEntity>m_20704_(TamableFleshyFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFleshyFailuresaurusEntity::new).m_20699_(1f, 1f)

	);
	public static final RegistryObject<EntityType<TamableZombiefiedFailuresaurusEntity>> TAMABLE_ZOMBIEFIED_FAILURESAURUS = register("tamable_zombiefied_failuresaurus",
			EntityType.Builder.<TamableZombiefiedFailuresaurusEntity>m_20704_(TamableZombiefiedFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableZombiefiedFailuresaurusEntity::new).m_20699_(1f, 1f)

	);
	public static final RegistryObject<EntityType<MastodonEntity>> MASTODON = register("mastodon",
			EntityType.Builder.<MastodonEntity>m_20704_(MastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyMastodonEntity>> BABY_MASTODON = register("baby_mastodon",
			EntityType.Builder.<BabyMastodonEntity>m_20704_(BabyMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<BlackMastodonEntity>> BLACK_MASTODON = register("black_mastodon",
			EntityType.Builder.<BlackMastodonEntity>m_20704_(BlackMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<BabyBlackMastodonEntity>> BABY_BLACK_MASTODON = register("baby_black_mastodon",
			EntityType.Builder.<BabyBlackMastodonEntity>m_20704_(BabyBlackMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyBlackMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<GrayMastodonEntity>> GRAY_MASTODON = register("gray_mastodon",
			EntityType.Builder.<GrayMastodonEntity>m_20704_(GrayMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
}
