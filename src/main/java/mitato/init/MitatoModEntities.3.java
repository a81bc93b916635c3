package mitato.init;

import mitato.entity.AcrocanthosaurusEntity;
import mitato.entity.BabyColossusDodoEntity;
import mitato.entity.BabyColossusMeganeuraEntity;
import mitato.entity.BabyColossusTyrannosaurusEntity;
import mitato.entity.BabyDRexEntity;
import mitato.entity.BabyDodoRexEntity;
import mitato.entity.BabyInGenTRexEntity;
import mitato.entity.BabyLegacyBrachiosaurusEntity;
import mitato.entity.BabyOrespawnAllosaurusEntity;
import mitato.entity.BabySpinorexEntity;
import mitato.entity.BabySpinosaurus32xEntity;
import mitato.entity.BabyTRex32xEntity;
import mitato.entity.ColossusDodoEntity;
import mitato.entity.ColossusMeganeuraEntity;
import mitato.entity.ColossusNautilusEntity;
import mitato.entity.ColossusTyrannosaurusEntity;
import mitato.entity.ColossusTyrannosaurusKnockoutEntity;
import mitato.entity.ColossusTyrannosaurusTamableEntity;
import mitato.entity.CreeperzillaEntity;
import mitato.entity.DRexEntity;
import mitato.entity.DodorexEntity;
import mitato.entity.GhostTyrannosaurusEntity;
import mitato.entity.InGenTRexEntity;
import mitato.entity.InGenTRexKnockoutEntity;
import mitato.entity.InGenTRexTamableEntity;
import mitato.entity.LegacyBrachiosaurusEntity;
import mitato.entity.OrespawnAllosaurusEntity;
import mitato.entity.OrespawnAllosaurusKnockoutEntity;
import mitato.entity.OrespawnAllosaurusTamableEntity;
import mitato.entity.PrehistoricCreeperEntity;
import mitato.entity.SCP250Entity;
import mitato.entity.SpinorexEntity;
import mitato.entity.Spinosaurus32xEntity;
import mitato.entity.TRex32xEntity;
import mitato.entity.TRex32xKnockoutEntity;
import mitato.entity.TRex32xTamableEntity;
import mitato.entity.TekParasaurolophusEntity;
import mitato.entity.TekSpinosaurusEntity;
import mitato.entity.TekTyrannosaurusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final RegistryObject<EntityType<DRexEntity>> D_REX = register("d_rex",
			EntityType.Builder.<DRexEntity>m_20704_(DRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DRexEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyDRexEntity>> BABY_D_REX = register("baby_d_rex",
			EntityType.Builder.<BabyDRexEntity>m_20704_(BabyDRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDRexEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ColossusDodoEntity>> COLOSSUS_DODO = register("colossus_dodo",
			EntityType.Builder.<ColossusDodoEntity>m_20704_(ColossusDodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusDodoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyColossusDodoEntity>> BABY_COLOSSUS_DODO = register(
			"baby_colossus_dodo",
			EntityType.Builder.<BabyColossusDodoEntity>m_20704_(BabyColossusDodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyColossusDodoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TekParasaurolophusEntity>> TEK_PARASAUROLOPHUS = register(
			"tek_parasaurolophus",
			EntityType.Builder.<TekParasaurolophusEntity>m_20704_(TekParasaurolophusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekParasaurolophusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<OrespawnAllosaurusEntity>> ORESPAWN_ALLOSAURUS = register(
			"orespawn_allosaurus",
			EntityType.Builder.<OrespawnAllosaurusEntity>m_20704_(OrespawnAllosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrespawnAllosaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyOrespawnAllosaurusEntity>> BABY_ORESPAWN_ALLOSAURUS = register(
			"baby_orespawn_allosaurus",
			EntityType.Builder.<BabyOrespawnAllosaurusEntity>m_20704_(BabyOrespawnAllosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyOrespawnAllosaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrespawnAllosaurusKnockoutEntity>> ORESPAWN_ALLOSAURUS_KNOCKOUT = register(
			"orespawn_allosaurus_knockout",
			EntityType.Builder.<OrespawnAllosaurusKnockoutEntity>m_20704_(OrespawnAllosaurusKnockoutEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrespawnAllosaurusKnockoutEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrespawnAllosaurusTamableEntity>> ORESPAWN_ALLOSAURUS_TAMABLE = register(
			"orespawn_allosaurus_tamable",
			EntityType.Builder.<OrespawnAllosaurusTamableEntity>m_20704_(OrespawnAllosaurusTamableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrespawnAllosaurusTamableEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SCP250Entity>> SCP_250 = register("scp_250", EntityType
			.Builder.<SCP250Entity>m_20704_(SCP250Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP250Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<DodorexEntity>> DODOREX = register("dodorex", EntityType
			.Builder.<DodorexEntity>m_20704_(DodorexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodorexEntity::new).m_20719_()
			.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyDodoRexEntity>> BABY_DODO_REX = register("baby_dodo_rex",
			EntityType.Builder.<BabyDodoRexEntity>m_20704_(BabyDodoRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodoRexEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SpinorexEntity>> SPINOREX = register("spinorex", EntityType
			.Builder.<SpinorexEntity>m_20704_(SpinorexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinorexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpinorexEntity>> BABY_SPINOREX = register("baby_spinorex",
			EntityType.Builder.<BabySpinorexEntity>m_20704_(BabySpinorexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySpinorexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ColossusMeganeuraEntity>> COLOSSUS_MEGANEURA = register(
			"colossus_meganeura",
			EntityType.Builder.<ColossusMeganeuraEntity>m_20704_(ColossusMeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusMeganeuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyColossusMeganeuraEntity>> BABY_COLOSSUS_MEGANEURA = register(
			"baby_colossus_meganeura",
			EntityType.Builder.<BabyColossusMeganeuraEntity>m_20704_(BabyColossusMeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyColossusMeganeuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColossusNautilusEntity>> COLOSSUS_NAUTILUS = register(
			"colossus_nautilus",
			EntityType.Builder.<ColossusNautilusEntity>m_20704_(ColossusNautilusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusNautilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColossusTyrannosaurusEntity>> COLOSSUS_TYRANNOSAURUS = register(
			"colossus_tyrannosaurus",
			EntityType.Builder.<ColossusTyrannosaurusEntity>m_20704_(ColossusTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ColossusTyrannosaurusKnockoutEntity>> COLOSSUS_TYRANNOSAURUS_KNOCKOUT = register(
			"colossus_tyrannosaurus_knockout",
			EntityType.Builder
					.<ColossusTyrannosaurusKnockoutEntity>m_20704_(ColossusTyrannosaurusKnockoutEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTyrannosaurusKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ColossusTyrannosaurusTamableEntity>> COLOSSUS_TYRANNOSAURUS_TAMABLE = register(
			"colossus_tyrannosaurus_tamable",
			EntityType.Builder.<ColossusTyrannosaurusTamableEntity>m_20704_(ColossusTyrannosaurusTamableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTyrannosaurusTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyColossusTyrannosaurusEntity>> BABY_COLOSSUS_TYRANNOSAURUS = register(
			"baby_colossus_tyrannosaurus",
			EntityType.Builder
					.<BabyColossusTyrannosaurusEntity>m_20704_(BabyColossusTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyColossusTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TekTyrannosaurusEntity>> TEK_TYRANNOSAURUS = register(
			"tek_tyrannosaurus",
			EntityType.Builder.<TekTyrannosaurusEntity>m_20704_(TekTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Spinosaurus32xEntity>> SPINOSAURUS_32X = register(
			"spinosaurus_32x",
			EntityType.Builder.<Spinosaurus32xEntity>m_20704_(Spinosaurus32xEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spinosaurus32xEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpinosaurus32xEntity>> BABY_SPINOSAURUS_32X = register(
			"baby_spinosaurus_32x",
			EntityType.Builder.<BabySpinosaurus32xEntity>m_20704_(BabySpinosaurus32xEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySpinosaurus32xEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TRex32xEntity>> T_REX_32X = register("t_rex_32x", EntityType
			.Builder.<TRex32xEntity>m_20704_(TRex32xEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TRex32xEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TRex32xKnockoutEntity>> T_REX_32X_KNOCKOUT = register(
			"t_rex_32x_knockout",
			EntityType.Builder.<TRex32xKnockoutEntity>m_20704_(TRex32xKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TRex32xKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TRex32xTamableEntity>> T_REX_32X_TAMABLE = register(
			"t_rex_32x_tamable",
			EntityType.Builder.<TRex32xTamableEntity>m_20704_(TRex32xTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TRex32xTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyTRex32xEntity>> BABY_T_REX_32X = register("baby_t_rex_32x",
			EntityType.Builder.<BabyTRex32xEntity>m_20704_(BabyTRex32xEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTRex32xEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TekSpinosaurusEntity>> TEK_SPINOSAURUS = register(
			"tek_spinosaurus",
			EntityType.Builder.<TekSpinosaurusEntity>m_20704_(TekSpinosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekSpinosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PrehistoricCreeperEntity>> PREHISTORIC_CREEPER = register(
			"prehistoric_creeper",
			EntityType.Builder.<PrehistoricCreeperEntity>m_20704_(PrehistoricCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrehistoricCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<InGenTRexEntity>> IN_GEN_T_REX = register("in_gen_t_rex",
			EntityType.Builder.<InGenTRexEntity>m_20704_(InGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InGenTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<InGenTRexKnockoutEntity>> IN_GEN_T_REX_KNOCKOUT = register(
			"in_gen_t_rex_knockout",
			EntityType.Builder.<InGenTRexKnockoutEntity>m_20704_(InGenTRexKnockoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InGenTRexKnockoutEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<InGenTRexTamableEntity>> IN_GEN_T_REX_TAMABLE = register(
			"in_gen_t_rex_tamable",
			EntityType.Builder.<InGenTRexTamableEntity>m_20704_(InGenTRexTamableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InGenTRexTamableEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyInGenTRexEntity>> BABY_IN_GEN_T_REX = register(
			"baby_in_gen_t_rex",
			EntityType.Builder.<BabyInGenTRexEntity>m_20704_(BabyInGenTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyInGenTRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GhostTyrannosaurusEntity>> GHOST_TYRANNOSAURUS = register(
			"ghost_tyrannosaurus",
			EntityType.Builder.<GhostTyrannosaurusEntity>m_20704_(GhostTyrannosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostTyrannosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CreeperzillaEntity>> CREEPERZILLA = register("creeperzilla",
			EntityType.Builder.<CreeperzillaEntity>m_20704_(CreeperzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperzillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegacyBrachiosaurusEntity>> LEGACY_BRACHIOSAURUS = register(
			"legacy_brachiosaurus",
			EntityType.Builder.<LegacyBrachiosaurusEntity>m_20704_(LegacyBrachiosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegacyBrachiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyLegacyBrachiosaurusEntity>> BABY_LEGACY_BRACHIOSAURUS = register(
			"baby_legacy_brachiosaurus",
			EntityType.Builder.<BabyLegacyBrachiosaurusEntity>m_20704_(BabyLegacyBrachiosaurusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLegacyBrachiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcrocanthosaurusEntity>> ACROCANTHOSAURUS = register(
			"acrocanthosaurus",
			EntityType.Builder.<AcrocanthosaurusEntity>m_20704_(AcrocanthosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrocanthosaurusEntity::new).m_20719_().m_20699_(1f, 2f));
}
