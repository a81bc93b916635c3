/*
 * Declares the mod's entity types as static fields that hold deferred registry handles, and
 * supplies attribute sets for the creature types when the mod bus asks for them. Class
 * initialisation runs the fields from top to bottom. Each field builds an EntityType.Builder chain
 * and passes it to register, which stores a supplier in REGISTRY under the "mitato" namespace. The
 * suppliers run only after REGISTRY is attached to the mod bus and the entity registry event
 * fires; from then on, each field's get() returns its type. registerAttributes later reads those
 * handles to pair each creature type with its attributes, and init queues one static setup call
 * during common setup.
 */
package mitato.init;
import mitato.entity.AchillobatorEntity;
import mitato.entity.AcrocanthosaurusEntity;
import mitato.entity.AcrocanthosaurusKnockoutEntity;
import mitato.entity.AcrocanthosaurusRespectEntity;
import mitato.entity.AcrocanthosaurusTamableEntity;
import mitato.entity.AlbertosaurusEntity;
import mitato.entity.AlbertosaurusKnockoutEntity;
import mitato.entity.AlbertosaurusTamableEntity;
import mitato.entity.AlphaDominationRexEntity;
import mitato.entity.AlphaVastaRexEntity;
import mitato.entity.AlvarezsaurusEntity;
import mitato.entity.AmargasaurusEntity;
import mitato.entity.AnacondaEntity;
import mitato.entity.AncientAlphaVastaRexEntity;
import mitato.entity.AncientBowEntity;
import mitato.entity.AncientJavelinEntity;
import mitato.entity.AncientMecharexEntity;
import mitato.entity.AncientSnifferEntity;
import mitato.entity.AndalgalornisEntity;
import mitato.entity.AndrewsarchusEntity;
import mitato.entity.ApexTyrannosaurusEntity;
import mitato.entity.AquaticScarabJavelinEntity;
import mitato.entity.ArctodusEntity;
import mitato.entity.ArmouredTyrannosaurusEntity;
import mitato.entity.BDCraftLegacySmilodonEntity;
import mitato.entity.BabyAchillobatorEntity;
import mitato.entity.BabyAcrocanthosaurusEntity;
import mitato.entity.BabyAlbertosaurusEntity;
import mitato.entity.BabyAlvarezsaurusEntity;
import mitato.entity.BabyAmargasaurusEntity;
import mitato.entity.BabyAnacondaEntity;
import mitato.entity.BabyAncientSnifferEntity;
import mitato.entity.BabyAndalgalornisEntity;
import mitato.entity.BabyAndrewsarchusEntity;
import mitato.entity.BabyArctodusEntity;
import mitato.entity.BabyBDCraftLegacySmilodonEntity;
import mitato.entity.BabyBaryonyxEntity;
import mitato.entity.BabyBlackMastodonEntity;
import mitato.entity.BabyBrontornisEntity;
import mitato.entity.BabyBuffHumanEntity;
import mitato.entity.BabyCarnotaurusEntity;
import mitato.entity.BabyCearadactylusEntity;
import mitato.entity.BabyChidodoEntity;
import mitato.entity.BabyClassicArctodusEntity;
import mitato.entity.BabyClassicTRexEntity;
import mitato.entity.BabyColossusDodoEntity;
import mitato.entity.BabyColossusMeganeuraEntity;
import mitato.entity.BabyColossusTyrannosaurusEntity;
import mitato.entity.BabyDRexEntity;
import mitato.entity.BabyDarkRenaissanceTyrannosaurusEntity;
import mitato.entity.BabyDevincenziaEntity;
import mitato.entity.BabyDiabloraptorEntity;
import mitato.entity.BabyDiabolusRexEntity;
import mitato.entity.BabyDiamondEditionTyrannosaurusEntity;
import mitato.entity.BabyDiatrymaEntity;
import mitato.entity.BabyDiplobrachioEntity;
import mitato.entity.BabyDodoRexEntity;
import mitato.entity.BabyDominationRexEntity;
import mitato.entity.BabyFeatheredClassicTRexEntity;
import mitato.entity.BabyFeatheredGreenClassicTRexEntity;
import mitato.entity.BabyFeatheredRenaissanceTRexEntity;
import mitato.entity.BabyGiantAnacondaEntity;
import mitato.entity.BabyGodzillaEntity;
import mitato.entity.BabyGorgosaurusEntity;
import mitato.entity.BabyGrayMastodonEntity;
import mitato.entity.BabyGreenClassicTRexEntity;
import mitato.entity.BabyGreenInGenTRexEntity;
import mitato.entity.BabyGreenLegacyCarnotaurusEntity;
import mitato.entity.BabyGreenLegacyTRexEntity;
import mitato.entity.BabyHomotheriumEntity;
import mitato.entity.BabyInGenTRexEntity;
import mitato.entity.BabyIndominus2Entity;
import mitato.entity.BabyIndominusRexEntity;
import mitato.entity.BabyIndoraptorEntity;
import mitato.entity.BabyLegacyBrachiosaurusEntity;
import mitato.entity.BabyLegacyBrownDodoEntity;
import mitato.entity.BabyLegacyCarnotaurusEntity;
import mitato.entity.BabyLegacyCeratosaurusEntity;
import mitato.entity.BabyLegacyDimetrodonEntity;
import mitato.entity.BabyLegacyGastornisEntity;
import mitato.entity.BabyLegacyGrayDodoEntity;
import mitato.entity.BabyLegacyIndominusRexEntity;
import mitato.entity.BabyLegacyKelekenEntity;
import mitato.entity.BabyLegacyPhorusrhacosEntity;
import mitato.entity.BabyLegacySmilodonEntity;
import mitato.entity.BabyLegacySpinosaurusEntity;
import mitato.entity.BabyLegacyTRexEntity;
import mitato.entity.BabyLegacyTitanisEntity;
import mitato.entity.BabyLlallawavisEntity;
import mitato.entity.BabyMamenchisaurusEntity;
import mitato.entity.BabyMastodonEntity;
import mitato.entity.BabyMoaEntity;
import mitato.entity.BabyMutantAnkylosaurusEntity;
import mitato.entity.BabyMutantBrachiosaurusEntity;
import mitato.entity.BabyMutantSpinosaurusEntity;
import mitato.entity.BabyMutantTyrannosaurusEntity;
import mitato.entity.BabyNanotyrannusEntity;
import mitato.entity.BabyNastysaurusEntity;
import mitato.entity.BabyOrespawnAllosaurusEntity;
import mitato.entity.BabyOrespawnTRexEntity;
import mitato.entity.BabyOrnithomimusEntity;
import mitato.entity.BabyOxalaiaEntity;
import mitato.entity.BabyParaphysornisEntity;
import mitato.entity.BabyPatagornisEntity;
import mitato.entity.BabyPatagotitanEntity;
import mitato.entity.BabyPrimitiveDodoEntity;
import mitato.entity.BabyPyroraptorEntity;
import mitato.entity.BabyRedLegacyCeratosaurusEntity;
import mitato.entity.BabyRenaissanceTyrannosaurusEntity;
import mitato.entity.BabyRudyEntity;
import mitato.entity.BabyScaledRenaissanceTRexEntity;
import mitato.entity.BabyScorpiosRexEntity;
import mitato.entity.BabySigilmassasaurusEntity;
import mitato.entity.BabySnifferEntity;
import mitato.entity.BabySpinofaarusEntity;
import mitato.entity.BabySpinorexEntity;
import mitato.entity.BabySpinosaurus32xEntity;
import mitato.entity.BabySpinosaurusAlbineGeneEntity;
import mitato.entity.BabySpinosaurusLegacyGeneEntity;
import mitato.entity.BabySpinosaurusLegacySkinEntity;
import mitato.entity.BabySpinosaurusRenaissanceGeneEntity;
import mitato.entity.BabyTRex32xEntity;
import mitato.entity.BabyTitanoboaEntity;
import mitato.entity.BabyTyrannosaurusReginaEntity;
import mitato.entity.BabyUnstableIndominusRexEntity;
import mitato.entity.BabyVallibonavenatrixEntity;
import mitato.entity.BabyVastasaurusGiganotitanEntity;
import mitato.entity.BabyVastasaurusRexEntity;
import mitato.entity.BabyWhiteLegacySmilodonEntity;
import mitato.entity.BabyWyvernEntity;
import mitato.entity.BaryonyxEntity;
import mitato.entity.BlackMastodonEntity;
import mitato.entity.BoneBowEntity;
import mitato.entity.BrontornisEntity;
import mitato.entity.BuffHumanEntity;
import mitato.entity.CarnotaurusEntity;
import mitato.entity.CearadactylusEntity;
import mitato.entity.ChidodoEggEntity;
import mitato.entity.ChidodoEntity;
import mitato.entity.ClassicArctodusEntity;
import mitato.entity.ClassicTRexEntity;
import mitato.entity.ClassicTRexKnockoutEntity;
import mitato.entity.ClassicTRexTamableEntity;
import mitato.entity.ColossusDodoEntity;
import mitato.entity.ColossusMeganeuraEntity;
import mitato.entity.ColossusNautilusEntity;
import mitato.entity.ColossusTyrannosaurusEntity;
import mitato.entity.ColossusTyrannosaurusKnockoutEntity;
import mitato.entity.ColossusTyrannosaurusTamableEntity;
import mitato.entity.CreeperzillaEntity;
import mitato.entity.CultivatedChidodoEggEntity;
import mitato.entity.CultivatedMoaEggEntity;
import mitato.entity.DRexEntity;
import mitato.entity.DabbahEntity;
import mitato.entity.DarkRenaissanceTyrannosaurusEntity;
import mitato.entity.DarkRenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.DarkRenaissanceTyrannosaurusTamableEntity;
import mitato.entity.DevincenziaEntity;
import mitato.entity.DiabloraptorEntity;
import mitato.entity.DiabolusRexEntity;
import mitato.entity.DiamondEditionTyrannosaurusEntity;
import mitato.entity.DiamondEditionTyrannosaurusKnockoutEntity;
import mitato.entity.DiamondEditionTyrannosaurusTamableEntity;
import mitato.entity.DiatrymaEntity;
import mitato.entity.DinoBike1Entity;
import mitato.entity.DinoBike2Entity;
import mitato.entity.DinoBike3Entity;
import mitato.entity.DinoBike4Entity;
import mitato.entity.DiplobrachioEntity;
import mitato.entity.DodorexEntity;
import mitato.entity.DominationRexEntity;
import mitato.entity.FeatheredClassicTRexEntity;
import mitato.entity.FeatheredClassicTRexKnockoutEntity;
import mitato.entity.FeatheredClassicTRexTamableEntity;
import mitato.entity.FeatheredGreenClassicTRexEntity;
import mitato.entity.FeatheredGreenClassicTRexKnockoutEntity;
import mitato.entity.FeatheredGreenClassicTRexTamableEntity;
import mitato.entity.FeatheredRenaissanceTRexEntity;
import mitato.entity.FeatheredRenaissanceTRexKnockoutEntity;
import mitato.entity.FeatheredRenaissanceTRexTamableEntity;
import mitato.entity.GhostTyrannosaurusEntity;
import mitato.entity.GiantAnacondaEntity;
import mitato.entity.GodzillaEntity;
import mitato.entity.GorgosaurusEntity;
import mitato.entity.GorgosaurusKockoutEntity;
import mitato.entity.GorgosaurusTamableEntity;
import mitato.entity.GrayMastodonEntity;
import mitato.entity.GreenClassicTRexEntity;
import mitato.entity.GreenClassicTRexKnockoutEntity;
import mitato.entity.GreenClassicTRexTamableEntity;
import mitato.entity.GreenInGenTRexEntity;
import mitato.entity.GreenInGenTRexKnockoutEntity;
import mitato.entity.GreenInGenTRexTamableEntity;
import mitato.entity.GreenLegacyCarnotaurusEntity;
import mitato.entity.GreenLegacyTRexEntity;
import mitato.entity.GreenLegacyTRexKnockoutEntity;
import mitato.entity.GreenLegacyTRexTamableEntity;
import mitato.entity.HomotheriumEntity;
import mitato.entity.InGenTRexEntity;
import mitato.entity.InGenTRexKnockoutEntity;
import mitato.entity.InGenTRexTamableEntity;
import mitato.entity.Indominus2Entity;
import mitato.entity.IndominusRexEntity;
import mitato.entity.IndoraptorEntity;
import mitato.entity.JavelinEntity;
import mitato.entity.LegacyAncientBowEntity;
import mitato.entity.LegacyAncientJavelinEntity;
import mitato.entity.LegacyBrachiosaurusEntity;
import mitato.entity.LegacyBrownDodoEntity;
import mitato.entity.LegacyCarnotaurusEntity;
import mitato.entity.LegacyCeratosaurusEntity;
import mitato.entity.LegacyDimetrodonEntity;
import mitato.entity.LegacyGastornisEntity;
import mitato.entity.LegacyGrayDodoEntity;
import mitato.entity.LegacyIndominusRexEntity;
import mitato.entity.LegacyKelekenEntity;
import mitato.entity.LegacyPhorusrhacosEntity;
import mitato.entity.LegacyScarabJavelinEntity;
import mitato.entity.LegacySmilodonEntity;
import mitato.entity.LegacySpinosaurusEntity;
import mitato.entity.LegacyTRexEntity;
import mitato.entity.LegacyTRexKnockoutEntity;
import mitato.entity.LegacyTRexTamableEntity;
import mitato.entity.LegacyTitanisEntity;
import mitato.entity.LlallawavisEntity;
import mitato.entity.MamenchisaurusEntity;
import mitato.entity.MastodonEntity;
import mitato.entity.MecharexEntity;
import mitato.entity.MoaEggEntity;
import mitato.entity.MoaEntity;
import mitato.entity.MutantAnkylosaurusEntity;
import mitato.entity.MutantBrachiosaurusEntity;
import mitato.entity.MutantSpinosaurusEntity;
import mitato.entity.MutantTyrannosaurusEntity;
import mitato.entity.NanotyrannusEntity;
import mitato.entity.NastysaurusEntity;
import mitato.entity.NaturalMegalodonEntity;
import mitato.entity.NeanderthalEntity;
import mitato.entity.NetheriteJavelinEntity;
import mitato.entity.OrespawnAllosaurusEntity;
import mitato.entity.OrespawnAllosaurusKnockoutEntity;
import mitato.entity.OrespawnAllosaurusTamableEntity;
import mitato.entity.OrespawnTRexEntity;
import mitato.entity.OrespawnTRexKnockoutEntity;
import mitato.entity.OrespawnTRexTamableEntity;
import mitato.entity.OrnithomimusEntity;
import mitato.entity.OxalaiaEntity;
import mitato.entity.ParaphysornisEntity;
import mitato.entity.PatagornisEntity;
import mitato.entity.PatagotitanEntity;
import mitato.entity.PrehistoricCreeperEntity;
import mitato.entity.PrimitiveDodoEntity;
import mitato.entity.PyroraptorEntity;
import mitato.entity.RedLegacyCeratosaurusEntity;
import mitato.entity.RenaissanceTyrannosaurusEntity;
import mitato.entity.RenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.RenaissanceTyrannosaurusTamableEntity;
import mitato.entity.RudyEntity;
import mitato.entity.RudyKnockoutEntity;
import mitato.entity.RudyTamableEntity;
import mitato.entity.RusticBowEntity;
import mitato.entity.SCP250Entity;
import mitato.entity.SavageAcrocanthosaurusEntity;
import mitato.entity.ScaledRenaissanceTRexEntity;
import mitato.entity.ScaledRenaissanceTRexKnockoutEntity;
import mitato.entity.ScaledRenaissanceTRexTamableEntity;
import mitato.entity.ScorpiosRexEntity;
import mitato.entity.SigilmassasaurusEntity;
import mitato.entity.SnifferEntity;
import mitato.entity.SpinofaarusEntity;
import mitato.entity.SpinorexEntity;
import mitato.entity.Spinosaurus32xEntity;
import mitato.entity.SpinosaurusAlbineGeneEntity;
import mitato.entity.SpinosaurusLegacyGeneEntity;
import mitato.entity.SpinosaurusLegacySkinEntity;
import mitato.entity.SpinosaurusRenaissanceGeneEntity;
import mitato.entity.TRex32xEntity;
import mitato.entity.TRex32xKnockoutEntity;
import mitato.entity.TRex32xTamableEntity;
import mitato.entity.TamableChaoticFailuresaurusEntity;
import mitato.entity.TamableCreeperEntity;
import mitato.entity.TamableCreepyFailuresaurusEntity;
import mitato.entity.TamableCuteFailuresaurusEntity;
import mitato.entity.TamableDodoFailuresaurusEntity;
import mitato.entity.TamableFailuresaurusEntity;
import mitato.entity.TamableFishFailuresaurusEntity;
import mitato.entity.TamableFleshyFailuresaurusEntity;
import mitato.entity.TamableFlyingFailuresaurusEntity;
import mitato.entity.TamableSauropodFailuresaurusEntity;
import mitato.entity.TamableTheropodFailuresaurusEntity;
import mitato.entity.TamableZombiefiedFailuresaurusEntity;
import mitato.entity.TekParasaurolophusEntity;
import mitato.entity.TekSpinosaurusEntity;
import mitato.entity.TekTyrannosaurusEntity;
import mitato.entity.TitanoboaEntity;
import mitato.entity.TyrannosaurusReginaEntity;
import mitato.entity.TyrannosaurusReginaKnockoutEntity;
import mitato.entity.TyrannosaurusReginaTamableEntity;
import mitato.entity.UnmasteredAnubiteEntity;
import mitato.entity.UnstableIndominusRexEntity;
import mitato.entity.VallibonavenatrixEntity;
import mitato.entity.VastasaurusGiganotitanEntity;
import mitato.entity.VastasaurusRexEntity;
import mitato.entity.VastasaurusRexKnockoutEntity;
import mitato.entity.VastasaurusRexTamableEntity;
import mitato.entity.WeirdBirdEntity;
import mitato.entity.WhiteLegacySmilodonEntity;
import mitato.entity.WyvernEntity;
import mitato.entity.ZombiePigmanEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	/**
	 * Holds one supplier per entry, keyed under the namespace "mitato", so the id "moa" becomes
	 * "mitato:moa". It must remain the first static field. Java runs static initialisers in text
	 * order, and every later field calls register, which reads REGISTRY; a field placed above it
	 * would hit a null reference while the class loads. Nothing stored here is built until this
	 * register is attached to the mod bus and the entity registry event fires. DeferredRegister
	 * rejects a second entry with the same id, so each string passed to register must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mitato");
	/**
	 * Opens the projectile group, whose entries are all built the same way: category MISC, update
	 * interval 1, velocity updates on, and the pair 0.5f, 0.5f given to m_20699_. The constructor
	 * reference appears twice because the two builder slots expect different function shapes, so
	 * BoneBowEntity needs a matching constructor for each; a missing one fails at compile time.
	 * None of the projectile types gets an entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("projectile_bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the bone bow, under the id "mitato:projectile_javelin". The tracking range
	 * 64 set here recurs in every chain of this class, so changing it for one type means editing
	 * only that type's chain and leaves the others at 64.
	 */
	public static final RegistryObject<EntityType<JavelinEntity>> JAVELIN = register("projectile_javelin",
			EntityType.Builder.<JavelinEntity>m_20704_(JavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string sits on its own line only to fit the width. The text
	 * "projectile_netherite_javelin" is the key the registry and saved entity data use. Renaming
	 * it would leave entities already stored under the old id unrecognised when a world loads.
	 */
	public static final RegistryObject<EntityType<NetheriteJavelinEntity>> NETHERITE_JAVELIN = register(
			"projectile_netherite_javelin",
			EntityType.Builder.<NetheriteJavelinEntity>m_20704_(NetheriteJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectiles, this chain calls setCustomClientFactory before the velocity and
	 * interval setters. The creature entries use the reverse order. These builder setters only
	 * record values, so the order makes no difference to the built type.
	 */
	public static final RegistryObject<EntityType<AquaticScarabJavelinEntity>> AQUATIC_SCARAB_JAVELIN = register(
			"projectile_aquatic_scarab_javelin",
			EntityType.Builder.<AquaticScarabJavelinEntity>m_20704_(AquaticScarabJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquaticScarabJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Carries the same values as the aquatic scarab javelin above. The type argument on m_20704_
	 * binds the field's generic type to LegacyScarabJavelinEntity, so get() returns
	 * EntityType<LegacyScarabJavelinEntity> and callers need no cast.
	 */
	public static final RegistryObject<EntityType<LegacyScarabJavelinEntity>> LEGACY_SCARAB_JAVELIN = register(
			"projectile_legacy_scarab_javelin",
			EntityType.Builder.<LegacyScarabJavelinEntity>m_20704_(LegacyScarabJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegacyScarabJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A bow projectile with the shared projectile settings. An update interval of 1 lets position
	 * packets go out every tick, compared with every third tick for the creature entries further
	 * down.
	 */
	public static final RegistryObject<EntityType<LegacyAncientBowEntity>> LEGACY_ANCIENT_BOW = register(
			"projectile_legacy_ancient_bow",
			EntityType.Builder.<LegacyAncientBowEntity>m_20704_(LegacyAncientBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegacyAncientBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The legacy ancient javelin differs from the legacy ancient bow only in its id and classes.
	 * Its full id is "mitato:projectile_legacy_ancient_javelin".
	 */
	public static final RegistryObject<EntityType<LegacyAncientJavelinEntity>> LEGACY_ANCIENT_JAVELIN = register(
			"projectile_legacy_ancient_javelin",
			EntityType.Builder.<LegacyAncientJavelinEntity>m_20704_(LegacyAncientJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegacyAncientJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Setting setShouldReceiveVelocityUpdates to true makes the server send this projectile's
	 * motion along with its position updates, so the client can keep moving it between packets.
	 */
	public static final RegistryObject<EntityType<AncientBowEntity>> ANCIENT_BOW = register("projectile_ancient_bow",
			EntityType.Builder.<AncientBowEntity>m_20704_(AncientBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Non-legacy counterpart of the legacy ancient javelin. The two are separate types with
	 * separate ids and classes, so an entity spawned as one never turns into the other.
	 */
	public static final RegistryObject<EntityType<AncientJavelinEntity>> ANCIENT_JAVELIN = register(
			"projectile_ancient_javelin",
			EntityType.Builder.<AncientJavelinEntity>m_20704_(AncientJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the bow projectiles. Because m_20704_ receives MobCategory.MISC, natural spawning
	 * never counts this type against a mob category's cap.
	 */
	public static final RegistryObject<EntityType<RusticBowEntity>> RUSTIC_BOW = register("projectile_rustic_bow",
			EntityType.Builder.<RusticBowEntity>m_20704_(RusticBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RusticBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Egg projectiles begin here and keep the projectile settings, including the interval of 1.
	 * The cultivated and plain moa eggs are separate ids, so code that handles both must check
	 * both types.
	 */
	public static final RegistryObject<EntityType<CultivatedMoaEggEntity>> CULTIVATED_MOA_EGG = register(
			"projectile_cultivated_moa_egg",
			EntityType.Builder.<CultivatedMoaEggEntity>m_20704_(CultivatedMoaEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CultivatedMoaEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain wraps before ".Builder" instead of after it, which is only formatting;
	 * EntityType.Builder is still the same nested class. Id "mitato:projectile_moa_egg".
	 */
	public static final RegistryObject<EntityType<MoaEggEntity>> MOA_EGG = register("projectile_moa_egg", EntityType
			.Builder.<MoaEggEntity>m_20704_(MoaEggEntity::new, MobCategory.MISC).setCustomClientFactory(MoaEggEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chidodo egg projectile with the usual values, paired with the cultivated chidodo egg that
	 * follows, just as the two moa eggs are paired.
	 */
	public static final RegistryObject<EntityType<ChidodoEggEntity>> CHIDODO_EGG = register("projectile_chidodo_egg",
			EntityType.Builder.<ChidodoEggEntity>m_20704_(ChidodoEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChidodoEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry. Every chain above it uses MISC and interval 1; every chain from here
	 * on uses interval 3 and a mob category.
	 */
	public static final RegistryObject<EntityType<CultivatedChidodoEggEntity>> CULTIVATED_CHIDODO_EGG = register(
			"projectile_cultivated_chidodo_egg",
			EntityType.Builder.<CultivatedChidodoEggEntity>m_20704_(CultivatedChidodoEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CultivatedChidodoEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Opens the creature group. Each creature chain sets velocity updates, tracking range 64,
	 * update interval 3 and a client factory, then passes a size pair to m_20699_. The type is
	 * MONSTER, and registerAttributes gives it the attributes from
	 * IndominusRexEntity.createAttributes(). Its pair 1.0f, 1.8f is the most common one in this
	 * file.
	 */
	public static final RegistryObject<EntityType<IndominusRexEntity>> INDOMINUS_REX = register("indominus_rex",
			EntityType.Builder.<IndominusRexEntity>m_20704_(IndominusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndominusRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Baby form, with the same MONSTER category and the same 1.0f, 1.8f pair as the adult. Any
	 * difference in size between the two has to come from the entity class, because the registered
	 * values are identical.
	 */
	public static final RegistryObject<EntityType<BabyIndominusRexEntity>> BABY_INDOMINUS_REX = register(
			"baby_indominus_rex",
			EntityType.Builder.<BabyIndominusRexEntity>m_20704_(BabyIndominusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyIndominusRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * The moa uses 0.6f, 1.8f, a narrower first value than the 1.0f most reptile entries use. The
	 * moa egg projectiles above are separate types under their own ids.
	 */
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa", EntityType.Builder
			.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches MOA's pair exactly. Its full id is "mitato:baby_moa", and registerAttributes pairs
	 * it with BabyMoaEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<BabyMoaEntity>> BABY_MOA = register("baby_moa", EntityType.Builder
			.<BabyMoaEntity>m_20704_(BabyMoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMoaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sniffer entry at 1.0f, 1.8f. The ancient sniffer further down is its own type with the same
	 * pair and does not share this handle.
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer", EntityType.Builder
			.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Baby sniffer, repeating the adult's pair. get() on this handle is valid only after the
	 * registry event, which is why the attribute handler rather than a static field reads it.
	 */
	public static final RegistryObject<EntityType<BabySnifferEntity>> BABY_SNIFFER = register("baby_sniffer",
			EntityType.Builder.<BabySnifferEntity>m_20704_(BabySnifferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySnifferEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Chidodo uses the small square pair 0.6f, 0.6f, the smallest creature values in this file.
	 * The chidodo egg projectiles are separate MISC types.
	 */
	public static final RegistryObject<EntityType<ChidodoEntity>> CHIDODO = register("chidodo", EntityType.Builder
			.<ChidodoEntity>m_20704_(ChidodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChidodoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The baby chidodo keeps 0.6f, 0.6f, so adult and baby register identical values.
	 */
	public static final RegistryObject<EntityType<BabyChidodoEntity>> BABY_CHIDODO = register("baby_chidodo",
			EntityType.Builder.<BabyChidodoEntity>m_20704_(BabyChidodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyChidodoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Scorpios rex at the common 1.0f, 1.8f. Its baby follows right away; the pattern of an adult
	 * followed by its baby holds for most of the file.
	 */
	public static final RegistryObject<EntityType<ScorpiosRexEntity>> SCORPIOS_REX = register("scorpios_rex",
			EntityType.Builder.<ScorpiosRexEntity>m_20704_(ScorpiosRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpiosRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * The id string is on its own line for width only; the registered id is
	 * "mitato:baby_scorpios_rex".
	 */
	public static final RegistryObject<EntityType<BabyScorpiosRexEntity>> BABY_SCORPIOS_REX = register(
			"baby_scorpios_rex",
			EntityType.Builder.<BabyScorpiosRexEntity>m_20704_(BabyScorpiosRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyScorpiosRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Indoraptor at 1.0f, 1.8f, with the same chain settings as the indominus rex entries.
	 */
	public static final RegistryObject<EntityType<IndoraptorEntity>> INDORAPTOR = register("indoraptor",
			EntityType.Builder.<IndoraptorEntity>m_20704_(IndoraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndoraptorEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Baby indoraptor. The constructor reference BabyIndoraptorEntity::new feeds both the server
	 * factory and the client factory, and each picks the overload matching its slot.
	 */
	public static final RegistryObject<EntityType<BabyIndoraptorEntity>> BABY_INDORAPTOR = register("baby_indoraptor",
			EntityType.Builder.<BabyIndoraptorEntity>m_20704_(BabyIndoraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyIndoraptorEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Diplobrachio uses 1.0f, 2.0f, taller than the common 1.8f. Its baby comes two entries later
	 * because the zombie pigman sits between them.
	 */
	public static final RegistryObject<EntityType<DiplobrachioEntity>> DIPLOBRACHIO = register("diplobrachio",
			EntityType.Builder.<DiplobrachioEntity>m_20704_(DiplobrachioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplobrachioEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * Zombie pigman is one of the few chains that also calls m_20719_, placed just before
	 * m_20699_. Its pair is 0.6f, 1.8f. Because entries are keyed by id rather than by position,
	 * its place between the diplobrachio and its baby changes nothing.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Baby diplobrachio, matching the adult's 1.0f, 2.0f even though it is declared after the
	 * unrelated zombie pigman.
	 */
	public static final RegistryObject<EntityType<BabyDiplobrachioEntity>> BABY_DIPLOBRACHIO = register(
			"baby_diplobrachio",
			EntityType.Builder.<BabyDiplobrachioEntity>m_20704_(BabyDiplobrachioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDiplobrachioEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * Diabolus rex at 1.0f, 1.8f, followed by its baby.
	 */
	public static final RegistryObject<EntityType<DiabolusRexEntity>> DIABOLUS_REX = register("diabolus_rex",
			EntityType.Builder.<DiabolusRexEntity>m_20704_(DiabolusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabolusRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * The baby diabolus rex keeps the adult's pair and category.
	 */
	public static final RegistryObject<EntityType<BabyDiabolusRexEntity>> BABY_DIABOLUS_REX = register(
			"baby_diabolus_rex",
			EntityType.Builder.<BabyDiabolusRexEntity>m_20704_(BabyDiabolusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDiabolusRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Unmastered anubite at 0.6f, 1.8f, with no baby or variant entries; registerAttributes pairs
	 * it with UnmasteredAnubiteEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<UnmasteredAnubiteEntity>> UNMASTERED_ANUBITE = register(
			"unmastered_anubite",
			EntityType.Builder.<UnmasteredAnubiteEntity>m_20704_(UnmasteredAnubiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnmasteredAnubiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the vastasaurus rex family of four entries (adult, baby, knockout, tamable), all at
	 * 1.0f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VastasaurusRexEntity>> VASTASAURUS_REX = register("vastasaurus_rex",
			EntityType.Builder.<VastasaurusRexEntity>m_20704_(VastasaurusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Baby vastasaurus rex. It shares the family's values but is a separate type, so the baby and
	 * adult classes each supply their own attribute set.
	 */
	public static final RegistryObject<EntityType<BabyVastasaurusRexEntity>> BABY_VASTASAURUS_REX = register(
			"baby_vastasaurus_rex",
			EntityType.Builder.<BabyVastasaurusRexEntity>m_20704_(BabyVastasaurusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyVastasaurusRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Knockout variant of the vastasaurus rex, registered as a type in its own right. Swapping a
	 * creature for this variant means spawning a different type, since nothing here links the two.
	 */
	public static final RegistryObject<EntityType<VastasaurusRexKnockoutEntity>> VASTASAURUS_REX_KNOCKOUT = register(
			"vastasaurus_rex_knockout",
			EntityType.Builder
					.<VastasaurusRexKnockoutEntity>m_20704_(VastasaurusRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusRexKnockoutEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Tamable variant, the fourth of the family. All four ids share the prefix "vastasaurus_rex",
	 * but the registry treats them as unrelated keys.
	 */
	public static final RegistryObject<EntityType<VastasaurusRexTamableEntity>> VASTASAURUS_REX_TAMABLE = register(
			"vastasaurus_rex_tamable",
			EntityType.Builder.<VastasaurusRexTamableEntity>m_20704_(VastasaurusRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusRexTamableEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Starts the classic T. rex family of four entries (adult, baby, knockout, tamable), all at
	 * 1.0f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClassicTRexEntity>> CLASSIC_T_REX = register("classic_t_rex",
			EntityType.Builder.<ClassicTRexEntity>m_20704_(ClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Baby classic T. rex, with the same values as the adult. registerAttributes pairs it with
	 * BabyClassicTRexEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<BabyClassicTRexEntity>> BABY_CLASSIC_T_REX = register(
			"baby_classic_t_rex",
			EntityType.Builder.<BabyClassicTRexEntity>m_20704_(BabyClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyClassicTRexEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Knockout classic T. rex, its own MONSTER type with the family's pair.
	 */
	public static final RegistryObject<EntityType<ClassicTRexKnockoutEntity>> CLASSIC_T_REX_KNOCKOUT = register(
			"classic_t_rex_knockout",
			EntityType.Builder.<ClassicTRexKnockoutEntity>m_20704_(ClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTRexKnockoutEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Tamable classic T. rex, still in the MONSTER category like the wild form; tameness is
	 * handled in the entity class, not in this registration.
	 */
	public static final RegistryObject<EntityType<ClassicTRexTamableEntity>> CLASSIC_T_REX_TAMABLE = register(
			"classic_t_rex_tamable",
			EntityType.Builder.<ClassicTRexTamableEntity>m_20704_(ClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTRexTamableEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Alpha vasta rex at 1.0f, 1.8f; the ancient alpha variant follows as a separate type.
	 */
	public static final RegistryObject<EntityType<AlphaVastaRexEntity>> ALPHA_VASTA_REX = register("alpha_vasta_rex",
			EntityType.Builder.<AlphaVastaRexEntity>m_20704_(AlphaVastaRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaVastaRexEntity::new).m_20699_(1.0f, 1.8f));

	/**
	 * Written on one long line with blank lines inside the chain; the layout has no effect, and
	 * the values match the alpha vasta rex: 1f, 1.8f, interval 3, range 64.
	 */
	public static final RegistryObject<EntityType<AncientAlphaVastaRexEntity>> ANCIENT_ALPHA_VASTA_REX = register("ancient_alpha_vasta_rex", EntityType.Builder.<AncientAlphaVastaRexEntity>m_20704_(AncientAlphaVastaRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AncientAlphaVastaRexEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * The baby wyvern calls m_20719_ like the adult wyvern near the end of the file. It is
	 * declared long before the adult, which is harmless because each entry stands alone.
	 */
	public static final RegistryObject<EntityType<BabyWyvernEntity>> BABY_WYVERN = register("baby_wyvern", EntityType.Builder.<BabyWyvernEntity>m_20704_(BabyWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyWyvernEntity::new).m_20719_()

			.m_20699_(1f, 1.8f));
	/**
	 * Apex tyrannosaurus at 1f, 1.8f, with no baby or variants registered here.
	 */
	public static final RegistryObject<EntityType<ApexTyrannosaurusEntity>> APEX_TYRANNOSAURUS = register("apex_tyrannosaurus", EntityType.Builder.<ApexTyrannosaurusEntity>m_20704_(ApexTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(ApexTyrannosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Savage acrocanthosaurus uses 1f, 2f plus m_20719_, the same settings the acrocanthosaurus
	 * family uses further down, but it is a separate id.
	 */
	public static final RegistryObject<EntityType<SavageAcrocanthosaurusEntity>> SAVAGE_ACROCANTHOSAURUS = register("savage_acrocanthosaurus", EntityType.Builder.<SavageAcrocanthosaurusEntity>m_20704_(SavageAcrocanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(SavageAcrocanthosaurusEntity::new).m_20719_()

			.m_20699_(1f, 2f));
	/**
	 * Starts the legacy T. rex family of four entries (adult, baby, knockout, tamable), all at 1f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<LegacyTRexEntity>> LEGACY_T_REX = register("legacy_t_rex", EntityType.Builder.<LegacyTRexEntity>m_20704_(LegacyTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacyTRexEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Baby legacy T. rex, its full id being "mitato:baby_legacy_t_rex".
	 */
	public static final RegistryObject<EntityType<BabyLegacyTRexEntity>> BABY_LEGACY_T_REX = register("baby_legacy_t_rex", EntityType.Builder.<BabyLegacyTRexEntity>m_20704_(BabyLegacyTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyLegacyTRexEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Knockout legacy T. rex, keeping the family's 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LegacyTRexKnockoutEntity>> LEGACY_T_REX_KNOCKOUT = register("legacy_t_rex_knockout", EntityType.Builder.<LegacyTRexKnockoutEntity>m_20704_(LegacyTRexKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacyTRexKnockoutEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Tamable legacy T. rex, last of the family. Like its siblings it needs its own line in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LegacyTRexTamableEntity>> LEGACY_T_REX_TAMABLE = register("legacy_t_rex_tamable", EntityType.Builder.<LegacyTRexTamableEntity>m_20704_(LegacyTRexTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacyTRexTamableEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Tamable creeper uses 0.6f, 1.7f, the same pair as the prehistoric creeper; no other entry
	 * here uses 1.7f.
	 */
	public static final RegistryObject<EntityType<TamableCreeperEntity>> TAMABLE_CREEPER = register("tamable_creeper", EntityType.Builder.<TamableCreeperEntity>m_20704_(TamableCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(TamableCreeperEntity::new)

			.m_20699_(0.6f, 1.7f));
	/**
	 * Starts the orespawn T. rex family, sized 1f, 2f. Here the knockout and tamable forms come
	 * before the baby, unlike the classic and legacy families, which only affects reading order.
	 */
	public static final RegistryObject<EntityType<OrespawnTRexEntity>> ORESPAWN_T_REX = register("orespawn_t_rex", EntityType.Builder.<OrespawnTRexEntity>m_20704_(OrespawnTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrespawnTRexEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Knockout orespawn T. rex, keeping 1f, 2f.
	 */
	public static final RegistryObject<EntityType<OrespawnTRexKnockoutEntity>> ORESPAWN_T_REX_KNOCKOUT = register("orespawn_t_rex_knockout", EntityType.Builder.<OrespawnTRexKnockoutEntity>m_20704_(OrespawnTRexKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrespawnTRexKnockoutEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Tamable orespawn T. rex at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<OrespawnTRexTamableEntity>> ORESPAWN_T_REX_TAMABLE = register("orespawn_t_rex_tamable", EntityType.Builder.<OrespawnTRexTamableEntity>m_20704_(OrespawnTRexTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OrespawnTRexTamableEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * The baby orespawn T. rex closes the family and matches the adult's 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyOrespawnTRexEntity>> BABY_ORESPAWN_T_REX = register("baby_orespawn_t_rex", EntityType.Builder.<BabyOrespawnTRexEntity>m_20704_(BabyOrespawnTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyOrespawnTRexEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Ancient sniffer at 1f, 1.8f, the same pair as the plain sniffer.
	 */
	public static final RegistryObject<EntityType<AncientSnifferEntity>> ANCIENT_SNIFFER = register("ancient_sniffer", EntityType.Builder.<AncientSnifferEntity>m_20704_(AncientSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AncientSnifferEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Baby ancient sniffer, matching its adult.
	 */
	public static final RegistryObject<EntityType<BabyAncientSnifferEntity>> BABY_ANCIENT_SNIFFER = register("baby_ancient_sniffer", EntityType.Builder.<BabyAncientSnifferEntity>m_20704_(BabyAncientSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyAncientSnifferEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Starts the rudy family of four entries at 0.6f, 1.8f. It is one of the few four-entry
	 * families with the narrower first value.
	 */
	public static final RegistryObject<EntityType<RudyEntity>> RUDY = register("rudy", EntityType.Builder.<RudyEntity>m_20704_(RudyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RudyEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Baby rudy, at the family's 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyRudyEntity>> BABY_RUDY = register("baby_rudy", EntityType.Builder.<BabyRudyEntity>m_20704_(BabyRudyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyRudyEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Knockout rudy, a separate MONSTER type with the same pair.
	 */
	public static final RegistryObject<EntityType<RudyKnockoutEntity>> RUDY_KNOCKOUT = register("rudy_knockout", EntityType.Builder.<RudyKnockoutEntity>m_20704_(RudyKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RudyKnockoutEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Tamable rudy, the last of the family at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RudyTamableEntity>> RUDY_TAMABLE = register("rudy_tamable", EntityType.Builder.<RudyTamableEntity>m_20704_(RudyTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RudyTamableEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Starts the renaissance tyrannosaurus family of four entries at 1f, 2f. The scaled, feathered
	 * and dark renaissance entries later in the file are separate families, and some of them use
	 * different pairs.
	 */
	public static final RegistryObject<EntityType<RenaissanceTyrannosaurusEntity>> RENAISSANCE_TYRANNOSAURUS = register("renaissance_tyrannosaurus",
			EntityType.Builder.<RenaissanceTyrannosaurusEntity>m_20704_(RenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RenaissanceTyrannosaurusEntity::new)

					.m_20699_(1f, 2f));
	/**
	 * Baby renaissance tyrannosaurus, matching the adult's 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyRenaissanceTyrannosaurusEntity>> BABY_RENAISSANCE_TYRANNOSAURUS = register("baby_renaissance_tyrannosaurus",
			EntityType.Builder.<BabyRenaissanceTyrannosaurusEntity>m_20704_(BabyRenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BabyRenaissanceTyrannosaurusEntity::new)

					.m_20699_(1f, 2f));
	/**
	 * Knockout renaissance tyrannosaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<RenaissanceTyrannosaurusKnockoutEntity>> RENAISSANCE_TYRANNOSAURUS_KNOCKOUT = register("renaissance_tyrannosaurus_knockout",
			EntityType.Builder.<RenaissanceTyrannosaurusKnockoutEntity>m_20704_(RenaissanceTyrannosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RenaissanceTyrannosaurusKnockoutEntity::new)

					.m_20699_(1f, 2f));
	/**
	 * Tamable renaissance tyrannosaurus, the last of this four-entry family.
	 */
	public static final RegistryObject<EntityType<RenaissanceTyrannosaurusTamableEntity>> RENAISSANCE_TYRANNOSAURUS_TAMABLE = register("renaissance_tyrannosaurus_tamable",
			EntityType.Builder.<RenaissanceTyrannosaurusTamableEntity>m_20704_(RenaissanceTyrannosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RenaissanceTyrannosaurusTamableEntity::new)

					.m_20699_(1f, 2f));
	/**
	 * Primitive dodo uses 1f, 1f, a square pair shared by the other dodo entries and the
	 * failuresaurus types.
	 */
	public static final RegistryObject<EntityType<PrimitiveDodoEntity>> PRIMITIVE_DODO = register("primitive_dodo", EntityType.Builder.<PrimitiveDodoEntity>m_20704_(PrimitiveDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PrimitiveDodoEntity::new)

			.m_20699_(1f, 1f));
	/**
	 * The baby primitive dodo matches the adult's 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyPrimitiveDodoEntity>> BABY_PRIMITIVE_DODO = register("baby_primitive_dodo", EntityType.Builder.<BabyPrimitiveDodoEntity>m_20704_(BabyPrimitiveDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyPrimitiveDodoEntity::new)

			.m_20699_(1f, 1f));
	/**
	 * Legacy spinosaurus at 1f, 1.8f. The spinosaurus skin and gene entries further down are
	 * unrelated ids.
	 */
	public static final RegistryObject<EntityType<LegacySpinosaurusEntity>> LEGACY_SPINOSAURUS = register("legacy_spinosaurus", EntityType.Builder.<LegacySpinosaurusEntity>m_20704_(LegacySpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(LegacySpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Baby legacy spinosaurus with the adult's pair.
	 */
	public static final RegistryObject<EntityType<BabyLegacySpinosaurusEntity>> BABY_LEGACY_SPINOSAURUS = register("baby_legacy_spinosaurus", EntityType.Builder.<BabyLegacySpinosaurusEntity>m_20704_(BabyLegacySpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyLegacySpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Mutant ankylosaurus uses 1f, 1.5f, a lower second value shared only with the legacy
	 * dimetrodon pair.
	 */
	public static final RegistryObject<EntityType<MutantAnkylosaurusEntity>> MUTANT_ANKYLOSAURUS = register("mutant_ankylosaurus", EntityType.Builder.<MutantAnkylosaurusEntity>m_20704_(MutantAnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantAnkylosaurusEntity::new)

			.m_20699_(1f, 1.5f));
	/**
	 * Baby mutant ankylosaurus at 1f, 1.5f.
	 */
	public static final RegistryObject<EntityType<BabyMutantAnkylosaurusEntity>> BABY_MUTANT_ANKYLOSAURUS = register("baby_mutant_ankylosaurus", EntityType.Builder.<BabyMutantAnkylosaurusEntity>m_20704_(BabyMutantAnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantAnkylosaurusEntity::new)

			.m_20699_(1f, 1.5f));
	/**
	 * Nastysaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<NastysaurusEntity>> NASTYSAURUS = register("nastysaurus", EntityType.Builder.<NastysaurusEntity>m_20704_(NastysaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(NastysaurusEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Baby nastysaurus, matching the adult.
	 */
	public static final RegistryObject<EntityType<BabyNastysaurusEntity>> BABY_NASTYSAURUS = register("baby_nastysaurus", EntityType.Builder.<BabyNastysaurusEntity>m_20704_(BabyNastysaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyNastysaurusEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Oxalaia at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<OxalaiaEntity>> OXALAIA = register("oxalaia", EntityType.Builder.<OxalaiaEntity>m_20704_(OxalaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OxalaiaEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Baby oxalaia with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyOxalaiaEntity>> BABY_OXALAIA = register("baby_oxalaia", EntityType.Builder.<BabyOxalaiaEntity>m_20704_(BabyOxalaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyOxalaiaEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Mutant brachiosaurus at 1f, 2f. Each of the four mutant kinds is registered as an adult
	 * followed by its baby.
	 */
	public static final RegistryObject<EntityType<MutantBrachiosaurusEntity>> MUTANT_BRACHIOSAURUS = register("mutant_brachiosaurus", EntityType.Builder.<MutantBrachiosaurusEntity>m_20704_(MutantBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantBrachiosaurusEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Baby mutant brachiosaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyMutantBrachiosaurusEntity>> BABY_MUTANT_BRACHIOSAURUS = register("baby_mutant_brachiosaurus", EntityType.Builder.<BabyMutantBrachiosaurusEntity>m_20704_(BabyMutantBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantBrachiosaurusEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Mutant spinosaurus at 1f, 1.8f, unlike the 1f, 2f of the mutant brachiosaurus and mutant
	 * tyrannosaurus.
	 */
	public static final RegistryObject<EntityType<MutantSpinosaurusEntity>> MUTANT_SPINOSAURUS = register("mutant_spinosaurus", EntityType.Builder.<MutantSpinosaurusEntity>m_20704_(MutantSpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantSpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Baby mutant spinosaurus, matching the adult.
	 */
	public static final RegistryObject<EntityType<BabyMutantSpinosaurusEntity>> BABY_MUTANT_SPINOSAURUS = register("baby_mutant_spinosaurus", EntityType.Builder.<BabyMutantSpinosaurusEntity>m_20704_(BabyMutantSpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantSpinosaurusEntity::new)

			.m_20699_(1f, 1.8f));
	/**
	 * Mutant tyrannosaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<MutantTyrannosaurusEntity>> MUTANT_TYRANNOSAURUS = register("mutant_tyrannosaurus", EntityType.Builder.<MutantTyrannosaurusEntity>m_20704_(MutantTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MutantTyrannosaurusEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * Baby mutant tyrannosaurus, the last of the mutant entries.
	 */
	public static final RegistryObject<EntityType<BabyMutantTyrannosaurusEntity>> BABY_MUTANT_TYRANNOSAURUS = register("baby_mutant_tyrannosaurus", EntityType.Builder.<BabyMutantTyrannosaurusEntity>m_20704_(BabyMutantTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BabyMutantTyrannosaurusEntity::new)

			.m_20699_(1f, 2f));
	/**
	 * The D-rex chain adds m_20719_ before m_20699_(1f, 1.8f). The baby below carries the same
	 * extra call.
	 */
	public static final RegistryObject<EntityType<DRexEntity>> D_REX = register("d_rex",
			EntityType.Builder.<DRexEntity>m_20704_(DRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DRexEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Baby D-rex, also with m_20719_. Adult and baby must each carry the call, because builders
	 * are not shared between entries.
	 */
	public static final RegistryObject<EntityType<BabyDRexEntity>> BABY_D_REX = register("baby_d_rex",
			EntityType.Builder.<BabyDRexEntity>m_20704_(BabyDRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDRexEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Colossus dodo at 1f, 1f, the same as the other dodos, despite the name.
	 */
	public static final RegistryObject<EntityType<ColossusDodoEntity>> COLOSSUS_DODO = register("colossus_dodo",
			EntityType.Builder.<ColossusDodoEntity>m_20704_(ColossusDodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusDodoEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby colossus dodo at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyColossusDodoEntity>> BABY_COLOSSUS_DODO = register(
			"baby_colossus_dodo",
			EntityType.Builder.<BabyColossusDodoEntity>m_20704_(BabyColossusDodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyColossusDodoEntity::new).m_20699_(1f, 1f));
	/**
	 * Tek parasaurolophus at 1f, 1.8f, registered without a baby.
	 */
	public static final RegistryObject<EntityType<TekParasaurolophusEntity>> TEK_PARASAUROLOPHUS = register(
			"tek_parasaurolophus",
			EntityType.Builder.<TekParasaurolophusEntity>m_20704_(TekParasaurolophusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekParasaurolophusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Starts the orespawn allosaurus family at 1f, 2f. The baby comes second here, before the
	 * knockout and tamable forms.
	 */
	public static final RegistryObject<EntityType<OrespawnAllosaurusEntity>> ORESPAWN_ALLOSAURUS = register(
			"orespawn_allosaurus",
			EntityType.Builder.<OrespawnAllosaurusEntity>m_20704_(OrespawnAllosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrespawnAllosaurusEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby orespawn allosaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyOrespawnAllosaurusEntity>> BABY_ORESPAWN_ALLOSAURUS = register(
			"baby_orespawn_allosaurus",
			EntityType.Builder.<BabyOrespawnAllosaurusEntity>m_20704_(BabyOrespawnAllosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyOrespawnAllosaurusEntity::new).m_20699_(1f, 2f));
	/**
	 * Knockout orespawn allosaurus. The line wraps inside the m_20704_ arguments, so
	 * MobCategory.MONSTER is still the second argument to m_20704_.
	 */
	public static final RegistryObject<EntityType<OrespawnAllosaurusKnockoutEntity>> ORESPAWN_ALLOSAURUS_KNOCKOUT = register(
			"orespawn_allosaurus_knockout",
			EntityType.Builder.<OrespawnAllosaurusKnockoutEntity>m_20704_(OrespawnAllosaurusKnockoutEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrespawnAllosaurusKnockoutEntity::new).m_20699_(1f, 2f));
	/**
	 * Tamable orespawn allosaurus, last of the family at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<OrespawnAllosaurusTamableEntity>> ORESPAWN_ALLOSAURUS_TAMABLE = register(
			"orespawn_allosaurus_tamable",
			EntityType.Builder.<OrespawnAllosaurusTamableEntity>m_20704_(OrespawnAllosaurusTamableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrespawnAllosaurusTamableEntity::new).m_20699_(1f, 2f));
	/**
	 * Registered under the id "mitato:scp_250" for the class SCP250Entity. The id and the class
	 * name are separate strings, so changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<SCP250Entity>> SCP_250 = register("scp_250", EntityType
			.Builder.<SCP250Entity>m_20704_(SCP250Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP250Entity::new).m_20699_(1f, 1.8f));
	/**
	 * Dodorex adds m_20719_. Its id is "dodorex" while its baby uses "baby_dodo_rex", so the two
	 * ids do not share a prefix.
	 */
	public static final RegistryObject<EntityType<DodorexEntity>> DODOREX = register("dodorex", EntityType
			.Builder.<DodorexEntity>m_20704_(DodorexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodorexEntity::new).m_20719_()
			.m_20699_(1f, 1.8f));
	/**
	 * Baby dodo rex, also calling m_20719_, with the adult's 1f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BabyDodoRexEntity>> BABY_DODO_REX = register("baby_dodo_rex",
			EntityType.Builder.<BabyDodoRexEntity>m_20704_(BabyDodoRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodoRexEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Spinorex at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpinorexEntity>> SPINOREX = register("spinorex", EntityType
			.Builder.<SpinorexEntity>m_20704_(SpinorexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinorexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby spinorex, matching the adult.
	 */
	public static final RegistryObject<EntityType<BabySpinorexEntity>> BABY_SPINOREX = register("baby_spinorex",
			EntityType.Builder.<BabySpinorexEntity>m_20704_(BabySpinorexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySpinorexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Colossus meganeura uses 0.6f, 1.8f, unlike the colossus dodo's square pair.
	 */
	public static final RegistryObject<EntityType<ColossusMeganeuraEntity>> COLOSSUS_MEGANEURA = register(
			"colossus_meganeura",
			EntityType.Builder.<ColossusMeganeuraEntity>m_20704_(ColossusMeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusMeganeuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby colossus meganeura at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyColossusMeganeuraEntity>> BABY_COLOSSUS_MEGANEURA = register(
			"baby_colossus_meganeura",
			EntityType.Builder.<BabyColossusMeganeuraEntity>m_20704_(BabyColossusMeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyColossusMeganeuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Colossus nautilus is a MONSTER type at 0.6f, 1.8f, with no baby entry here.
	 */
	public static final RegistryObject<EntityType<ColossusNautilusEntity>> COLOSSUS_NAUTILUS = register(
			"colossus_nautilus",
			EntityType.Builder.<ColossusNautilusEntity>m_20704_(ColossusNautilusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusNautilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the colossus tyrannosaurus family at 1f, 1.8f; the baby is listed last, after the
	 * knockout and tamable forms.
	 */
	public static final RegistryObject<EntityType<ColossusTyrannosaurusEntity>> COLOSSUS_TYRANNOSAURUS = register(
			"colossus_tyrannosaurus",
			EntityType.Builder.<ColossusTyrannosaurusEntity>m_20704_(ColossusTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout colossus tyrannosaurus. The generic call is split across lines only for width; it
	 * is still m_20704_ with the constructor and MONSTER.
	 */
	public static final RegistryObject<EntityType<ColossusTyrannosaurusKnockoutEntity>> COLOSSUS_TYRANNOSAURUS_KNOCKOUT = register(
			"colossus_tyrannosaurus_knockout",
			EntityType.Builder
					.<ColossusTyrannosaurusKnockoutEntity>m_20704_(ColossusTyrannosaurusKnockoutEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTyrannosaurusKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable colossus tyrannosaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ColossusTyrannosaurusTamableEntity>> COLOSSUS_TYRANNOSAURUS_TAMABLE = register(
			"colossus_tyrannosaurus_tamable",
			EntityType.Builder.<ColossusTyrannosaurusTamableEntity>m_20704_(ColossusTyrannosaurusTamableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTyrannosaurusTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The baby colossus tyrannosaurus closes the family with the same values.
	 */
	public static final RegistryObject<EntityType<BabyColossusTyrannosaurusEntity>> BABY_COLOSSUS_TYRANNOSAURUS = register(
			"baby_colossus_tyrannosaurus",
			EntityType.Builder
					.<BabyColossusTyrannosaurusEntity>m_20704_(BabyColossusTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyColossusTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tek tyrannosaurus at 1f, 1.8f. The tek spinosaurus and tek parasaurolophus are separate
	 * entries.
	 */
	public static final RegistryObject<EntityType<TekTyrannosaurusEntity>> TEK_TYRANNOSAURUS = register(
			"tek_tyrannosaurus",
			EntityType.Builder.<TekTyrannosaurusEntity>m_20704_(TekTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Spinosaurus 32x at 1f, 1.8f; its id has the suffix "_32x", giving "mitato:spinosaurus_32x".
	 */
	public static final RegistryObject<EntityType<Spinosaurus32xEntity>> SPINOSAURUS_32X = register(
			"spinosaurus_32x",
			EntityType.Builder.<Spinosaurus32xEntity>m_20704_(Spinosaurus32xEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spinosaurus32xEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby spinosaurus 32x, matching the adult.
	 */
	public static final RegistryObject<EntityType<BabySpinosaurus32xEntity>> BABY_SPINOSAURUS_32X = register(
			"baby_spinosaurus_32x",
			EntityType.Builder.<BabySpinosaurus32xEntity>m_20704_(BabySpinosaurus32xEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySpinosaurus32xEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Starts the T. rex 32x family: adult, knockout, tamable and then baby, all at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TRex32xEntity>> T_REX_32X = register("t_rex_32x", EntityType
			.Builder.<TRex32xEntity>m_20704_(TRex32xEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TRex32xEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout T. rex 32x at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TRex32xKnockoutEntity>> T_REX_32X_KNOCKOUT = register(
			"t_rex_32x_knockout",
			EntityType.Builder.<TRex32xKnockoutEntity>m_20704_(TRex32xKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TRex32xKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable T. rex 32x at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TRex32xTamableEntity>> T_REX_32X_TAMABLE = register(
			"t_rex_32x_tamable",
			EntityType.Builder.<TRex32xTamableEntity>m_20704_(TRex32xTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TRex32xTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby T. rex 32x, last of the family.
	 */
	public static final RegistryObject<EntityType<BabyTRex32xEntity>> BABY_T_REX_32X = register("baby_t_rex_32x",
			EntityType.Builder.<BabyTRex32xEntity>m_20704_(BabyTRex32xEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTRex32xEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tek spinosaurus at 1f, 1.8f, with no baby.
	 */
	public static final RegistryObject<EntityType<TekSpinosaurusEntity>> TEK_SPINOSAURUS = register(
			"tek_spinosaurus",
			EntityType.Builder.<TekSpinosaurusEntity>m_20704_(TekSpinosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekSpinosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Prehistoric creeper at 0.6f, 1.7f, the same as the tamable creeper, but the two are separate
	 * types with separate attribute sets.
	 */
	public static final RegistryObject<EntityType<PrehistoricCreeperEntity>> PREHISTORIC_CREEPER = register(
			"prehistoric_creeper",
			EntityType.Builder.<PrehistoricCreeperEntity>m_20704_(PrehistoricCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrehistoricCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Starts the InGen T. rex family at 1f, 1.8f; the id splits "in_gen", giving
	 * "mitato:in_gen_t_rex".
	 */
	public static final RegistryObject<EntityType<InGenTRexEntity>> IN_GEN_T_REX = register("in_gen_t_rex",
			EntityType.Builder.<InGenTRexEntity>m_20704_(InGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InGenTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout InGen T. rex at the family pair.
	 */
	public static final RegistryObject<EntityType<InGenTRexKnockoutEntity>> IN_GEN_T_REX_KNOCKOUT = register(
			"in_gen_t_rex_knockout",
			EntityType.Builder.<InGenTRexKnockoutEntity>m_20704_(InGenTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InGenTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable InGen T. rex at the family pair.
	 */
	public static final RegistryObject<EntityType<InGenTRexTamableEntity>> IN_GEN_T_REX_TAMABLE = register(
			"in_gen_t_rex_tamable",
			EntityType.Builder.<InGenTRexTamableEntity>m_20704_(InGenTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InGenTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby InGen T. rex, last of the family.
	 */
	public static final RegistryObject<EntityType<BabyInGenTRexEntity>> BABY_IN_GEN_T_REX = register(
			"baby_in_gen_t_rex",
			EntityType.Builder.<BabyInGenTRexEntity>m_20704_(BabyInGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyInGenTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Ghost tyrannosaurus at 1f, 1.8f, registered alone.
	 */
	public static final RegistryObject<EntityType<GhostTyrannosaurusEntity>> GHOST_TYRANNOSAURUS = register(
			"ghost_tyrannosaurus",
			EntityType.Builder.<GhostTyrannosaurusEntity>m_20704_(GhostTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Creeperzilla calls m_20719_ and uses 0.6f, 1.8f, the narrower first value, unlike the other
	 * m_20719_ chains, which use 1f.
	 */
	public static final RegistryObject<EntityType<CreeperzillaEntity>> CREEPERZILLA = register("creeperzilla",
			EntityType.Builder.<CreeperzillaEntity>m_20704_(CreeperzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperzillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Legacy brachiosaurus uses 0.6f, 1.8f, narrower than the mutant brachiosaurus's 1f, 2f.
	 */
	public static final RegistryObject<EntityType<LegacyBrachiosaurusEntity>> LEGACY_BRACHIOSAURUS = register(
			"legacy_brachiosaurus",
			EntityType.Builder.<LegacyBrachiosaurusEntity>m_20704_(LegacyBrachiosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyBrachiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby legacy brachiosaurus, matching its adult.
	 */
	public static final RegistryObject<EntityType<BabyLegacyBrachiosaurusEntity>> BABY_LEGACY_BRACHIOSAURUS = register(
			"baby_legacy_brachiosaurus",
			EntityType.Builder.<BabyLegacyBrachiosaurusEntity>m_20704_(BabyLegacyBrachiosaurusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLegacyBrachiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the acrocanthosaurus family, which has five entries (adult, knockout, respect,
	 * tamable, baby), all calling m_20719_ and using 1f, 2f.
	 */
	public static final RegistryObject<EntityType<AcrocanthosaurusEntity>> ACROCANTHOSAURUS = register(
			"acrocanthosaurus",
			EntityType.Builder.<AcrocanthosaurusEntity>m_20704_(AcrocanthosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Knockout acrocanthosaurus, with m_20719_ like every member of its family.
	 */
	public static final RegistryObject<EntityType<AcrocanthosaurusKnockoutEntity>> ACROCANTHOSAURUS_KNOCKOUT = register(
			"acrocanthosaurus_knockout",
			EntityType.Builder.<AcrocanthosaurusKnockoutEntity>m_20704_(AcrocanthosaurusKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusKnockoutEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The respect variant is a fifth form that only this family has. It is a separate MONSTER type
	 * with its own attribute line.
	 */
	public static final RegistryObject<EntityType<AcrocanthosaurusRespectEntity>> ACROCANTHOSAURUS_RESPECT = register(
			"acrocanthosaurus_respect",
			EntityType.Builder.<AcrocanthosaurusRespectEntity>m_20704_(AcrocanthosaurusRespectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusRespectEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Tamable acrocanthosaurus, keeping m_20719_ and 1f, 2f.
	 */
	public static final RegistryObject<EntityType<AcrocanthosaurusTamableEntity>> ACROCANTHOSAURUS_TAMABLE = register(
			"acrocanthosaurus_tamable",
			EntityType.Builder.<AcrocanthosaurusTamableEntity>m_20704_(AcrocanthosaurusTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusTamableEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Baby acrocanthosaurus, also calling m_20719_, the last of the five.
	 */
	public static final RegistryObject<EntityType<BabyAcrocanthosaurusEntity>> BABY_ACROCANTHOSAURUS = register("baby_acrocanthosaurus",
			EntityType.Builder.<BabyAcrocanthosaurusEntity>m_20704_(BabyAcrocanthosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAcrocanthosaurusEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Cearadactylus uses 1f, 1.1f; no other entry here has 1.1f as its second value.
	 */
	public static final RegistryObject<EntityType<CearadactylusEntity>> CEARADACTYLUS = register("cearadactylus",
			EntityType.Builder.<CearadactylusEntity>m_20704_(CearadactylusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CearadactylusEntity::new).m_20699_(1f, 1.1f));
	/**
	 * Baby cearadactylus at 1f, 1.1f.
	 */
	public static final RegistryObject<EntityType<BabyCearadactylusEntity>> BABY_CEARADACTYLUS = register("baby_cearadactylus",
			EntityType.Builder.<BabyCearadactylusEntity>m_20704_(BabyCearadactylusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCearadactylusEntity::new).m_20699_(1f, 1.1f));
	/**
	 * Diabloraptor at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DiabloraptorEntity>> DIABLORAPTOR = register("diabloraptor",
			EntityType.Builder.<DiabloraptorEntity>m_20704_(DiabloraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiabloraptorEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby diabloraptor, matching the adult.
	 */
	public static final RegistryObject<EntityType<BabyDiabloraptorEntity>> BABY_DIABLORAPTOR = register("baby_diabloraptor",
			EntityType.Builder.<BabyDiabloraptorEntity>m_20704_(BabyDiabloraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDiabloraptorEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Legacy dimetrodon at 1f, 1.5f, the same pair as the mutant ankylosaurus.
	 */
	public static final RegistryObject<EntityType<LegacyDimetrodonEntity>> LEGACY_DIMETRODON = register("legacy_dimetrodon",
			EntityType.Builder.<LegacyDimetrodonEntity>m_20704_(LegacyDimetrodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyDimetrodonEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Baby legacy dimetrodon at 1f, 1.5f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyDimetrodonEntity>> BABY_LEGACY_DIMETRODON = register("baby_legacy_dimetrodon",
			EntityType.Builder.<BabyLegacyDimetrodonEntity>m_20704_(BabyLegacyDimetrodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLegacyDimetrodonEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Spinofaarus uses the square 1f, 1f.
	 */
	public static final RegistryObject<EntityType<SpinofaarusEntity>> SPINOFAARUS = register("spinofaarus",
			EntityType.Builder.<SpinofaarusEntity>m_20704_(SpinofaarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinofaarusEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby spinofaarus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabySpinofaarusEntity>> BABY_SPINOFAARUS = register("baby_spinofaarus",
			EntityType.Builder.<BabySpinofaarusEntity>m_20704_(BabySpinofaarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinofaarusEntity::new).m_20699_(1f, 1f));
	/**
	 * Pyroraptor at 1f, 1f, smaller than the diabloraptor's 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PyroraptorEntity>> PYRORAPTOR = register("pyroraptor",
			EntityType.Builder.<PyroraptorEntity>m_20704_(PyroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyroraptorEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby pyroraptor; its chain wraps before the generic call, which changes only layout.
	 */
	public static final RegistryObject<EntityType<BabyPyroraptorEntity>> BABY_PYRORAPTOR = register("baby_pyroraptor", EntityType.Builder
			.<BabyPyroraptorEntity>m_20704_(BabyPyroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BabyPyroraptorEntity::new).m_20699_(1f, 1f));
	/**
	 * Starts the green legacy T. rex family of four entries at 1f, 1.8f, separate from the plain
	 * legacy T. rex family.
	 */
	public static final RegistryObject<EntityType<GreenLegacyTRexEntity>> GREEN_LEGACY_T_REX = register("green_legacy_t_rex",
			EntityType.Builder.<GreenLegacyTRexEntity>m_20704_(GreenLegacyTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLegacyTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout green legacy T. rex.
	 */
	public static final RegistryObject<EntityType<GreenLegacyTRexKnockoutEntity>> GREEN_LEGACY_T_REX_KNOCKOUT = register("green_legacy_t_rex_knockout",
			EntityType.Builder.<GreenLegacyTRexKnockoutEntity>m_20704_(GreenLegacyTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLegacyTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable green legacy T. rex.
	 */
	public static final RegistryObject<EntityType<GreenLegacyTRexTamableEntity>> GREEN_LEGACY_T_REX_TAMABLE = register("green_legacy_t_rex_tamable",
			EntityType.Builder.<GreenLegacyTRexTamableEntity>m_20704_(GreenLegacyTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLegacyTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby green legacy T. rex, last of the family.
	 */
	public static final RegistryObject<EntityType<BabyGreenLegacyTRexEntity>> BABY_GREEN_LEGACY_T_REX = register("baby_green_legacy_t_rex",
			EntityType.Builder.<BabyGreenLegacyTRexEntity>m_20704_(BabyGreenLegacyTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenLegacyTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Neanderthal at 0.6f, 1.8f, registered alone.
	 */
	public static final RegistryObject<EntityType<NeanderthalEntity>> NEANDERTHAL = register("neanderthal",
			EntityType.Builder.<NeanderthalEntity>m_20704_(NeanderthalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeanderthalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the green classic T. rex family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GreenClassicTRexEntity>> GREEN_CLASSIC_T_REX = register("green_classic_t_rex",
			EntityType.Builder.<GreenClassicTRexEntity>m_20704_(GreenClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout green classic T. rex; only the id line wraps.
	 */
	public static final RegistryObject<EntityType<GreenClassicTRexKnockoutEntity>> GREEN_CLASSIC_T_REX_KNOCKOUT = register(
			"green_classic_t_rex_knockout",
			EntityType.Builder.<GreenClassicTRexKnockoutEntity>m_20704_(GreenClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenClassicTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable green classic T. rex.
	 */
	public static final RegistryObject<EntityType<GreenClassicTRexTamableEntity>> GREEN_CLASSIC_T_REX_TAMABLE = register(
			"green_classic_t_rex_tamable",
			EntityType.Builder.<GreenClassicTRexTamableEntity>m_20704_(GreenClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenClassicTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby green classic T. rex, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyGreenClassicTRexEntity>> BABY_GREEN_CLASSIC_T_REX = register("baby_green_classic_t_rex",
			EntityType.Builder.<BabyGreenClassicTRexEntity>m_20704_(BabyGreenClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Mecharex at 1f, 1.8f; the ancient mecharex follows as its own type.
	 */
	public static final RegistryObject<EntityType<MecharexEntity>> MECHAREX = register("mecharex",
			EntityType.Builder.<MecharexEntity>m_20704_(MecharexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MecharexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Ancient mecharex, with the same pair as the mecharex.
	 */
	public static final RegistryObject<EntityType<AncientMecharexEntity>> ANCIENT_MECHAREX = register("ancient_mecharex",
			EntityType.Builder.<AncientMecharexEntity>m_20704_(AncientMecharexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMecharexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Starts the green InGen T. rex family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GreenInGenTRexEntity>> GREEN_IN_GEN_T_REX = register("green_in_gen_t_rex",
			EntityType.Builder.<GreenInGenTRexEntity>m_20704_(GreenInGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenInGenTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout green InGen T. rex.
	 */
	public static final RegistryObject<EntityType<GreenInGenTRexKnockoutEntity>> GREEN_IN_GEN_T_REX_KNOCKOUT = register("green_in_gen_t_rex_knockout",
			EntityType.Builder.<GreenInGenTRexKnockoutEntity>m_20704_(GreenInGenTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenInGenTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable green InGen T. rex.
	 */
	public static final RegistryObject<EntityType<GreenInGenTRexTamableEntity>> GREEN_IN_GEN_T_REX_TAMABLE = register("green_in_gen_t_rex_tamable",
			EntityType.Builder.<GreenInGenTRexTamableEntity>m_20704_(GreenInGenTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenInGenTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby green InGen T. rex, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyGreenInGenTRexEntity>> BABY_GREEN_IN_GEN_T_REX = register("baby_green_in_gen_t_rex",
			EntityType.Builder.<BabyGreenInGenTRexEntity>m_20704_(BabyGreenInGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenInGenTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Godzilla at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby godzilla, matching the adult at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyGodzillaEntity>> BABY_GODZILLA = register("baby_godzilla",
			EntityType.Builder.<BabyGodzillaEntity>m_20704_(BabyGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGodzillaEntity::new).m_20699_(1f, 2f));
	/**
	 * Domination rex at 1f, 1.8f; its baby and alpha forms follow.
	 */
	public static final RegistryObject<EntityType<DominationRexEntity>> DOMINATION_REX = register("domination_rex",
			EntityType.Builder.<DominationRexEntity>m_20704_(DominationRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DominationRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby domination rex at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyDominationRexEntity>> BABY_DOMINATION_REX = register("baby_domination_rex",
			EntityType.Builder.<BabyDominationRexEntity>m_20704_(BabyDominationRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDominationRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Alpha domination rex, a separate type with the same pair, like the alpha vasta rex entries.
	 */
	public static final RegistryObject<EntityType<AlphaDominationRexEntity>> ALPHA_DOMINATION_REX = register("alpha_domination_rex",
			EntityType.Builder.<AlphaDominationRexEntity>m_20704_(AlphaDominationRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaDominationRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Vastasaurus giganotitan at 1f, 1.8f, separate from the vastasaurus rex family.
	 */
	public static final RegistryObject<EntityType<VastasaurusGiganotitanEntity>> VASTASAURUS_GIGANOTITAN = register("vastasaurus_giganotitan",
			EntityType.Builder.<VastasaurusGiganotitanEntity>m_20704_(VastasaurusGiganotitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VastasaurusGiganotitanEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby vastasaurus giganotitan; only the id line wraps.
	 */
	public static final RegistryObject<EntityType<BabyVastasaurusGiganotitanEntity>> BABY_VASTASAURUS_GIGANOTITAN = register(
			"baby_vastasaurus_giganotitan",
			EntityType.Builder.<BabyVastasaurusGiganotitanEntity>m_20704_(BabyVastasaurusGiganotitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyVastasaurusGiganotitanEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Legacy gastornis at 0.6f, 2f. The narrow, tall pair is shared by the keleken, phorusrhacos
	 * and titanis entries.
	 */
	public static final RegistryObject<EntityType<LegacyGastornisEntity>> LEGACY_GASTORNIS = register("legacy_gastornis",
			EntityType.Builder.<LegacyGastornisEntity>m_20704_(LegacyGastornisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyGastornisEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Baby legacy gastornis at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyGastornisEntity>> BABY_LEGACY_GASTORNIS = register("baby_legacy_gastornis",
			EntityType.Builder.<BabyLegacyGastornisEntity>m_20704_(BabyLegacyGastornisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLegacyGastornisEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Legacy keleken at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<LegacyKelekenEntity>> LEGACY_KELEKEN = register("legacy_keleken",
			EntityType.Builder.<LegacyKelekenEntity>m_20704_(LegacyKelekenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyKelekenEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Baby legacy keleken at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyKelekenEntity>> BABY_LEGACY_KELEKEN = register("baby_legacy_keleken",
			EntityType.Builder.<BabyLegacyKelekenEntity>m_20704_(BabyLegacyKelekenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyKelekenEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Legacy phorusrhacos at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<LegacyPhorusrhacosEntity>> LEGACY_PHORUSRHACOS = register("legacy_phorusrhacos",
			EntityType.Builder.<LegacyPhorusrhacosEntity>m_20704_(LegacyPhorusrhacosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyPhorusrhacosEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Baby legacy phorusrhacos at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyPhorusrhacosEntity>> BABY_LEGACY_PHORUSRHACOS = register("baby_legacy_phorusrhacos",
			EntityType.Builder.<BabyLegacyPhorusrhacosEntity>m_20704_(BabyLegacyPhorusrhacosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyPhorusrhacosEntity::new).m_20699_(0.6f, 2f));
	/**
	 * First of the tamable failuresaurus types, all at 1f, 1f. The others are spread over three
	 * places in this file, so a change meant for all of them must be made at each.
	 */
	public static final RegistryObject<EntityType<TamableFailuresaurusEntity>> TAMABLE_FAILURESAURUS = register("tamable_failuresaurus",
			EntityType.Builder.<TamableFailuresaurusEntity>m_20704_(TamableFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Creepy failuresaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TamableCreepyFailuresaurusEntity>> TAMABLE_CREEPY_FAILURESAURUS = register("tamable_creepy_failuresaurus",
			EntityType.Builder.<TamableCreepyFailuresaurusEntity>m_20704_(TamableCreepyFailuresaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamableCreepyFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Cute failuresaurus, the third failuresaurus entry in this run.
	 */
	public static final RegistryObject<EntityType<TamableCuteFailuresaurusEntity>> TAMABLE_CUTE_FAILURESAURUS = register("tamable_cute_failuresaurus", EntityType.Builder
			.<TamableCuteFailuresaurusEntity>m_20704_(TamableCuteFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableCuteFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Legacy titanis at 0.6f, 2f, in the same size pattern as the gastornis entries.
	 */
	public static final RegistryObject<EntityType<LegacyTitanisEntity>> LEGACY_TITANIS = register("legacy_titanis",
			EntityType.Builder.<LegacyTitanisEntity>m_20704_(LegacyTitanisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyTitanisEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Baby legacy titanis at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyTitanisEntity>> BABY_LEGACY_TITANIS = register("baby_legacy_titanis",
			EntityType.Builder.<BabyLegacyTitanisEntity>m_20704_(BabyLegacyTitanisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyTitanisEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Legacy brown dodo at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<LegacyBrownDodoEntity>> LEGACY_BROWN_DODO = register("legacy_brown_dodo",
			EntityType.Builder.<LegacyBrownDodoEntity>m_20704_(LegacyBrownDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyBrownDodoEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby legacy brown dodo at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyBrownDodoEntity>> BABY_LEGACY_BROWN_DODO = register("baby_legacy_brown_dodo",
			EntityType.Builder.<BabyLegacyBrownDodoEntity>m_20704_(BabyLegacyBrownDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyBrownDodoEntity::new).m_20699_(1f, 1f));
	/**
	 * Legacy gray dodo at 1f, 1f, a separate id from the brown dodo.
	 */
	public static final RegistryObject<EntityType<LegacyGrayDodoEntity>> LEGACY_GRAY_DODO = register("legacy_gray_dodo",
			EntityType.Builder.<LegacyGrayDodoEntity>m_20704_(LegacyGrayDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyGrayDodoEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby legacy gray dodo at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyGrayDodoEntity>> BABY_LEGACY_GRAY_DODO = register("baby_legacy_gray_dodo",
			EntityType.Builder.<BabyLegacyGrayDodoEntity>m_20704_(BabyLegacyGrayDodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyGrayDodoEntity::new).m_20699_(1f, 1f));
	/**
	 * Starts the scaled renaissance T. rex family of four entries at 1f, 1.8f, shorter than the
	 * renaissance tyrannosaurus family's 1f, 2f.
	 */
	public static final RegistryObject<EntityType<ScaledRenaissanceTRexEntity>> SCALED_RENAISSANCE_T_REX = register("scaled_renaissance_t_rex",
			EntityType.Builder.<ScaledRenaissanceTRexEntity>m_20704_(ScaledRenaissanceTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaledRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout scaled renaissance T. rex; the id string shares its line with the start of the
	 * builder chain.
	 */
	public static final RegistryObject<EntityType<ScaledRenaissanceTRexKnockoutEntity>> SCALED_RENAISSANCE_T_REX_KNOCKOUT = register(
			"scaled_renaissance_t_rex_knockout", EntityType.Builder
					.<ScaledRenaissanceTRexKnockoutEntity>m_20704_(ScaledRenaissanceTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaledRenaissanceTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable scaled renaissance T. rex at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ScaledRenaissanceTRexTamableEntity>> SCALED_RENAISSANCE_T_REX_TAMABLE = register(
			"scaled_renaissance_t_rex_tamable", EntityType.Builder
					.<ScaledRenaissanceTRexTamableEntity>m_20704_(ScaledRenaissanceTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaledRenaissanceTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby scaled renaissance T. rex, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyScaledRenaissanceTRexEntity>> BABY_SCALED_RENAISSANCE_T_REX = register("baby_scaled_renaissance_t_rex",
			EntityType.Builder.<BabyScaledRenaissanceTRexEntity>m_20704_(BabyScaledRenaissanceTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyScaledRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Starts the feathered classic T. rex family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FeatheredClassicTRexEntity>> FEATHERED_CLASSIC_T_REX = register("feathered_classic_t_rex",
			EntityType.Builder.<FeatheredClassicTRexEntity>m_20704_(FeatheredClassicTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredClassicTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout feathered classic T. rex.
	 */
	public static final RegistryObject<EntityType<FeatheredClassicTRexKnockoutEntity>> FEATHERED_CLASSIC_T_REX_KNOCKOUT = register(
			"feathered_classic_t_rex_knockout", EntityType.Builder
					.<FeatheredClassicTRexKnockoutEntity>m_20704_(FeatheredClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredClassicTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable feathered classic T. rex.
	 */
	public static final RegistryObject<EntityType<FeatheredClassicTRexTamableEntity>> FEATHERED_CLASSIC_T_REX_TAMABLE = register("feathered_classic_t_rex_tamable",
			EntityType.Builder.<FeatheredClassicTRexTamableEntity>m_20704_(FeatheredClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredClassicTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby feathered classic T. rex, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyFeatheredClassicTRexEntity>> BABY_FEATHERED_CLASSIC_T_REX = register("baby_feathered_classic_t_rex",
			EntityType.Builder.<BabyFeatheredClassicTRexEntity>m_20704_(BabyFeatheredClassicTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFeatheredClassicTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Starts the feathered green classic T. rex family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FeatheredGreenClassicTRexEntity>> FEATHERED_GREEN_CLASSIC_T_REX = register("feathered_green_classic_t_rex",
			EntityType.Builder.<FeatheredGreenClassicTRexEntity>m_20704_(FeatheredGreenClassicTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredGreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout feathered green classic T. rex; its id is
	 * "mitato:feathered_green_classic_t_rex_knockout".
	 */
	public static final RegistryObject<EntityType<FeatheredGreenClassicTRexKnockoutEntity>> FEATHERED_GREEN_CLASSIC_T_REX_KNOCKOUT = register(
			"feathered_green_classic_t_rex_knockout", EntityType.Builder
					.<FeatheredGreenClassicTRexKnockoutEntity>m_20704_(FeatheredGreenClassicTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredGreenClassicTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable feathered green classic T. rex.
	 */
	public static final RegistryObject<EntityType<FeatheredGreenClassicTRexTamableEntity>> FEATHERED_GREEN_CLASSIC_T_REX_TAMABLE = register(
			"feathered_green_classic_t_rex_tamable", EntityType.Builder
					.<FeatheredGreenClassicTRexTamableEntity>m_20704_(FeatheredGreenClassicTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredGreenClassicTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby feathered green classic T. rex, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyFeatheredGreenClassicTRexEntity>> BABY_FEATHERED_GREEN_CLASSIC_T_REX = register(
			"baby_feathered_green_classic_t_rex", EntityType.Builder
					.<BabyFeatheredGreenClassicTRexEntity>m_20704_(BabyFeatheredGreenClassicTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFeatheredGreenClassicTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Starts the feathered renaissance T. rex family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FeatheredRenaissanceTRexEntity>> FEATHERED_RENAISSANCE_T_REX = register("feathered_renaissance_t_rex",
			EntityType.Builder.<FeatheredRenaissanceTRexEntity>m_20704_(FeatheredRenaissanceTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout feathered renaissance T. rex.
	 */
	public static final RegistryObject<EntityType<FeatheredRenaissanceTRexKnockoutEntity>> FEATHERED_RENAISSANCE_T_REX_KNOCKOUT = register(
			"feathered_renaissance_t_rex_knockout", EntityType.Builder
					.<FeatheredRenaissanceTRexKnockoutEntity>m_20704_(FeatheredRenaissanceTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredRenaissanceTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable feathered renaissance T. rex.
	 */
	public static final RegistryObject<EntityType<FeatheredRenaissanceTRexTamableEntity>> FEATHERED_RENAISSANCE_T_REX_TAMABLE = register(
			"feathered_renaissance_t_rex_tamable", EntityType.Builder
					.<FeatheredRenaissanceTRexTamableEntity>m_20704_(FeatheredRenaissanceTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredRenaissanceTRexTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby feathered renaissance T. rex, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyFeatheredRenaissanceTRexEntity>> BABY_FEATHERED_RENAISSANCE_T_REX = register(
			"baby_feathered_renaissance_t_rex", EntityType.Builder
					.<BabyFeatheredRenaissanceTRexEntity>m_20704_(BabyFeatheredRenaissanceTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFeatheredRenaissanceTRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Buff human uses 1f, 3.0f, the largest second value in this file.
	 */
	public static final RegistryObject<EntityType<BuffHumanEntity>> BUFF_HUMAN = register("buff_human",
			EntityType.Builder.<BuffHumanEntity>m_20704_(BuffHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuffHumanEntity::new).m_20699_(1f, 3.0f));
	/**
	 * Baby buff human, with the adult's 1f, 3.0f.
	 */
	public static final RegistryObject<EntityType<BabyBuffHumanEntity>> BABY_BUFF_HUMAN = register("baby_buff_human",
			EntityType.Builder.<BabyBuffHumanEntity>m_20704_(BabyBuffHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBuffHumanEntity::new).m_20699_(1f, 3.0f));
	/**
	 * Legacy indominus rex at 1f, 1.8f, separate from the indominus rex at the start of the
	 * creature group.
	 */
	public static final RegistryObject<EntityType<LegacyIndominusRexEntity>> LEGACY_INDOMINUS_REX = register("legacy_indominus_rex",
			EntityType.Builder.<LegacyIndominusRexEntity>m_20704_(LegacyIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyIndominusRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby legacy indominus rex at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyIndominusRexEntity>> BABY_LEGACY_INDOMINUS_REX = register("baby_legacy_indominus_rex",
			EntityType.Builder.<BabyLegacyIndominusRexEntity>m_20704_(BabyLegacyIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyIndominusRexEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Unstable indominus rex at 1f, 2f, taller than the other indominus entries.
	 */
	public static final RegistryObject<EntityType<UnstableIndominusRexEntity>> UNSTABLE_INDOMINUS_REX = register("unstable_indominus_rex",
			EntityType.Builder.<UnstableIndominusRexEntity>m_20704_(UnstableIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableIndominusRexEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby unstable indominus rex at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyUnstableIndominusRexEntity>> BABY_UNSTABLE_INDOMINUS_REX = register("baby_unstable_indominus_rex",
			EntityType.Builder.<BabyUnstableIndominusRexEntity>m_20704_(BabyUnstableIndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyUnstableIndominusRexEntity::new).m_20699_(1f, 2f));
	/**
	 * Starts the albertosaurus family of four entries at 1f, 1.8f. Its entries end with a blank
	 * line before the closing parenthesis, which is only layout.
	 */
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.<AlbertosaurusEntity>m_20704_(AlbertosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout albertosaurus.
	 */
	public static final RegistryObject<EntityType<AlbertosaurusKnockoutEntity>> ALBERTOSAURUS_KNOCKOUT = register("albertosaurus_knockout",
			EntityType.Builder.<AlbertosaurusKnockoutEntity>m_20704_(AlbertosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable albertosaurus.
	 */
	public static final RegistryObject<EntityType<AlbertosaurusTamableEntity>> ALBERTOSAURUS_TAMABLE = register("albertosaurus_tamable",
			EntityType.Builder.<AlbertosaurusTamableEntity>m_20704_(AlbertosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusTamableEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Baby albertosaurus, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyAlbertosaurusEntity>> BABY_ALBERTOSAURUS = register("baby_albertosaurus",
			EntityType.Builder.<BabyAlbertosaurusEntity>m_20704_(BabyAlbertosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAlbertosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Armoured tyrannosaurus at 1f, 1.8f, registered alone.
	 */
	public static final RegistryObject<EntityType<ArmouredTyrannosaurusEntity>> ARMOURED_TYRANNOSAURUS = register("armoured_tyrannosaurus",
			EntityType.Builder.<ArmouredTyrannosaurusEntity>m_20704_(ArmouredTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmouredTyrannosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Carnotaurus at 1f, 1.8f; the legacy and green legacy carnotaurus pairs follow.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Baby carnotaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyCarnotaurusEntity>> BABY_CARNOTAURUS = register("baby_carnotaurus",
			EntityType.Builder.<BabyCarnotaurusEntity>m_20704_(BabyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Legacy carnotaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LegacyCarnotaurusEntity>> LEGACY_CARNOTAURUS = register("legacy_carnotaurus",
			EntityType.Builder.<LegacyCarnotaurusEntity>m_20704_(LegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Baby legacy carnotaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyLegacyCarnotaurusEntity>> BABY_LEGACY_CARNOTAURUS = register("baby_legacy_carnotaurus",
			EntityType.Builder.<BabyLegacyCarnotaurusEntity>m_20704_(BabyLegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Green legacy carnotaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GreenLegacyCarnotaurusEntity>> GREEN_LEGACY_CARNOTAURUS = register("green_legacy_carnotaurus",
			EntityType.Builder.<GreenLegacyCarnotaurusEntity>m_20704_(GreenLegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenLegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Baby green legacy carnotaurus, the last of the three carnotaurus pairs.
	 */
	public static final RegistryObject<EntityType<BabyGreenLegacyCarnotaurusEntity>> BABY_GREEN_LEGACY_CARNOTAURUS = register("baby_green_legacy_carnotaurus",
			EntityType.Builder.<BabyGreenLegacyCarnotaurusEntity>m_20704_(BabyGreenLegacyCarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenLegacyCarnotaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Diatryma at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DiatrymaEntity>> DIATRYMA = register("diatryma",
			EntityType.Builder.<DiatrymaEntity>m_20704_(DiatrymaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiatrymaEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Baby diatryma at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyDiatrymaEntity>> BABY_DIATRYMA = register("baby_diatryma",
			EntityType.Builder.<BabyDiatrymaEntity>m_20704_(BabyDiatrymaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyDiatrymaEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Ornithomimus at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<OrnithomimusEntity>> ORNITHOMIMUS = register("ornithomimus",
			EntityType.Builder.<OrnithomimusEntity>m_20704_(OrnithomimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrnithomimusEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Baby ornithomimus at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyOrnithomimusEntity>> BABY_ORNITHOMIMUS = register("baby_ornithomimus",
			EntityType.Builder.<BabyOrnithomimusEntity>m_20704_(BabyOrnithomimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyOrnithomimusEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Starts the gorgosaurus family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GorgosaurusEntity>> GORGOSAURUS = register("gorgosaurus",
			EntityType.Builder.<GorgosaurusEntity>m_20704_(GorgosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorgosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * The field GORGOSAURUS_KOCKOUT, the id "gorgosaurus_kockout" and the class
	 * GorgosaurusKockoutEntity all use the same spelling, and registerAttributes refers to it by
	 * that name. Changing the id string alone would change the key that saved entities are stored
	 * under.
	 */
	public static final RegistryObject<EntityType<GorgosaurusKockoutEntity>> GORGOSAURUS_KOCKOUT = register("gorgosaurus_kockout",
			EntityType.Builder.<GorgosaurusKockoutEntity>m_20704_(GorgosaurusKockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgosaurusKockoutEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Tamable gorgosaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GorgosaurusTamableEntity>> GORGOSAURUS_TAMABLE = register("gorgosaurus_tamable",
			EntityType.Builder.<GorgosaurusTamableEntity>m_20704_(GorgosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgosaurusTamableEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Baby gorgosaurus, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyGorgosaurusEntity>> BABY_GORGOSAURUS = register("baby_gorgosaurus",
			EntityType.Builder.<BabyGorgosaurusEntity>m_20704_(BabyGorgosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyGorgosaurusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Nanotyrannus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NanotyrannusEntity>> NANOTYRANNUS = register("nanotyrannus",
			EntityType.Builder.<NanotyrannusEntity>m_20704_(NanotyrannusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NanotyrannusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Baby nanotyrannus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyNanotyrannusEntity>> BABY_NANOTYRANNUS = register("baby_nanotyrannus",
			EntityType.Builder.<BabyNanotyrannusEntity>m_20704_(BabyNanotyrannusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyNanotyrannusEntity::new).m_20699_(1f, 1.8f)

	);
	/**
	 * Starts the dark renaissance tyrannosaurus family of four entries at 1f, 2f, matching the
	 * plain renaissance tyrannosaurus family's pair.
	 */
	public static final RegistryObject<EntityType<DarkRenaissanceTyrannosaurusEntity>> DARK_RENAISSANCE_TYRANNOSAURUS = register("dark_renaissance_tyrannosaurus",
			EntityType.Builder.<DarkRenaissanceTyrannosaurusEntity>m_20704_(DarkRenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRenaissanceTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Knockout dark renaissance tyrannosaurus.
	 */
	public static final RegistryObject<EntityType<DarkRenaissanceTyrannosaurusKnockoutEntity>> DARK_RENAISSANCE_TYRANNOSAURUS_KNOCKOUT = register("dark_renaissance_tyrannosaurus_knockout",
			EntityType.Builder.<DarkRenaissanceTyrannosaurusKnockoutEntity>m_20704_(DarkRenaissanceTyrannosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRenaissanceTyrannosaurusKnockoutEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Tamable dark renaissance tyrannosaurus.
	 */
	public static final RegistryObject<EntityType<DarkRenaissanceTyrannosaurusTamableEntity>> DARK_RENAISSANCE_TYRANNOSAURUS_TAMABLE = register("dark_renaissance_tyrannosaurus_tamable",
			EntityType.Builder.<DarkRenaissanceTyrannosaurusTamableEntity>m_20704_(DarkRenaissanceTyrannosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRenaissanceTyrannosaurusTamableEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Baby dark renaissance tyrannosaurus, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyDarkRenaissanceTyrannosaurusEntity>> BABY_DARK_RENAISSANCE_TYRANNOSAURUS = register("baby_dark_renaissance_tyrannosaurus",
			EntityType.Builder.<BabyDarkRenaissanceTyrannosaurusEntity>m_20704_(BabyDarkRenaissanceTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDarkRenaissanceTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Indominus 2 at 1f, 2f; the id "indominus_2" becomes "mitato:indominus_2".
	 */
	public static final RegistryObject<EntityType<Indominus2Entity>> INDOMINUS_2 = register("indominus_2",
			EntityType.Builder.<Indominus2Entity>m_20704_(Indominus2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Indominus2Entity::new).m_20699_(1f, 2f)

	);
	/**
	 * Baby indominus 2 at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyIndominus2Entity>> BABY_INDOMINUS_2 = register("baby_indominus_2",
			EntityType.Builder.<BabyIndominus2Entity>m_20704_(BabyIndominus2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyIndominus2Entity::new).m_20699_(1f, 2f)

	);
	/**
	 * Starts the diamond edition tyrannosaurus family of four entries at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<DiamondEditionTyrannosaurusEntity>> DIAMOND_EDITION_TYRANNOSAURUS = register("diamond_edition_tyrannosaurus",
			EntityType.Builder.<DiamondEditionTyrannosaurusEntity>m_20704_(DiamondEditionTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondEditionTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Knockout diamond edition tyrannosaurus.
	 */
	public static final RegistryObject<EntityType<DiamondEditionTyrannosaurusKnockoutEntity>> DIAMOND_EDITION_TYRANNOSAURUS_KNOCKOUT = register("diamond_edition_tyrannosaurus_knockout",
			EntityType.Builder.<DiamondEditionTyrannosaurusKnockoutEntity>m_20704_(DiamondEditionTyrannosaurusKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondEditionTyrannosaurusKnockoutEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Tamable diamond edition tyrannosaurus.
	 */
	public static final RegistryObject<EntityType<DiamondEditionTyrannosaurusTamableEntity>> DIAMOND_EDITION_TYRANNOSAURUS_TAMABLE = register("diamond_edition_tyrannosaurus_tamable",
			EntityType.Builder.<DiamondEditionTyrannosaurusTamableEntity>m_20704_(DiamondEditionTyrannosaurusTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondEditionTyrannosaurusTamableEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Baby diamond edition tyrannosaurus, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyDiamondEditionTyrannosaurusEntity>> BABY_DIAMOND_EDITION_TYRANNOSAURUS = register("baby_diamond_edition_tyrannosaurus",
			EntityType.Builder.<BabyDiamondEditionTyrannosaurusEntity>m_20704_(BabyDiamondEditionTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDiamondEditionTyrannosaurusEntity::new).m_20699_(1f, 2f)

	);
	/**
	 * Resumes the failuresaurus types at 1f, 1f with the chaotic form; fleshy and zombiefied
	 * follow.
	 */
	public static final RegistryObject<EntityType<TamableChaoticFailuresaurusEntity>> TAMABLE_CHAOTIC_FAILURESAURUS = register("tamable_chaotic_failuresaurus",
			EntityType.Builder.<TamableChaoticFailuresaurusEntity>m_20704_(TamableChaoticFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableChaoticFailuresaurusEntity::new).m_20699_(1f, 1f)

	);
	/**
	 * Fleshy failuresaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TamableFleshyFailuresaurusEntity>> TAMABLE_FLESHY_FAILURESAURUS = register("tamable_fleshy_failuresaurus",
			EntityType.Builder.<TamableFleshyFailuresaurusEntity>m_20704_(TamableFleshyFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFleshyFailuresaurusEntity::new).m_20699_(1f, 1f)

	);
	/**
	 * Zombiefied failuresaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TamableZombiefiedFailuresaurusEntity>> TAMABLE_ZOMBIEFIED_FAILURESAURUS = register("tamable_zombiefied_failuresaurus",
			EntityType.Builder.<TamableZombiefiedFailuresaurusEntity>m_20704_(TamableZombiefiedFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableZombiefiedFailuresaurusEntity::new).m_20699_(1f, 1f)

	);
	/**
	 * Mastodon at 0.6f, 1.8f; the black and gray mastodons follow as separate types.
	 */
	public static final RegistryObject<EntityType<MastodonEntity>> MASTODON = register("mastodon",
			EntityType.Builder.<MastodonEntity>m_20704_(MastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Baby mastodon at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyMastodonEntity>> BABY_MASTODON = register("baby_mastodon",
			EntityType.Builder.<BabyMastodonEntity>m_20704_(BabyMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Black mastodon at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BlackMastodonEntity>> BLACK_MASTODON = register("black_mastodon",
			EntityType.Builder.<BlackMastodonEntity>m_20704_(BlackMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Baby black mastodon at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyBlackMastodonEntity>> BABY_BLACK_MASTODON = register("baby_black_mastodon",
			EntityType.Builder.<BabyBlackMastodonEntity>m_20704_(BabyBlackMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyBlackMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Gray mastodon at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GrayMastodonEntity>> GRAY_MASTODON = register("gray_mastodon",
			EntityType.Builder.<GrayMastodonEntity>m_20704_(GrayMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayMastodonEntity::new).m_20699_(0.6f, 1.8f)

	);
	/**
	 * Baby gray mastodon, written with upper-case F literals (0.6F, 1.8F); in Java, F and f mark
	 * the same float type.
	 */
	public static final RegistryObject<EntityType<BabyGrayMastodonEntity>> BABY_GRAY_MASTODON = register("baby_gray_mastodon", EntityType.Builder.<BabyGrayMastodonEntity>m_20704_(BabyGrayMastodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGrayMastodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The last run of failuresaurus types starts here with the dodo form, all at 1f, 1f, each on
	 * two lines.
	 */
	public static final RegistryObject<EntityType<TamableDodoFailuresaurusEntity>> TAMABLE_DODO_FAILURESAURUS = register("tamable_dodo_failuresaurus",
			EntityType.Builder.<TamableDodoFailuresaurusEntity>m_20704_(TamableDodoFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableDodoFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Fish failuresaurus is still MONSTER rather than WATER_CREATURE, so it counts against the
	 * same category as the land types.
	 */
	public static final RegistryObject<EntityType<TamableFishFailuresaurusEntity>> TAMABLE_FISH_FAILURESAURUS = register("tamable_fish_failuresaurus",
			EntityType.Builder.<TamableFishFailuresaurusEntity>m_20704_(TamableFishFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFishFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Flying failuresaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TamableFlyingFailuresaurusEntity>> TAMABLE_FLYING_FAILURESAURUS = register("tamable_flying_failuresaurus",
			EntityType.Builder.<TamableFlyingFailuresaurusEntity>m_20704_(TamableFlyingFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableFlyingFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Sauropod failuresaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TamableSauropodFailuresaurusEntity>> TAMABLE_SAUROPOD_FAILURESAURUS = register("tamable_sauropod_failuresaurus",
			EntityType.Builder.<TamableSauropodFailuresaurusEntity>m_20704_(TamableSauropodFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableSauropodFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Theropod failuresaurus, the last failuresaurus entry.
	 */
	public static final RegistryObject<EntityType<TamableTheropodFailuresaurusEntity>> TAMABLE_THEROPOD_FAILURESAURUS = register("tamable_theropod_failuresaurus",
			EntityType.Builder.<TamableTheropodFailuresaurusEntity>m_20704_(TamableTheropodFailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableTheropodFailuresaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Sigilmassasaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SigilmassasaurusEntity>> SIGILMASSASAURUS = register("sigilmassasaurus",
			EntityType.Builder.<SigilmassasaurusEntity>m_20704_(SigilmassasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigilmassasaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby sigilmassasaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabySigilmassasaurusEntity>> BABY_SIGILMASSASAURUS = register("baby_sigilmassasaurus",
			EntityType.Builder.<BabySigilmassasaurusEntity>m_20704_(BabySigilmassasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySigilmassasaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The spinosaurus legacy skin type is separate from the earlier legacy spinosaurus, though
	 * both use 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpinosaurusLegacySkinEntity>> SPINOSAURUS_LEGACY_SKIN = register("spinosaurus_legacy_skin",
			EntityType.Builder.<SpinosaurusLegacySkinEntity>m_20704_(SpinosaurusLegacySkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusLegacySkinEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby spinosaurus legacy skin at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabySpinosaurusLegacySkinEntity>> BABY_SPINOSAURUS_LEGACY_SKIN = register("baby_spinosaurus_legacy_skin",
			EntityType.Builder.<BabySpinosaurusLegacySkinEntity>m_20704_(BabySpinosaurusLegacySkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusLegacySkinEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Homotherium at 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<HomotheriumEntity>> HOMOTHERIUM = register("homotherium",
			EntityType.Builder.<HomotheriumEntity>m_20704_(HomotheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomotheriumEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Baby homotherium at 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<BabyHomotheriumEntity>> BABY_HOMOTHERIUM = register("baby_homotherium",
			EntityType.Builder.<BabyHomotheriumEntity>m_20704_(BabyHomotheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHomotheriumEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Starts three spinosaurus gene forms (albine, legacy, renaissance), each with a baby, all at
	 * 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpinosaurusAlbineGeneEntity>> SPINOSAURUS_ALBINE_GENE = register("spinosaurus_albine_gene",
			EntityType.Builder.<SpinosaurusAlbineGeneEntity>m_20704_(SpinosaurusAlbineGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusAlbineGeneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby albine gene spinosaurus.
	 */
	public static final RegistryObject<EntityType<BabySpinosaurusAlbineGeneEntity>> BABY_SPINOSAURUS_ALBINE_GENE = register("baby_spinosaurus_albine_gene",
			EntityType.Builder.<BabySpinosaurusAlbineGeneEntity>m_20704_(BabySpinosaurusAlbineGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusAlbineGeneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Legacy gene spinosaurus, a separate id from both "legacy_spinosaurus" and
	 * "spinosaurus_legacy_skin".
	 */
	public static final RegistryObject<EntityType<SpinosaurusLegacyGeneEntity>> SPINOSAURUS_LEGACY_GENE = register("spinosaurus_legacy_gene",
			EntityType.Builder.<SpinosaurusLegacyGeneEntity>m_20704_(SpinosaurusLegacyGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusLegacyGeneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby legacy gene spinosaurus.
	 */
	public static final RegistryObject<EntityType<BabySpinosaurusLegacyGeneEntity>> BABY_SPINOSAURUS_LEGACY_GENE = register("baby_spinosaurus_legacy_gene",
			EntityType.Builder.<BabySpinosaurusLegacyGeneEntity>m_20704_(BabySpinosaurusLegacyGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusLegacyGeneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Renaissance gene spinosaurus.
	 */
	public static final RegistryObject<EntityType<SpinosaurusRenaissanceGeneEntity>> SPINOSAURUS_RENAISSANCE_GENE = register("spinosaurus_renaissance_gene",
			EntityType.Builder.<SpinosaurusRenaissanceGeneEntity>m_20704_(SpinosaurusRenaissanceGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusRenaissanceGeneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby renaissance gene spinosaurus, last of the gene entries.
	 */
	public static final RegistryObject<EntityType<BabySpinosaurusRenaissanceGeneEntity>> BABY_SPINOSAURUS_RENAISSANCE_GENE = register("baby_spinosaurus_renaissance_gene",
			EntityType.Builder.<BabySpinosaurusRenaissanceGeneEntity>m_20704_(BabySpinosaurusRenaissanceGeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinosaurusRenaissanceGeneEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Legacy ceratosaurus at 1f, 1.8f; a red form with its own baby follows.
	 */
	public static final RegistryObject<EntityType<LegacyCeratosaurusEntity>> LEGACY_CERATOSAURUS = register("legacy_ceratosaurus",
			EntityType.Builder.<LegacyCeratosaurusEntity>m_20704_(LegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby legacy ceratosaurus.
	 */
	public static final RegistryObject<EntityType<BabyLegacyCeratosaurusEntity>> BABY_LEGACY_CERATOSAURUS = register("baby_legacy_ceratosaurus",
			EntityType.Builder.<BabyLegacyCeratosaurusEntity>m_20704_(BabyLegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Red legacy ceratosaurus at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RedLegacyCeratosaurusEntity>> RED_LEGACY_CERATOSAURUS = register("red_legacy_ceratosaurus",
			EntityType.Builder.<RedLegacyCeratosaurusEntity>m_20704_(RedLegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby red legacy ceratosaurus.
	 */
	public static final RegistryObject<EntityType<BabyRedLegacyCeratosaurusEntity>> BABY_RED_LEGACY_CERATOSAURUS = register("baby_red_legacy_ceratosaurus",
			EntityType.Builder.<BabyRedLegacyCeratosaurusEntity>m_20704_(BabyRedLegacyCeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRedLegacyCeratosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Legacy smilodon at 0.6F, 1.8F; the white and BD craft forms follow, each with a baby.
	 */
	public static final RegistryObject<EntityType<LegacySmilodonEntity>> LEGACY_SMILODON = register("legacy_smilodon",
			EntityType.Builder.<LegacySmilodonEntity>m_20704_(LegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Baby legacy smilodon.
	 */
	public static final RegistryObject<EntityType<BabyLegacySmilodonEntity>> BABY_LEGACY_SMILODON = register("baby_legacy_smilodon",
			EntityType.Builder.<BabyLegacySmilodonEntity>m_20704_(BabyLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * White legacy smilodon at 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<WhiteLegacySmilodonEntity>> WHITE_LEGACY_SMILODON = register("white_legacy_smilodon",
			EntityType.Builder.<WhiteLegacySmilodonEntity>m_20704_(WhiteLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Baby white legacy smilodon.
	 */
	public static final RegistryObject<EntityType<BabyWhiteLegacySmilodonEntity>> BABY_WHITE_LEGACY_SMILODON = register("baby_white_legacy_smilodon",
			EntityType.Builder.<BabyWhiteLegacySmilodonEntity>m_20704_(BabyWhiteLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyWhiteLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The class name BDCraftLegacySmilodonEntity becomes the id "bd_craft_legacy_smilodon"; the id
	 * is a literal here and is not derived from the class name.
	 */
	public static final RegistryObject<EntityType<BDCraftLegacySmilodonEntity>> BD_CRAFT_LEGACY_SMILODON = register("bd_craft_legacy_smilodon",
			EntityType.Builder.<BDCraftLegacySmilodonEntity>m_20704_(BDCraftLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BDCraftLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Baby BD craft legacy smilodon, the last smilodon entry.
	 */
	public static final RegistryObject<EntityType<BabyBDCraftLegacySmilodonEntity>> BABY_BD_CRAFT_LEGACY_SMILODON = register("baby_bd_craft_legacy_smilodon",
			EntityType.Builder.<BabyBDCraftLegacySmilodonEntity>m_20704_(BabyBDCraftLegacySmilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBDCraftLegacySmilodonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Starts the tyrannosaurus regina family of four entries at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusReginaEntity>> TYRANNOSAURUS_REGINA = register("tyrannosaurus_regina",
			EntityType.Builder.<TyrannosaurusReginaEntity>m_20704_(TyrannosaurusReginaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusReginaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Knockout tyrannosaurus regina.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusReginaKnockoutEntity>> TYRANNOSAURUS_REGINA_KNOCKOUT = register("tyrannosaurus_regina_knockout",
			EntityType.Builder.<TyrannosaurusReginaKnockoutEntity>m_20704_(TyrannosaurusReginaKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusReginaKnockoutEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Tamable tyrannosaurus regina.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusReginaTamableEntity>> TYRANNOSAURUS_REGINA_TAMABLE = register("tyrannosaurus_regina_tamable",
			EntityType.Builder.<TyrannosaurusReginaTamableEntity>m_20704_(TyrannosaurusReginaTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusReginaTamableEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby tyrannosaurus regina, closing the family.
	 */
	public static final RegistryObject<EntityType<BabyTyrannosaurusReginaEntity>> BABY_TYRANNOSAURUS_REGINA = register("baby_tyrannosaurus_regina",
			EntityType.Builder.<BabyTyrannosaurusReginaEntity>m_20704_(BabyTyrannosaurusReginaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTyrannosaurusReginaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The first of four dino bike types, all MONSTER at 0.6F, 1.8F, each with its own class and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<DinoBike1Entity>> DINO_BIKE_1 = register("dino_bike_1",
			EntityType.Builder.<DinoBike1Entity>m_20704_(DinoBike1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike1Entity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Dino bike 2, identical in settings to dino bike 1.
	 */
	public static final RegistryObject<EntityType<DinoBike2Entity>> DINO_BIKE_2 = register("dino_bike_2",
			EntityType.Builder.<DinoBike2Entity>m_20704_(DinoBike2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike2Entity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Dino bike 3.
	 */
	public static final RegistryObject<EntityType<DinoBike3Entity>> DINO_BIKE_3 = register("dino_bike_3",
			EntityType.Builder.<DinoBike3Entity>m_20704_(DinoBike3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike3Entity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Dino bike 4, last of the numbered bikes.
	 */
	public static final RegistryObject<EntityType<DinoBike4Entity>> DINO_BIKE_4 = register("dino_bike_4",
			EntityType.Builder.<DinoBike4Entity>m_20704_(DinoBike4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoBike4Entity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Achillobator at 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<AchillobatorEntity>> ACHILLOBATOR = register("achillobator",
			EntityType.Builder.<AchillobatorEntity>m_20704_(AchillobatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AchillobatorEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Baby achillobator at 0.6f, 1.8f, the same values in lower-case notation.
	 */
	public static final RegistryObject<EntityType<BabyAchillobatorEntity>> BABY_ACHILLOBATOR = register("baby_achillobator",
			EntityType.Builder.<BabyAchillobatorEntity>m_20704_(BabyAchillobatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAchillobatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Alvarezsaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<AlvarezsaurusEntity>> ALVAREZSAURUS = register("alvarezsaurus",
			EntityType.Builder.<AlvarezsaurusEntity>m_20704_(AlvarezsaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlvarezsaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby alvarezsaurus at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyAlvarezsaurusEntity>> BABY_ALVAREZSAURUS = register("baby_alvarezsaurus",
			EntityType.Builder.<BabyAlvarezsaurusEntity>m_20704_(BabyAlvarezsaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAlvarezsaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * Amargasaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<AmargasaurusEntity>> AMARGASAURUS = register("amargasaurus",
			EntityType.Builder.<AmargasaurusEntity>m_20704_(AmargasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmargasaurusEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby amargasaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyAmargasaurusEntity>> BABY_AMARGASAURUS = register("baby_amargasaurus",
			EntityType.Builder.<BabyAmargasaurusEntity>m_20704_(BabyAmargasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAmargasaurusEntity::new).m_20699_(1f, 2f));
	/**
	 * Dabbah at 1f, 1.8f. DabbahEntity is also the class whose static init the common setup
	 * handler queues.
	 */
	public static final RegistryObject<EntityType<DabbahEntity>> DABBAH = register("dabbah",
			EntityType.Builder.<DabbahEntity>m_20704_(DabbahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DabbahEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Andalgalornis at 0.6f, 1.8f; the bird entries that follow share this pair.
	 */
	public static final RegistryObject<EntityType<AndalgalornisEntity>> ANDALGALORNIS = register("andalgalornis",
			EntityType.Builder.<AndalgalornisEntity>m_20704_(AndalgalornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndalgalornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby andalgalornis.
	 */
	public static final RegistryObject<EntityType<BabyAndalgalornisEntity>> BABY_ANDALGALORNIS = register("baby_andalgalornis",
			EntityType.Builder.<BabyAndalgalornisEntity>m_20704_(BabyAndalgalornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAndalgalornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Brontornis at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BrontornisEntity>> BRONTORNIS = register("brontornis",
			EntityType.Builder.<BrontornisEntity>m_20704_(BrontornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrontornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby brontornis.
	 */
	public static final RegistryObject<EntityType<BabyBrontornisEntity>> BABY_BRONTORNIS = register("baby_brontornis",
			EntityType.Builder.<BabyBrontornisEntity>m_20704_(BabyBrontornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBrontornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Devincenzia at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DevincenziaEntity>> DEVINCENZIA = register("devincenzia",
			EntityType.Builder.<DevincenziaEntity>m_20704_(DevincenziaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevincenziaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby devincenzia.
	 */
	public static final RegistryObject<EntityType<BabyDevincenziaEntity>> BABY_DEVINCENZIA = register("baby_devincenzia",
			EntityType.Builder.<BabyDevincenziaEntity>m_20704_(BabyDevincenziaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDevincenziaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Llallawavis at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LlallawavisEntity>> LLALLAWAVIS = register("llallawavis",
			EntityType.Builder.<LlallawavisEntity>m_20704_(LlallawavisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LlallawavisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby llallawavis.
	 */
	public static final RegistryObject<EntityType<BabyLlallawavisEntity>> BABY_LLALLAWAVIS = register("baby_llallawavis",
			EntityType.Builder.<BabyLlallawavisEntity>m_20704_(BabyLlallawavisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLlallawavisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Paraphysornis at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ParaphysornisEntity>> PARAPHYSORNIS = register("paraphysornis",
			EntityType.Builder.<ParaphysornisEntity>m_20704_(ParaphysornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParaphysornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby paraphysornis.
	 */
	public static final RegistryObject<EntityType<BabyParaphysornisEntity>> BABY_PARAPHYSORNIS = register("baby_paraphysornis",
			EntityType.Builder.<BabyParaphysornisEntity>m_20704_(BabyParaphysornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyParaphysornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Patagornis at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PatagornisEntity>> PATAGORNIS = register("patagornis",
			EntityType.Builder.<PatagornisEntity>m_20704_(PatagornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatagornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby patagornis.
	 */
	public static final RegistryObject<EntityType<BabyPatagornisEntity>> BABY_PATAGORNIS = register("baby_patagornis",
			EntityType.Builder.<BabyPatagornisEntity>m_20704_(BabyPatagornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPatagornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Weird bird uses 1f, 1.8f, wider than the bird entries just above.
	 */
	public static final RegistryObject<EntityType<WeirdBirdEntity>> WEIRD_BIRD = register("weird_bird",
			EntityType.Builder.<WeirdBirdEntity>m_20704_(WeirdBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeirdBirdEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Anaconda is registered as MobCategory.CREATURE rather than MONSTER, so natural spawning
	 * counts it under the creature category's cap.
	 */
	public static final RegistryObject<EntityType<AnacondaEntity>> ANACONDA = register("anaconda",
			EntityType.Builder.<AnacondaEntity>m_20704_(AnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnacondaEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby anaconda, also CREATURE at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyAnacondaEntity>> BABY_ANACONDA = register("baby_anaconda",
			EntityType.Builder.<BabyAnacondaEntity>m_20704_(BabyAnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAnacondaEntity::new).m_20699_(1f, 1f));
	/**
	 * Giant anaconda, CREATURE at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<GiantAnacondaEntity>> GIANT_ANACONDA = register("giant_anaconda",
			EntityType.Builder.<GiantAnacondaEntity>m_20704_(GiantAnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantAnacondaEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby giant anaconda, CREATURE.
	 */
	public static final RegistryObject<EntityType<BabyGiantAnacondaEntity>> BABY_GIANT_ANACONDA = register("baby_giant_anaconda",
			EntityType.Builder.<BabyGiantAnacondaEntity>m_20704_(BabyGiantAnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGiantAnacondaEntity::new).m_20699_(1f, 1f));
	/**
	 * Titanoboa, CREATURE at 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanoboaEntity::new).m_20699_(1f, 1f));
	/**
	 * Baby titanoboa, the last CREATURE entry.
	 */
	public static final RegistryObject<EntityType<BabyTitanoboaEntity>> BABY_TITANOBOA = register("baby_titanoboa",
			EntityType.Builder.<BabyTitanoboaEntity>m_20704_(BabyTitanoboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTitanoboaEntity::new).m_20699_(1f, 1f));
	/**
	 * Classic arctodus at 1f, 2f, separate from the plain arctodus below.
	 */
	public static final RegistryObject<EntityType<ClassicArctodusEntity>> CLASSIC_ARCTODUS = register("classic_arctodus",
			EntityType.Builder.<ClassicArctodusEntity>m_20704_(ClassicArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicArctodusEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby classic arctodus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyClassicArctodusEntity>> BABY_CLASSIC_ARCTODUS = register("baby_classic_arctodus",
			EntityType.Builder.<BabyClassicArctodusEntity>m_20704_(BabyClassicArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyClassicArctodusEntity::new).m_20699_(1f, 2f));
	/**
	 * Arctodus at 1f, 2f, written on a single line.
	 */
	public static final RegistryObject<EntityType<ArctodusEntity>> ARCTODUS = register("arctodus", EntityType.Builder.<ArctodusEntity>m_20704_(ArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArctodusEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby arctodus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyArctodusEntity>> BABY_ARCTODUS = register("baby_arctodus",
			EntityType.Builder.<BabyArctodusEntity>m_20704_(BabyArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyArctodusEntity::new).m_20699_(1f, 2f));
	/**
	 * Andrewsarchus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<AndrewsarchusEntity>> ANDREWSARCHUS = register("andrewsarchus",
			EntityType.Builder.<AndrewsarchusEntity>m_20704_(AndrewsarchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndrewsarchusEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby andrewsarchus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<BabyAndrewsarchusEntity>> BABY_ANDREWSARCHUS = register("baby_andrewsarchus",
			EntityType.Builder.<BabyAndrewsarchusEntity>m_20704_(BabyAndrewsarchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAndrewsarchusEntity::new).m_20699_(1f, 2f));
	/**
	 * Natural megalodon is the only type here in MobCategory.WATER_CREATURE, so natural spawning
	 * counts it with water mobs rather than monsters.
	 */
	public static final RegistryObject<EntityType<NaturalMegalodonEntity>> NATURAL_MEGALODON = register("natural_megalodon",
			EntityType.Builder.<NaturalMegalodonEntity>m_20704_(NaturalMegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaturalMegalodonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baryonyx at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby baryonyx.
	 */
	public static final RegistryObject<EntityType<BabyBaryonyxEntity>> BABY_BARYONYX = register("baby_baryonyx",
			EntityType.Builder.<BabyBaryonyxEntity>m_20704_(BabyBaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBaryonyxEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Vallibonavenatrix at 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VallibonavenatrixEntity>> VALLIBONAVENATRIX = register("vallibonavenatrix",
			EntityType.Builder.<VallibonavenatrixEntity>m_20704_(VallibonavenatrixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VallibonavenatrixEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Baby vallibonavenatrix.
	 */
	public static final RegistryObject<EntityType<BabyVallibonavenatrixEntity>> BABY_VALLIBONAVENATRIX = register("baby_vallibonavenatrix",
			EntityType.Builder.<BabyVallibonavenatrixEntity>m_20704_(BabyVallibonavenatrixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyVallibonavenatrixEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The adult wyvern calls m_20719_, like the baby wyvern declared much earlier.
	 */
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WyvernEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Mamenchisaurus at 1f, 2f.
	 */
	public static final RegistryObject<EntityType<MamenchisaurusEntity>> MAMENCHISAURUS = register("mamenchisaurus",
			EntityType.Builder.<MamenchisaurusEntity>m_20704_(MamenchisaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MamenchisaurusEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby mamenchisaurus.
	 */
	public static final RegistryObject<EntityType<BabyMamenchisaurusEntity>> BABY_MAMENCHISAURUS = register("baby_mamenchisaurus",
			EntityType.Builder.<BabyMamenchisaurusEntity>m_20704_(BabyMamenchisaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMamenchisaurusEntity::new).m_20699_(1f, 2f));
	/**
	 * Patagotitan at 1f, 2f; with its baby it closes the list of types.
	 */
	public static final RegistryObject<EntityType<PatagotitanEntity>> PATAGOTITAN = register("patagotitan",
			EntityType.Builder.<PatagotitanEntity>m_20704_(PatagotitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatagotitanEntity::new).m_20699_(1f, 2f));
	/**
	 * Baby patagotitan, the last registered type. Any type added after it also needs its own line
	 * in registerAttributes if it is a living entity.
	 */
	public static final RegistryObject<EntityType<BabyPatagotitanEntity>> BABY_PATAGOTITAN = register("baby_patagotitan",
			EntityType.Builder.<BabyPatagotitanEntity>m_20704_(BabyPatagotitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPatagotitanEntity::new).m_20699_(1f, 2f));

	/**
	 * Runs on the mod bus when common setup fires. That phase can run on worker threads alongside
	 * other mods, so the body only queues work and does none itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues DabbahEntity::init to run on the main thread once the parallel part
		// of common setup finishes; what init does lives in DabbahEntity. Registry events come
		// before common setup, so DABBAH is already filled by then.
		event.enqueueWork(DabbahEntity::init);
	}

	/**
	 * Fires on the mod bus after the registries are filled, which is why each get() below returns
	 * a type instead of failing. put accepts only types of LivingEntity subclasses, so the MISC
	 * projectile types cannot appear here. A living type with no line here has no default
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes a type handle and the finished result of the matching class's static
		// createAttributes(), with m_22265_ applied to it. The class in each line must match the
		// generic type of the field, or the line fails to compile.
		event.put(INDOMINUS_REX.get(), IndominusRexEntity.createAttributes().m_22265_());
		// Lines follow the order of the field declarations, so a type added to the field list is
		// easy to find here; the event does not depend on the order.
		event.put(BABY_INDOMINUS_REX.get(), BabyIndominusRexEntity.createAttributes().m_22265_());
		event.put(MOA.get(), MoaEntity.createAttributes().m_22265_());
		event.put(BABY_MOA.get(), BabyMoaEntity.createAttributes().m_22265_());
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(BABY_SNIFFER.get(), BabySnifferEntity.createAttributes().m_22265_());
		event.put(CHIDODO.get(), ChidodoEntity.createAttributes().m_22265_());
		event.put(BABY_CHIDODO.get(), BabyChidodoEntity.createAttributes().m_22265_());
		event.put(SCORPIOS_REX.get(), ScorpiosRexEntity.createAttributes().m_22265_());
		event.put(BABY_SCORPIOS_REX.get(), BabyScorpiosRexEntity.createAttributes().m_22265_());
		event.put(INDORAPTOR.get(), IndoraptorEntity.createAttributes().m_22265_());
		event.put(BABY_INDORAPTOR.get(), BabyIndoraptorEntity.createAttributes().m_22265_());
		event.put(DIPLOBRACHIO.get(), DiplobrachioEntity.createAttributes().m_22265_());
		// The zombie pigman line sits between the two diplobrachio lines, mirroring where its
		// field is declared.
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
		event.put(BABY_DIPLOBRACHIO.get(), BabyDiplobrachioEntity.createAttributes().m_22265_());
		event.put(DIABOLUS_REX.get(), DiabolusRexEntity.createAttributes().m_22265_());
		event.put(BABY_DIABOLUS_REX.get(), BabyDiabolusRexEntity.createAttributes().m_22265_());
		event.put(UNMASTERED_ANUBITE.get(), UnmasteredAnubiteEntity.createAttributes().m_22265_());
		event.put(VASTASAURUS_REX.get(), VastasaurusRexEntity.createAttributes().m_22265_());
		event.put(BABY_VASTASAURUS_REX.get(), BabyVastasaurusRexEntity.createAttributes().m_22265_());
		// Knockout and tamable variants each need their own line. Without it, the variant type
		// would lack attributes even though its adult form has them.
		event.put(VASTASAURUS_REX_KNOCKOUT.get(), VastasaurusRexKnockoutEntity.createAttributes().m_22265_());
		event.put(VASTASAURUS_REX_TAMABLE.get(), VastasaurusRexTamableEntity.createAttributes().m_22265_());
		event.put(CLASSIC_T_REX.get(), ClassicTRexEntity.createAttributes().m_22265_());
		event.put(BABY_CLASSIC_T_REX.get(), BabyClassicTRexEntity.createAttributes().m_22265_());
		event.put(CLASSIC_T_REX_KNOCKOUT.get(), ClassicTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(CLASSIC_T_REX_TAMABLE.get(), ClassicTRexTamableEntity.createAttributes().m_22265_());
		event.put(ALPHA_VASTA_REX.get(), AlphaVastaRexEntity.createAttributes().m_22265_());
		// The ancient alpha vasta rex takes its attributes from its own class, not from
		// AlphaVastaRexEntity, so the two can differ.
		event.put(ANCIENT_ALPHA_VASTA_REX.get(), AncientAlphaVastaRexEntity.createAttributes().m_22265_());
		// The baby wyvern is paired here long before the adult wyvern near the end of the method;
		// each pairing stands alone.
		event.put(BABY_WYVERN.get(), BabyWyvernEntity.createAttributes().m_22265_());
		event.put(APEX_TYRANNOSAURUS.get(), ApexTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(SAVAGE_ACROCANTHOSAURUS.get(), SavageAcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(LEGACY_T_REX.get(), LegacyTRexEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_T_REX.get(), BabyLegacyTRexEntity.createAttributes().m_22265_());
		event.put(LEGACY_T_REX_KNOCKOUT.get(), LegacyTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(LEGACY_T_REX_TAMABLE.get(), LegacyTRexTamableEntity.createAttributes().m_22265_());
		// Both creeper types get their own attribute sets; this one and the prehistoric creeper
		// line share nothing but their size values.
		event.put(TAMABLE_CREEPER.get(), TamableCreeperEntity.createAttributes().m_22265_());
		event.put(ORESPAWN_T_REX.get(), OrespawnTRexEntity.createAttributes().m_22265_());
		event.put(ORESPAWN_T_REX_KNOCKOUT.get(), OrespawnTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(ORESPAWN_T_REX_TAMABLE.get(), OrespawnTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_ORESPAWN_T_REX.get(), BabyOrespawnTRexEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SNIFFER.get(), AncientSnifferEntity.createAttributes().m_22265_());
		event.put(BABY_ANCIENT_SNIFFER.get(), BabyAncientSnifferEntity.createAttributes().m_22265_());
		event.put(RUDY.get(), RudyEntity.createAttributes().m_22265_());
		event.put(BABY_RUDY.get(), BabyRudyEntity.createAttributes().m_22265_());
		event.put(RUDY_KNOCKOUT.get(), RudyKnockoutEntity.createAttributes().m_22265_());
		event.put(RUDY_TAMABLE.get(), RudyTamableEntity.createAttributes().m_22265_());
		event.put(RENAISSANCE_TYRANNOSAURUS.get(), RenaissanceTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_RENAISSANCE_TYRANNOSAURUS.get(), BabyRenaissanceTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(), RenaissanceTyrannosaurusKnockoutEntity.createAttributes().m_22265_());
		event.put(RENAISSANCE_TYRANNOSAURUS_TAMABLE.get(), RenaissanceTyrannosaurusTamableEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_DODO.get(), PrimitiveDodoEntity.createAttributes().m_22265_());
		event.put(BABY_PRIMITIVE_DODO.get(), BabyPrimitiveDodoEntity.createAttributes().m_22265_());
		event.put(LEGACY_SPINOSAURUS.get(), LegacySpinosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_SPINOSAURUS.get(), BabyLegacySpinosaurusEntity.createAttributes().m_22265_());
		event.put(MUTANT_ANKYLOSAURUS.get(), MutantAnkylosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_MUTANT_ANKYLOSAURUS.get(), BabyMutantAnkylosaurusEntity.createAttributes().m_22265_());
		event.put(NASTYSAURUS.get(), NastysaurusEntity.createAttributes().m_22265_());
		event.put(BABY_NASTYSAURUS.get(), BabyNastysaurusEntity.createAttributes().m_22265_());
		event.put(OXALAIA.get(), OxalaiaEntity.createAttributes().m_22265_());
		event.put(BABY_OXALAIA.get(), BabyOxalaiaEntity.createAttributes().m_22265_());
		event.put(MUTANT_BRACHIOSAURUS.get(), MutantBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_MUTANT_BRACHIOSAURUS.get(), BabyMutantBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(MUTANT_SPINOSAURUS.get(), MutantSpinosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_MUTANT_SPINOSAURUS.get(), BabyMutantSpinosaurusEntity.createAttributes().m_22265_());
		event.put(MUTANT_TYRANNOSAURUS.get(), MutantTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_MUTANT_TYRANNOSAURUS.get(), BabyMutantTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(D_REX.get(), DRexEntity.createAttributes().m_22265_());
		event.put(BABY_D_REX.get(), BabyDRexEntity.createAttributes().m_22265_());
		event.put(COLOSSUS_DODO.get(), ColossusDodoEntity.createAttributes().m_22265_());
		event.put(BABY_COLOSSUS_DODO.get(), BabyColossusDodoEntity.createAttributes().m_22265_());
		event.put(TEK_PARASAUROLOPHUS.get(), TekParasaurolophusEntity.createAttributes().m_22265_());
		event.put(ORESPAWN_ALLOSAURUS.get(), OrespawnAllosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_ORESPAWN_ALLOSAURUS.get(), BabyOrespawnAllosaurusEntity.createAttributes().m_22265_());
		event.put(ORESPAWN_ALLOSAURUS_KNOCKOUT.get(), OrespawnAllosaurusKnockoutEntity.createAttributes().m_22265_());
		event.put(ORESPAWN_ALLOSAURUS_TAMABLE.get(), OrespawnAllosaurusTamableEntity.createAttributes().m_22265_());
		// SCP_250 is paired with SCP250Entity; the field name and the class name differ only in
		// the underscore.
		event.put(SCP_250.get(), SCP250Entity.createAttributes().m_22265_());
		// The dodorex and its baby use classes with different capitalisation, DodorexEntity and
		// BabyDodoRexEntity, and each line names its own.
		event.put(DODOREX.get(), DodorexEntity.createAttributes().m_22265_());
		event.put(BABY_DODO_REX.get(), BabyDodoRexEntity.createAttributes().m_22265_());
		event.put(SPINOREX.get(), SpinorexEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOREX.get(), BabySpinorexEntity.createAttributes().m_22265_());
		event.put(COLOSSUS_MEGANEURA.get(), ColossusMeganeuraEntity.createAttributes().m_22265_());
		event.put(BABY_COLOSSUS_MEGANEURA.get(), BabyColossusMeganeuraEntity.createAttributes().m_22265_());
		// The colossus nautilus has no baby, so this is its only line.
		event.put(COLOSSUS_NAUTILUS.get(), ColossusNautilusEntity.createAttributes().m_22265_());
		event.put(COLOSSUS_TYRANNOSAURUS.get(), ColossusTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(COLOSSUS_TYRANNOSAURUS_KNOCKOUT.get(), ColossusTyrannosaurusKnockoutEntity.createAttributes().m_22265_());
		event.put(COLOSSUS_TYRANNOSAURUS_TAMABLE.get(), ColossusTyrannosaurusTamableEntity.createAttributes().m_22265_());
		event.put(BABY_COLOSSUS_TYRANNOSAURUS.get(), BabyColossusTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(TEK_TYRANNOSAURUS.get(), TekTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_32X.get(), Spinosaurus32xEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOSAURUS_32X.get(), BabySpinosaurus32xEntity.createAttributes().m_22265_());
		event.put(T_REX_32X.get(), TRex32xEntity.createAttributes().m_22265_());
		event.put(T_REX_32X_KNOCKOUT.get(), TRex32xKnockoutEntity.createAttributes().m_22265_());
		event.put(T_REX_32X_TAMABLE.get(), TRex32xTamableEntity.createAttributes().m_22265_());
		event.put(BABY_T_REX_32X.get(), BabyTRex32xEntity.createAttributes().m_22265_());
		event.put(TEK_SPINOSAURUS.get(), TekSpinosaurusEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_CREEPER.get(), PrehistoricCreeperEntity.createAttributes().m_22265_());
		event.put(IN_GEN_T_REX.get(), InGenTRexEntity.createAttributes().m_22265_());
		event.put(IN_GEN_T_REX_KNOCKOUT.get(), InGenTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(IN_GEN_T_REX_TAMABLE.get(), InGenTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_IN_GEN_T_REX.get(), BabyInGenTRexEntity.createAttributes().m_22265_());
		event.put(GHOST_TYRANNOSAURUS.get(), GhostTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(CREEPERZILLA.get(), CreeperzillaEntity.createAttributes().m_22265_());
		event.put(LEGACY_BRACHIOSAURUS.get(), LegacyBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_BRACHIOSAURUS.get(), BabyLegacyBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS.get(), AcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS_KNOCKOUT.get(), AcrocanthosaurusKnockoutEntity.createAttributes().m_22265_());
		// The respect variant, unique to the acrocanthosaurus family, needs its own pairing just
		// like the knockout and tamable variants.
		event.put(ACROCANTHOSAURUS_RESPECT.get(), AcrocanthosaurusRespectEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS_TAMABLE.get(), AcrocanthosaurusTamableEntity.createAttributes().m_22265_());
		event.put(BABY_ACROCANTHOSAURUS.get(), BabyAcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(CEARADACTYLUS.get(), CearadactylusEntity.createAttributes().m_22265_());
		event.put(BABY_CEARADACTYLUS.get(), BabyCearadactylusEntity.createAttributes().m_22265_());
		event.put(DIABLORAPTOR.get(), DiabloraptorEntity.createAttributes().m_22265_());
		event.put(BABY_DIABLORAPTOR.get(), BabyDiabloraptorEntity.createAttributes().m_22265_());
		event.put(LEGACY_DIMETRODON.get(), LegacyDimetrodonEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_DIMETRODON.get(), BabyLegacyDimetrodonEntity.createAttributes().m_22265_());
		event.put(SPINOFAARUS.get(), SpinofaarusEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOFAARUS.get(), BabySpinofaarusEntity.createAttributes().m_22265_());
		event.put(PYRORAPTOR.get(), PyroraptorEntity.createAttributes().m_22265_());
		event.put(BABY_PYRORAPTOR.get(), BabyPyroraptorEntity.createAttributes().m_22265_());
		event.put(GREEN_LEGACY_T_REX.get(), GreenLegacyTRexEntity.createAttributes().m_22265_());
		event.put(GREEN_LEGACY_T_REX_KNOCKOUT.get(), GreenLegacyTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(GREEN_LEGACY_T_REX_TAMABLE.get(), GreenLegacyTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_LEGACY_T_REX.get(), BabyGreenLegacyTRexEntity.createAttributes().m_22265_());
		event.put(NEANDERTHAL.get(), NeanderthalEntity.createAttributes().m_22265_());
		event.put(GREEN_CLASSIC_T_REX.get(), GreenClassicTRexEntity.createAttributes().m_22265_());
		event.put(GREEN_CLASSIC_T_REX_KNOCKOUT.get(), GreenClassicTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(GREEN_CLASSIC_T_REX_TAMABLE.get(), GreenClassicTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_CLASSIC_T_REX.get(), BabyGreenClassicTRexEntity.createAttributes().m_22265_());
		event.put(MECHAREX.get(), MecharexEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MECHAREX.get(), AncientMecharexEntity.createAttributes().m_22265_());
		event.put(GREEN_IN_GEN_T_REX.get(), GreenInGenTRexEntity.createAttributes().m_22265_());
		event.put(GREEN_IN_GEN_T_REX_KNOCKOUT.get(), GreenInGenTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(GREEN_IN_GEN_T_REX_TAMABLE.get(), GreenInGenTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_IN_GEN_T_REX.get(), BabyGreenInGenTRexEntity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(BABY_GODZILLA.get(), BabyGodzillaEntity.createAttributes().m_22265_());
		event.put(DOMINATION_REX.get(), DominationRexEntity.createAttributes().m_22265_());
		event.put(BABY_DOMINATION_REX.get(), BabyDominationRexEntity.createAttributes().m_22265_());
		event.put(ALPHA_DOMINATION_REX.get(), AlphaDominationRexEntity.createAttributes().m_22265_());
		event.put(VASTASAURUS_GIGANOTITAN.get(), VastasaurusGiganotitanEntity.createAttributes().m_22265_());
		event.put(BABY_VASTASAURUS_GIGANOTITAN.get(), BabyVastasaurusGiganotitanEntity.createAttributes().m_22265_());
		event.put(LEGACY_GASTORNIS.get(), LegacyGastornisEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_GASTORNIS.get(), BabyLegacyGastornisEntity.createAttributes().m_22265_());
		event.put(LEGACY_KELEKEN.get(), LegacyKelekenEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_KELEKEN.get(), BabyLegacyKelekenEntity.createAttributes().m_22265_());
		event.put(LEGACY_PHORUSRHACOS.get(), LegacyPhorusrhacosEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_PHORUSRHACOS.get(), BabyLegacyPhorusrhacosEntity.createAttributes().m_22265_());
		// Failuresaurus types appear in three runs, here and in two later places, matching the
		// three places their fields are declared.
		event.put(TAMABLE_FAILURESAURUS.get(), TamableFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_CREEPY_FAILURESAURUS.get(), TamableCreepyFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_CUTE_FAILURESAURUS.get(), TamableCuteFailuresaurusEntity.createAttributes().m_22265_());
		event.put(LEGACY_TITANIS.get(), LegacyTitanisEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_TITANIS.get(), BabyLegacyTitanisEntity.createAttributes().m_22265_());
		event.put(LEGACY_BROWN_DODO.get(), LegacyBrownDodoEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_BROWN_DODO.get(), BabyLegacyBrownDodoEntity.createAttributes().m_22265_());
		event.put(LEGACY_GRAY_DODO.get(), LegacyGrayDodoEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_GRAY_DODO.get(), BabyLegacyGrayDodoEntity.createAttributes().m_22265_());
		event.put(SCALED_RENAISSANCE_T_REX.get(), ScaledRenaissanceTRexEntity.createAttributes().m_22265_());
		event.put(SCALED_RENAISSANCE_T_REX_KNOCKOUT.get(), ScaledRenaissanceTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(SCALED_RENAISSANCE_T_REX_TAMABLE.get(), ScaledRenaissanceTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_SCALED_RENAISSANCE_T_REX.get(), BabyScaledRenaissanceTRexEntity.createAttributes().m_22265_());
		event.put(FEATHERED_CLASSIC_T_REX.get(), FeatheredClassicTRexEntity.createAttributes().m_22265_());
		event.put(FEATHERED_CLASSIC_T_REX_KNOCKOUT.get(), FeatheredClassicTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(FEATHERED_CLASSIC_T_REX_TAMABLE.get(), FeatheredClassicTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_CLASSIC_T_REX.get(), BabyFeatheredClassicTRexEntity.createAttributes().m_22265_());
		event.put(FEATHERED_GREEN_CLASSIC_T_REX.get(), FeatheredGreenClassicTRexEntity.createAttributes().m_22265_());
		event.put(FEATHERED_GREEN_CLASSIC_T_REX_KNOCKOUT.get(), FeatheredGreenClassicTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(FEATHERED_GREEN_CLASSIC_T_REX_TAMABLE.get(), FeatheredGreenClassicTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_GREEN_CLASSIC_T_REX.get(), BabyFeatheredGreenClassicTRexEntity.createAttributes().m_22265_());
		event.put(FEATHERED_RENAISSANCE_T_REX.get(), FeatheredRenaissanceTRexEntity.createAttributes().m_22265_());
		event.put(FEATHERED_RENAISSANCE_T_REX_KNOCKOUT.get(), FeatheredRenaissanceTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(FEATHERED_RENAISSANCE_T_REX_TAMABLE.get(), FeatheredRenaissanceTRexTamableEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_RENAISSANCE_T_REX.get(), BabyFeatheredRenaissanceTRexEntity.createAttributes().m_22265_());
		event.put(BUFF_HUMAN.get(), BuffHumanEntity.createAttributes().m_22265_());
		event.put(BABY_BUFF_HUMAN.get(), BabyBuffHumanEntity.createAttributes().m_22265_());
		event.put(LEGACY_INDOMINUS_REX.get(), LegacyIndominusRexEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_INDOMINUS_REX.get(), BabyLegacyIndominusRexEntity.createAttributes().m_22265_());
		event.put(UNSTABLE_INDOMINUS_REX.get(), UnstableIndominusRexEntity.createAttributes().m_22265_());
		event.put(BABY_UNSTABLE_INDOMINUS_REX.get(), BabyUnstableIndominusRexEntity.createAttributes().m_22265_());
		event.put(ALBERTOSAURUS.get(), AlbertosaurusEntity.createAttributes().m_22265_());
		event.put(ALBERTOSAURUS_KNOCKOUT.get(), AlbertosaurusKnockoutEntity.createAttributes().m_22265_());
		event.put(ALBERTOSAURUS_TAMABLE.get(), AlbertosaurusTamableEntity.createAttributes().m_22265_());
		event.put(BABY_ALBERTOSAURUS.get(), BabyAlbertosaurusEntity.createAttributes().m_22265_());
		event.put(ARMOURED_TYRANNOSAURUS.get(), ArmouredTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(BABY_CARNOTAURUS.get(), BabyCarnotaurusEntity.createAttributes().m_22265_());
		event.put(LEGACY_CARNOTAURUS.get(), LegacyCarnotaurusEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_CARNOTAURUS.get(), BabyLegacyCarnotaurusEntity.createAttributes().m_22265_());
		event.put(GREEN_LEGACY_CARNOTAURUS.get(), GreenLegacyCarnotaurusEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_LEGACY_CARNOTAURUS.get(), BabyGreenLegacyCarnotaurusEntity.createAttributes().m_22265_());
		event.put(DIATRYMA.get(), DiatrymaEntity.createAttributes().m_22265_());
		event.put(BABY_DIATRYMA.get(), BabyDiatrymaEntity.createAttributes().m_22265_());
		event.put(ORNITHOMIMUS.get(), OrnithomimusEntity.createAttributes().m_22265_());
		event.put(BABY_ORNITHOMIMUS.get(), BabyOrnithomimusEntity.createAttributes().m_22265_());
		event.put(GORGOSAURUS.get(), GorgosaurusEntity.createAttributes().m_22265_());
		// Refers to the handle by its declared name GORGOSAURUS_KOCKOUT and to the class
		// GorgosaurusKockoutEntity; a renamed field or class must be renamed here too.
		event.put(GORGOSAURUS_KOCKOUT.get(), GorgosaurusKockoutEntity.createAttributes().m_22265_());
		event.put(GORGOSAURUS_TAMABLE.get(), GorgosaurusTamableEntity.createAttributes().m_22265_());
		event.put(BABY_GORGOSAURUS.get(), BabyGorgosaurusEntity.createAttributes().m_22265_());
		event.put(NANOTYRANNUS.get(), NanotyrannusEntity.createAttributes().m_22265_());
		event.put(BABY_NANOTYRANNUS.get(), BabyNanotyrannusEntity.createAttributes().m_22265_());
		event.put(DARK_RENAISSANCE_TYRANNOSAURUS.get(), DarkRenaissanceTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(DARK_RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(), DarkRenaissanceTyrannosaurusKnockoutEntity.createAttributes().m_22265_());
		event.put(DARK_RENAISSANCE_TYRANNOSAURUS_TAMABLE.get(), DarkRenaissanceTyrannosaurusTamableEntity.createAttributes().m_22265_());
		event.put(BABY_DARK_RENAISSANCE_TYRANNOSAURUS.get(), BabyDarkRenaissanceTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(INDOMINUS_2.get(), Indominus2Entity.createAttributes().m_22265_());
		event.put(BABY_INDOMINUS_2.get(), BabyIndominus2Entity.createAttributes().m_22265_());
		event.put(DIAMOND_EDITION_TYRANNOSAURUS.get(), DiamondEditionTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(DIAMOND_EDITION_TYRANNOSAURUS_KNOCKOUT.get(), DiamondEditionTyrannosaurusKnockoutEntity.createAttributes().m_22265_());
		event.put(DIAMOND_EDITION_TYRANNOSAURUS_TAMABLE.get(), DiamondEditionTyrannosaurusTamableEntity.createAttributes().m_22265_());
		event.put(BABY_DIAMOND_EDITION_TYRANNOSAURUS.get(), BabyDiamondEditionTyrannosaurusEntity.createAttributes().m_22265_());
		// Second run of failuresaurus pairings: chaotic, fleshy and zombiefied.
		event.put(TAMABLE_CHAOTIC_FAILURESAURUS.get(), TamableChaoticFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FLESHY_FAILURESAURUS.get(), TamableFleshyFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_ZOMBIEFIED_FAILURESAURUS.get(), TamableZombiefiedFailuresaurusEntity.createAttributes().m_22265_());
		event.put(MASTODON.get(), MastodonEntity.createAttributes().m_22265_());
		event.put(BABY_MASTODON.get(), BabyMastodonEntity.createAttributes().m_22265_());
		event.put(BLACK_MASTODON.get(), BlackMastodonEntity.createAttributes().m_22265_());
		event.put(BABY_BLACK_MASTODON.get(), BabyBlackMastodonEntity.createAttributes().m_22265_());
		event.put(GRAY_MASTODON.get(), GrayMastodonEntity.createAttributes().m_22265_());
		event.put(BABY_GRAY_MASTODON.get(), BabyGrayMastodonEntity.createAttributes().m_22265_());
		// Third run of failuresaurus pairings, dodo through theropod.
		event.put(TAMABLE_DODO_FAILURESAURUS.get(), TamableDodoFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FISH_FAILURESAURUS.get(), TamableFishFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FLYING_FAILURESAURUS.get(), TamableFlyingFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_SAUROPOD_FAILURESAURUS.get(), TamableSauropodFailuresaurusEntity.createAttributes().m_22265_());
		event.put(TAMABLE_THEROPOD_FAILURESAURUS.get(), TamableTheropodFailuresaurusEntity.createAttributes().m_22265_());
		event.put(SIGILMASSASAURUS.get(), SigilmassasaurusEntity.createAttributes().m_22265_());
		event.put(BABY_SIGILMASSASAURUS.get(), BabySigilmassasaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_LEGACY_SKIN.get(), SpinosaurusLegacySkinEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOSAURUS_LEGACY_SKIN.get(), BabySpinosaurusLegacySkinEntity.createAttributes().m_22265_());
		event.put(HOMOTHERIUM.get(), HomotheriumEntity.createAttributes().m_22265_());
		event.put(BABY_HOMOTHERIUM.get(), BabyHomotheriumEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_ALBINE_GENE.get(), SpinosaurusAlbineGeneEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOSAURUS_ALBINE_GENE.get(), BabySpinosaurusAlbineGeneEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_LEGACY_GENE.get(), SpinosaurusLegacyGeneEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOSAURUS_LEGACY_GENE.get(), BabySpinosaurusLegacyGeneEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_RENAISSANCE_GENE.get(), SpinosaurusRenaissanceGeneEntity.createAttributes().m_22265_());
		event.put(BABY_SPINOSAURUS_RENAISSANCE_GENE.get(), BabySpinosaurusRenaissanceGeneEntity.createAttributes().m_22265_());
		event.put(LEGACY_CERATOSAURUS.get(), LegacyCeratosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_CERATOSAURUS.get(), BabyLegacyCeratosaurusEntity.createAttributes().m_22265_());
		event.put(RED_LEGACY_CERATOSAURUS.get(), RedLegacyCeratosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_RED_LEGACY_CERATOSAURUS.get(), BabyRedLegacyCeratosaurusEntity.createAttributes().m_22265_());
		event.put(LEGACY_SMILODON.get(), LegacySmilodonEntity.createAttributes().m_22265_());
		event.put(BABY_LEGACY_SMILODON.get(), BabyLegacySmilodonEntity.createAttributes().m_22265_());
		event.put(WHITE_LEGACY_SMILODON.get(), WhiteLegacySmilodonEntity.createAttributes().m_22265_());
		event.put(BABY_WHITE_LEGACY_SMILODON.get(), BabyWhiteLegacySmilodonEntity.createAttributes().m_22265_());
		event.put(BD_CRAFT_LEGACY_SMILODON.get(), BDCraftLegacySmilodonEntity.createAttributes().m_22265_());
		event.put(BABY_BD_CRAFT_LEGACY_SMILODON.get(), BabyBDCraftLegacySmilodonEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REGINA.get(), TyrannosaurusReginaEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REGINA_KNOCKOUT.get(), TyrannosaurusReginaKnockoutEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REGINA_TAMABLE.get(), TyrannosaurusReginaTamableEntity.createAttributes().m_22265_());
		event.put(BABY_TYRANNOSAURUS_REGINA.get(), BabyTyrannosaurusReginaEntity.createAttributes().m_22265_());
		// Each of the four dino bikes gets its own line with its own class.
		event.put(DINO_BIKE_1.get(), DinoBike1Entity.createAttributes().m_22265_());
		event.put(DINO_BIKE_2.get(), DinoBike2Entity.createAttributes().m_22265_());
		event.put(DINO_BIKE_3.get(), DinoBike3Entity.createAttributes().m_22265_());
		event.put(DINO_BIKE_4.get(), DinoBike4Entity.createAttributes().m_22265_());
		event.put(ACHILLOBATOR.get(), AchillobatorEntity.createAttributes().m_22265_());
		event.put(BABY_ACHILLOBATOR.get(), BabyAchillobatorEntity.createAttributes().m_22265_());
		event.put(ALVAREZSAURUS.get(), AlvarezsaurusEntity.createAttributes().m_22265_());
		event.put(BABY_ALVAREZSAURUS.get(), BabyAlvarezsaurusEntity.createAttributes().m_22265_());
		event.put(AMARGASAURUS.get(), AmargasaurusEntity.createAttributes().m_22265_());
		event.put(BABY_AMARGASAURUS.get(), BabyAmargasaurusEntity.createAttributes().m_22265_());
		// DABBAH is paired here, and its class also supplies the static init queued in common
		// setup.
		event.put(DABBAH.get(), DabbahEntity.createAttributes().m_22265_());
		event.put(ANDALGALORNIS.get(), AndalgalornisEntity.createAttributes().m_22265_());
		event.put(BABY_ANDALGALORNIS.get(), BabyAndalgalornisEntity.createAttributes().m_22265_());
		event.put(BRONTORNIS.get(), BrontornisEntity.createAttributes().m_22265_());
		event.put(BABY_BRONTORNIS.get(), BabyBrontornisEntity.createAttributes().m_22265_());
		event.put(DEVINCENZIA.get(), DevincenziaEntity.createAttributes().m_22265_());
		event.put(BABY_DEVINCENZIA.get(), BabyDevincenziaEntity.createAttributes().m_22265_());
		event.put(LLALLAWAVIS.get(), LlallawavisEntity.createAttributes().m_22265_());
		event.put(BABY_LLALLAWAVIS.get(), BabyLlallawavisEntity.createAttributes().m_22265_());
		event.put(PARAPHYSORNIS.get(), ParaphysornisEntity.createAttributes().m_22265_());
		event.put(BABY_PARAPHYSORNIS.get(), BabyParaphysornisEntity.createAttributes().m_22265_());
		event.put(PATAGORNIS.get(), PatagornisEntity.createAttributes().m_22265_());
		event.put(BABY_PATAGORNIS.get(), BabyPatagornisEntity.createAttributes().m_22265_());
		event.put(WEIRD_BIRD.get(), WeirdBirdEntity.createAttributes().m_22265_());
		// The CREATURE-category snakes get attributes the same way as the MONSTER types; the
		// category plays no part in this event.
		event.put(ANACONDA.get(), AnacondaEntity.createAttributes().m_22265_());
		event.put(BABY_ANACONDA.get(), BabyAnacondaEntity.createAttributes().m_22265_());
		event.put(GIANT_ANACONDA.get(), GiantAnacondaEntity.createAttributes().m_22265_());
		event.put(BABY_GIANT_ANACONDA.get(), BabyGiantAnacondaEntity.createAttributes().m_22265_());
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().m_22265_());
		event.put(BABY_TITANOBOA.get(), BabyTitanoboaEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ARCTODUS.get(), ClassicArctodusEntity.createAttributes().m_22265_());
		event.put(BABY_CLASSIC_ARCTODUS.get(), BabyClassicArctodusEntity.createAttributes().m_22265_());
		event.put(ARCTODUS.get(), ArctodusEntity.createAttributes().m_22265_());
		event.put(BABY_ARCTODUS.get(), BabyArctodusEntity.createAttributes().m_22265_());
		event.put(ANDREWSARCHUS.get(), AndrewsarchusEntity.createAttributes().m_22265_());
		event.put(BABY_ANDREWSARCHUS.get(), BabyAndrewsarchusEntity.createAttributes().m_22265_());
		// The natural megalodon, the only WATER_CREATURE type, is paired here like the others.
		event.put(NATURAL_MEGALODON.get(), NaturalMegalodonEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(BABY_BARYONYX.get(), BabyBaryonyxEntity.createAttributes().m_22265_());
		event.put(VALLIBONAVENATRIX.get(), VallibonavenatrixEntity.createAttributes().m_22265_());
		event.put(BABY_VALLIBONAVENATRIX.get(), BabyVallibonavenatrixEntity.createAttributes().m_22265_());
		event.put(WYVERN.get(), WyvernEntity.createAttributes().m_22265_());
		event.put(MAMENCHISAURUS.get(), MamenchisaurusEntity.createAttributes().m_22265_());
		event.put(BABY_MAMENCHISAURUS.get(), BabyMamenchisaurusEntity.createAttributes().m_22265_());
		event.put(PATAGOTITAN.get(), PatagotitanEntity.createAttributes().m_22265_());
		// Last pairing, matching the last declared field. The pairings run in the same order as
		// the field declarations, minus the projectile types.
		event.put(BABY_PATAGOTITAN.get(), BabyPatagotitanEntity.createAttributes().m_22265_());
	}

	/**
	 * Ties a builder to an id: the same registryname goes to REGISTRY.register as the key and into
	 * the supplier that finishes the builder. The return type keeps T, so each field gets its
	 * exact entity type. It must only be called while REGISTRY is still accepting entries, which
	 * is the case during this class's static initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures a builder that was fully configured when the field initialiser ran,
		// and it calls m_20712_ with the id only when the registry event invokes the supplier.
		// Until then, no EntityType exists for that field.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
