package mitato.init;

import mitato.entity.AncientAlphaVastaRexEntity;
import mitato.entity.AncientSnifferEntity;
import mitato.entity.ApexTyrannosaurusEntity;
import mitato.entity.BabyAncientSnifferEntity;
import mitato.entity.BabyLegacySpinosaurusEntity;
import mitato.entity.BabyLegacyTRexEntity;
import mitato.entity.BabyMutantAnkylosaurusEntity;
import mitato.entity.BabyMutantBrachiosaurusEntity;
import mitato.entity.BabyMutantSpinosaurusEntity;
import mitato.entity.BabyMutantTyrannosaurusEntity;
import mitato.entity.BabyNastysaurusEntity;
import mitato.entity.BabyOrespawnTRexEntity;
import mitato.entity.BabyOxalaiaEntity;
import mitato.entity.BabyPrimitiveDodoEntity;
import mitato.entity.BabyRenaissanceTyrannosaurusEntity;
import mitato.entity.BabyRudyEntity;
import mitato.entity.BabyWyvernEntity;
import mitato.entity.LegacySpinosaurusEntity;
import mitato.entity.LegacyTRexEntity;
import mitato.entity.LegacyTRexKnockoutEntity;
import mitato.entity.LegacyTRexTamableEntity;
import mitato.entity.MutantAnkylosaurusEntity;
import mitato.entity.MutantBrachiosaurusEntity;
import mitato.entity.MutantSpinosaurusEntity;
import mitato.entity.MutantTyrannosaurusEntity;
import mitato.entity.NastysaurusEntity;
import mitato.entity.OrespawnTRexEntity;
import mitato.entity.OrespawnTRexKnockoutEntity;
import mitato.entity.OrespawnTRexTamableEntity;
import mitato.entity.OxalaiaEntity;
import mitato.entity.PrimitiveDodoEntity;
import mitato.entity.RenaissanceTyrannosaurusEntity;
import mitato.entity.RenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.RenaissanceTyrannosaurusTamableEntity;
import mitato.entity.RudyEntity;
import mitato.entity.RudyKnockoutEntity;
import mitato.entity.RudyTamableEntity;
import mitato.entity.SavageAcrocanthosaurusEntity;
import mitato.entity.TamableCreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types. Each registry object is built from an entity constructor,
 * its mob category, and tracking and size settings, via the register helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final RegistryObject<EntityType<AncientAlphaVastaRexEntity>> ANCIENT_ALPHA_VASTA_REX = register("ancient_alpha_vasta_rex", EntityType.Builder.<AncientAlphaVastaRexEntity>m_20704_(AncientAlphaVastaRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AncientAlphaVastaRexEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyWyvernEntity>> BABY_WYVERN = register("baby_wyvern", EntityType.Builder.<BabyWyvernEntity>m_20704_(BabyWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyWyvernEntity::new).m_20719_()

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ApexTyrannosaurusEntity>> APEX_TYRANNOSAURUS = register("apex_tyrannosaurus", EntityType.Builder.<ApexTyrannosaurusEntity>m_20704_(ApexTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(ApexTyrannosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SavageAcrocanthosaurusEntity>> SAVAGE_ACROCANTHOSAURUS = register("savage_acrocanthosaurus", EntityType.Builder.<SavageAcrocanthosaurusEntity>m_20704_(SavageAcrocanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(SavageAcrocanthosaurusEntity::new).m_20719_()

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LegacyTRexEntity>> LEGACY_T_REX = register("legacy_t_rex", EntityType.Builder.<LegacyTRexEntity>m_20704_(LegacyTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacyTRexEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyLegacyTRexEntity>> BABY_LEGACY_T_REX = register("baby_legacy_t_rex", EntityType.Builder.<BabyLegacyTRexEntity>m_20704_(BabyLegacyTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyLegacyTRexEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LegacyTRexKnockoutEntity>> LEGACY_T_REX_KNOCKOUT = register("legacy_t_rex_knockout", EntityType.Builder.<LegacyTRexKnockoutEntity>m_20704_(LegacyTRexKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacyTRexKnockoutEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LegacyTRexTamableEntity>> LEGACY_T_REX_TAMABLE = register("legacy_t_rex_tamable", EntityType.Builder.<LegacyTRexTamableEntity>m_20704_(LegacyTRexTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacyTRexTamableEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TamableCreeperEntity>> TAMABLE_CREEPER = register("tamable_creeper", EntityType.Builder.<TamableCreeperEntity>m_20704_(TamableCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(TamableCreeperEntity::new)

			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OrespawnTRexEntity>> ORESPAWN_T_REX = register("orespawn_t_rex", EntityType.Builder.<OrespawnTRexEntity>m_20704_(OrespawnTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrespawnTRexEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrespawnTRexKnockoutEntity>> ORESPAWN_T_REX_KNOCKOUT = register("orespawn_t_rex_knockout", EntityType.Builder.<OrespawnTRexKnockoutEntity>m_20704_(OrespawnTRexKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrespawnTRexKnockoutEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrespawnTRexTamableEntity>> ORESPAWN_T_REX_TAMABLE = register("orespawn_t_rex_tamable", EntityType.Builder.<OrespawnTRexTamableEntity>m_20704_(OrespawnTRexTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrespawnTRexTamableEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyOrespawnTRexEntity>> BABY_ORESPAWN_T_REX = register("baby_orespawn_t_rex", EntityType.Builder.<BabyOrespawnTRexEntity>m_20704_(BabyOrespawnTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyOrespawnTRexEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AncientSnifferEntity>> ANCIENT_SNIFFER = register("ancient_sniffer", EntityType.Builder.<AncientSnifferEntity>m_20704_(AncientSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AncientSnifferEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyAncientSnifferEntity>> BABY_ANCIENT_SNIFFER = register("baby_ancient_sniffer", EntityType.Builder.<BabyAncientSnifferEntity>m_20704_(BabyAncientSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyAncientSnifferEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<RudyEntity>> RUDY = register("rudy", EntityType.Builder.<RudyEntity>m_20704_(RudyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RudyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyRudyEntity>> BABY_RUDY = register("baby_rudy", EntityType.Builder.<BabyRudyEntity>m_20704_(BabyRudyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyRudyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RudyKnockoutEntity>> RUDY_KNOCKOUT = register("rudy_knockout", EntityType.Builder.<RudyKnockoutEntity>m_20704_(RudyKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RudyKnockoutEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RudyTamableEntity>> RUDY_TAMABLE = register("rudy_tamable", EntityType.Builder.<RudyTamableEntity>m_20704_(RudyTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RudyTamableEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenaissanceTyrannosaurusEntity>> RENAISSANCE_TYRANNOSAURUS = register("renaissance_tyrannosaurus",
			EntityType.Builder.<RenaissanceTyrannosaurusEntity>m_20704_(RenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RenaissanceTyrannosaurusEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyRenaissanceTyrannosaurusEntity>> BABY_RENAISSANCE_TYRANNOSAURUS = register("baby_renaissance_tyrannosaurus",
			EntityType.Builder.<BabyRenaissanceTyrannosaurusEntity>m_20704_(BabyRenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BabyRenaissanceTyrannosaurusEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RenaissanceTyrannosaurusKnockoutEntity>> RENAISSANCE_TYRANNOSAURUS_KNOCKOUT = register("renaissance_tyrannosaurus_knockout",
			EntityType.Builder.<RenaissanceTyrannosaurusKnockoutEntity>m_20704_(RenaissanceTyrannosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RenaissanceTyrannosaurusKnockoutEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RenaissanceTyrannosaurusTamableEntity>> RENAISSANCE_TYRANNOSAURUS_TAMABLE = register("renaissance_tyrannosaurus_tamable",
			EntityType.Builder.<RenaissanceTyrannosaurusTamableEntity>m_20704_(RenaissanceTyrannosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RenaissanceTyrannosaurusTamableEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PrimitiveDodoEntity>> PRIMITIVE_DODO = register("primitive_dodo", EntityType.Builder.<PrimitiveDodoEntity>m_20704_(PrimitiveDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PrimitiveDodoEntity::new)

			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyPrimitiveDodoEntity>> BABY_PRIMITIVE_DODO = register("baby_primitive_dodo", EntityType.Builder.<BabyPrimitiveDodoEntity>m_20704_(BabyPrimitiveDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyPrimitiveDodoEntity::new)

			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LegacySpinosaurusEntity>> LEGACY_SPINOSAURUS = register("legacy_spinosaurus", EntityType.Builder.<LegacySpinosaurusEntity>m_20704_(LegacySpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacySpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyLegacySpinosaurusEntity>> BABY_LEGACY_SPINOSAURUS = register("baby_legacy_spinosaurus", EntityType.Builder.<BabyLegacySpinosaurusEntity>m_20704_(BabyLegacySpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyLegacySpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MutantAnkylosaurusEntity>> MUTANT_ANKYLOSAURUS = register("mutant_ankylosaurus", EntityType.Builder.<MutantAnkylosaurusEntity>m_20704_(MutantAnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantAnkylosaurusEntity::new)

			.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<BabyMutantAnkylosaurusEntity>> BABY_MUTANT_ANKYLOSAURUS = register("baby_mutant_ankylosaurus", EntityType.Builder.<BabyMutantAnkylosaurusEntity>m_20704_(BabyMutantAnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantAnkylosaurusEntity::new)

			.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<NastysaurusEntity>> NASTYSAURUS = register("nastysaurus", EntityType.Builder.<NastysaurusEntity>m_20704_(NastysaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(NastysaurusEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyNastysaurusEntity>> BABY_NASTYSAURUS = register("baby_nastysaurus", EntityType.Builder.<BabyNastysaurusEntity>m_20704_(BabyNastysaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyNastysaurusEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OxalaiaEntity>> OXALAIA = register("oxalaia", EntityType.Builder.<OxalaiaEntity>m_20704_(OxalaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OxalaiaEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyOxalaiaEntity>> BABY_OXALAIA = register("baby_oxalaia", EntityType.Builder.<BabyOxalaiaEntity>m_20704_(BabyOxalaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyOxalaiaEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MutantBrachiosaurusEntity>> MUTANT_BRACHIOSAURUS = register("mutant_brachiosaurus", EntityType.Builder.<MutantBrachiosaurusEntity>m_20704_(MutantBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantBrachiosaurusEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyMutantBrachiosaurusEntity>> BABY_MUTANT_BRACHIOSAURUS = register("baby_mutant_brachiosaurus", EntityType.Builder.<BabyMutantBrachiosaurusEntity>m_20704_(BabyMutantBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantBrachiosaurusEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MutantSpinosaurusEntity>> MUTANT_SPINOSAURUS = register("mutant_spinosaurus", EntityType.Builder.<MutantSpinosaurusEntity>m_20704_(MutantSpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantSpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyMutantSpinosaurusEntity>> BABY_MUTANT_SPINOSAURUS = register("baby_mutant_spinosaurus", EntityType.Builder.<BabyMutantSpinosaurusEntity>m_20704_(BabyMutantSpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantSpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MutantTyrannosaurusEntity>> MUTANT_TYRANNOSAURUS = register("mutant_tyrannosaurus", EntityType.Builder.<MutantTyrannosaurusEntity>m_20704_(MutantTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantTyrannosaurusEntity::new)

			.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyMutantTyrannosaurusEntity>> BABY_MUTANT_TYRANNOSAURUS = register("baby_mutant_tyrannosaurus", EntityType.Builder.<BabyMutantTyrannosaurusEntity>m_20704_(BabyMutantTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantTyrannosaurusEntity::new)

			.m_20699_(1f, 2f));
}
