package mitato.init;

import mitato.entity.AlvarezsaurusEntity;
import mitato.entity.AmargasaurusEntity;
import mitato.entity.AnacondaEntity;
import mitato.entity.AndalgalornisEntity;
import mitato.entity.AndrewsarchusEntity;
import mitato.entity.ArctodusEntity;
import mitato.entity.BabyAchillobatorEntity;
import mitato.entity.BabyAlvarezsaurusEntity;
import mitato.entity.BabyAmargasaurusEntity;
import mitato.entity.BabyAnacondaEntity;
import mitato.entity.BabyAndalgalornisEntity;
import mitato.entity.BabyAndrewsarchusEntity;
import mitato.entity.BabyArctodusEntity;
import mitato.entity.BabyBaryonyxEntity;
import mitato.entity.BabyBrontornisEntity;
import mitato.entity.BabyClassicArctodusEntity;
import mitato.entity.BabyDevincenziaEntity;
import mitato.entity.BabyGiantAnacondaEntity;
import mitato.entity.BabyLlallawavisEntity;
import mitato.entity.BabyMamenchisaurusEntity;
import mitato.entity.BabyParaphysornisEntity;
import mitato.entity.BabyPatagornisEntity;
import mitato.entity.BabyPatagotitanEntity;
import mitato.entity.BabyTitanoboaEntity;
import mitato.entity.BabyVallibonavenatrixEntity;
import mitato.entity.BaryonyxEntity;
import mitato.entity.BrontornisEntity;
import mitato.entity.ClassicArctodusEntity;
import mitato.entity.DabbahEntity;
import mitato.entity.DevincenziaEntity;
import mitato.entity.GiantAnacondaEntity;
import mitato.entity.LlallawavisEntity;
import mitato.entity.MamenchisaurusEntity;
import mitato.entity.NaturalMegalodonEntity;
import mitato.entity.ParaphysornisEntity;
import mitato.entity.PatagornisEntity;
import mitato.entity.PatagotitanEntity;
import mitato.entity.TitanoboaEntity;
import mitato.entity.VallibonavenatrixEntity;
import mitato.entity.WeirdBirdEntity;
import mitato.entity.WyvernEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types with the game's entity registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mitato");
	public static final RegistryObject<EntityType<BabyAchillobatorEntity>> BABY_ACHILLOBATOR = register("baby_achillobator",
			EntityType.Builder.<BabyAchillobatorEntity>m_20704_(BabyAchillobatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAchillobatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlvarezsaurusEntity>> ALVAREZSAURUS = register("alvarezsaurus",
			EntityType.Builder.<AlvarezsaurusEntity>m_20704_(AlvarezsaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlvarezsaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyAlvarezsaurusEntity>> BABY_ALVAREZSAURUS = register("baby_alvarezsaurus",
			EntityType.Builder.<BabyAlvarezsaurusEntity>m_20704_(BabyAlvarezsaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAlvarezsaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AmargasaurusEntity>> AMARGASAURUS = register("amargasaurus",
			EntityType.Builder.<AmargasaurusEntity>m_20704_(AmargasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmargasaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyAmargasaurusEntity>> BABY_AMARGASAURUS = register("baby_amargasaurus",
			EntityType.Builder.<BabyAmargasaurusEntity>m_20704_(BabyAmargasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAmargasaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DabbahEntity>> DABBAH = register("dabbah",
			EntityType.Builder.<DabbahEntity>m_20704_(DabbahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DabbahEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AndalgalornisEntity>> ANDALGALORNIS = register("andalgalornis",
			EntityType.Builder.<AndalgalornisEntity>m_20704_(AndalgalornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndalgalornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyAndalgalornisEntity>> BABY_ANDALGALORNIS = register("baby_andalgalornis",
			EntityType.Builder.<BabyAndalgalornisEntity>m_20704_(BabyAndalgalornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAndalgalornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrontornisEntity>> BRONTORNIS = register("brontornis",
			EntityType.Builder.<BrontornisEntity>m_20704_(BrontornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrontornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyBrontornisEntity>> BABY_BRONTORNIS = register("baby_brontornis",
			EntityType.Builder.<BabyBrontornisEntity>m_20704_(BabyBrontornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBrontornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevincenziaEntity>> DEVINCENZIA = register("devincenzia",
			EntityType.Builder.<DevincenziaEntity>m_20704_(DevincenziaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevincenziaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyDevincenziaEntity>> BABY_DEVINCENZIA = register("baby_devincenzia",
			EntityType.Builder.<BabyDevincenziaEntity>m_20704_(BabyDevincenziaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDevincenziaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LlallawavisEntity>> LLALLAWAVIS = register("llallawavis",
			EntityType.Builder.<LlallawavisEntity>m_20704_(LlallawavisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LlallawavisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyLlallawavisEntity>> BABY_LLALLAWAVIS = register("baby_llallawavis",
			EntityType.Builder.<BabyLlallawavisEntity>m_20704_(BabyLlallawavisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLlallawavisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParaphysornisEntity>> PARAPHYSORNIS = register("paraphysornis",
			EntityType.Builder.<ParaphysornisEntity>m_20704_(ParaphysornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParaphysornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyParaphysornisEntity>> BABY_PARAPHYSORNIS = register("baby_paraphysornis",
			EntityType.Builder.<BabyParaphysornisEntity>m_20704_(BabyParaphysornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyParaphysornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatagornisEntity>> PATAGORNIS = register("patagornis",
			EntityType.Builder.<PatagornisEntity>m_20704_(PatagornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatagornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyPatagornisEntity>> BABY_PATAGORNIS = register("baby_patagornis",
			EntityType.Builder.<BabyPatagornisEntity>m_20704_(BabyPatagornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPatagornisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdBirdEntity>> WEIRD_BIRD = register("weird_bird",
			EntityType.Builder.<WeirdBirdEntity>m_20704_(WeirdBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeirdBirdEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AnacondaEntity>> ANACONDA = register("anaconda",
			EntityType.Builder.<AnacondaEntity>m_20704_(AnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnacondaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyAnacondaEntity>> BABY_ANACONDA = register("baby_anaconda",
			EntityType.Builder.<BabyAnacondaEntity>m_20704_(BabyAnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAnacondaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantAnacondaEntity>> GIANT_ANACONDA = register("giant_anaconda",
			EntityType.Builder.<GiantAnacondaEntity>m_20704_(GiantAnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantAnacondaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyGiantAnacondaEntity>> BABY_GIANT_ANACONDA = register("baby_giant_anaconda",
			EntityType.Builder.<BabyGiantAnacondaEntity>m_20704_(BabyGiantAnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGiantAnacondaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanoboaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyTitanoboaEntity>> BABY_TITANOBOA = register("baby_titanoboa",
			EntityType.Builder.<BabyTitanoboaEntity>m_20704_(BabyTitanoboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTitanoboaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ClassicArctodusEntity>> CLASSIC_ARCTODUS = register("classic_arctodus",
			EntityType.Builder.<ClassicArctodusEntity>m_20704_(ClassicArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicArctodusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyClassicArctodusEntity>> BABY_CLASSIC_ARCTODUS = register("baby_classic_arctodus",
			EntityType.Builder.<BabyClassicArctodusEntity>m_20704_(BabyClassicArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyClassicArctodusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ArctodusEntity>> ARCTODUS = register("arctodus", EntityType.Builder.<ArctodusEntity>m_20704_(ArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArctodusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyArctodusEntity>> BABY_ARCTODUS = register("baby_arctodus",
			EntityType.Builder.<BabyArctodusEntity>m_20704_(BabyArctodusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyArctodusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AndrewsarchusEntity>> ANDREWSARCHUS = register("andrewsarchus",
			EntityType.Builder.<AndrewsarchusEntity>m_20704_(AndrewsarchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndrewsarchusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyAndrewsarchusEntity>> BABY_ANDREWSARCHUS = register("baby_andrewsarchus",
			EntityType.Builder.<BabyAndrewsarchusEntity>m_20704_(BabyAndrewsarchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAndrewsarchusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<NaturalMegalodonEntity>> NATURAL_MEGALODON = register("natural_megalodon",
			EntityType.Builder.<NaturalMegalodonEntity>m_20704_(NaturalMegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaturalMegalodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyBaryonyxEntity>> BABY_BARYONYX = register("baby_baryonyx",
			EntityType.Builder.<BabyBaryonyxEntity>m_20704_(BabyBaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBaryonyxEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<VallibonavenatrixEntity>> VALLIBONAVENATRIX = register("vallibonavenatrix",
			EntityType.Builder.<VallibonavenatrixEntity>m_20704_(VallibonavenatrixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VallibonavenatrixEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyVallibonavenatrixEntity>> BABY_VALLIBONAVENATRIX = register("baby_vallibonavenatrix",
			EntityType.Builder.<BabyVallibonavenatrixEntity>m_20704_(BabyVallibonavenatrixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyVallibonavenatrixEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WyvernEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MamenchisaurusEntity>> MAMENCHISAURUS = register("mamenchisaurus",
			EntityType.Builder.<MamenchisaurusEntity>m_20704_(MamenchisaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MamenchisaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyMamenchisaurusEntity>> BABY_MAMENCHISAURUS = register("baby_mamenchisaurus",
			EntityType.Builder.<BabyMamenchisaurusEntity>m_20704_(BabyMamenchisaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMamenchisaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PatagotitanEntity>> PATAGOTITAN = register("patagotitan",
			EntityType.Builder.<PatagotitanEntity>m_20704_(PatagotitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatagotitanEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BabyPatagotitanEntity>> BABY_PATAGOTITAN = register("baby_patagotitan",
			EntityType.Builder.<BabyPatagotitanEntity>m_20704_(BabyPatagotitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPatagotitanEntity::new).m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
