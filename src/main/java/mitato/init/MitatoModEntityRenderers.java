/*
 * Binds the entity types held in MitatoModEntities to the client classes that draw them, by
 * handling Forge's RegisterRenderers event on the mod bus. The one handler makes a
 * registerEntityRenderer call per type. Each call pairs the EntityType obtained through get() with
 * a constructor reference, which the game keeps and calls later with an
 * EntityRendererProvider.Context when it builds its renderer set, so no renderer object exists yet
 * when this method returns. The four egg types reuse vanilla's ThrownItemRenderer, and each other
 * line names a class from mitato.client.renderer. The calls share nothing but the event and do not
 * depend on one another, so their order has no effect.
 */
package mitato.init;

import mitato.client.renderer.AchillobatorRenderer;
import mitato.client.renderer.AcrocanthosaurusKnockoutRenderer;
import mitato.client.renderer.AcrocanthosaurusRenderer;
import mitato.client.renderer.AcrocanthosaurusRespectRenderer;
import mitato.client.renderer.AcrocanthosaurusTamableRenderer;
import mitato.client.renderer.AlbertosaurusKnockoutRenderer;
import mitato.client.renderer.AlbertosaurusRenderer;
import mitato.client.renderer.AlbertosaurusTamableRenderer;
import mitato.client.renderer.AlphaDominationRexRenderer;
import mitato.client.renderer.AlphaVastaRexRenderer;
import mitato.client.renderer.AlvarezsaurusRenderer;
import mitato.client.renderer.AmargasaurusRenderer;
import mitato.client.renderer.AnacondaRenderer;
import mitato.client.renderer.AncientAlphaVastaRexRenderer;
import mitato.client.renderer.AncientBowRenderer;
import mitato.client.renderer.AncientJavelinRenderer;
import mitato.client.renderer.AncientMecharexRenderer;
import mitato.client.renderer.AncientSnifferRenderer;
import mitato.client.renderer.AndalgalornisRenderer;
import mitato.client.renderer.AndrewsarchusRenderer;
import mitato.client.renderer.ApexTyrannosaurusRenderer;
import mitato.client.renderer.AquaticScarabJavelinRenderer;
import mitato.client.renderer.ArctodusRenderer;
import mitato.client.renderer.ArmouredTyrannosaurusRenderer;
import mitato.client.renderer.BDCraftLegacySmilodonRenderer;
import mitato.client.renderer.BabyAchillobatorRenderer;
import mitato.client.renderer.BabyAcrocanthosaurusRenderer;
import mitato.client.renderer.BabyAlbertosaurusRenderer;
import mitato.client.renderer.BabyAlvarezsaurusRenderer;
import mitato.client.renderer.BabyAmargasaurusRenderer;
import mitato.client.renderer.BabyAnacondaRenderer;
import mitato.client.renderer.BabyAncientSnifferRenderer;
import mitato.client.renderer.BabyAndalgalornisRenderer;
import mitato.client.renderer.BabyAndrewsarchusRenderer;
import mitato.client.renderer.BabyArctodusRenderer;
import mitato.client.renderer.BabyBDCraftLegacySmilodonRenderer;
import mitato.client.renderer.BabyBaryonyxRenderer;
import mitato.client.renderer.BabyBlackMastodonRenderer;
import mitato.client.renderer.BabyBrontornisRenderer;
import mitato.client.renderer.BabyBuffHumanRenderer;
import mitato.client.renderer.BabyCarnotaurusRenderer;
import mitato.client.renderer.BabyCearadactylusRenderer;
import mitato.client.renderer.BabyChidodoRenderer;
import mitato.client.renderer.BabyClassicArctodusRenderer;
import mitato.client.renderer.BabyClassicTRexRenderer;
import mitato.client.renderer.BabyColossusDodoRenderer;
import mitato.client.renderer.BabyColossusMeganeuraRenderer;
import mitato.client.renderer.BabyColossusTyrannosaurusRenderer;
import mitato.client.renderer.BabyDRexRenderer;
import mitato.client.renderer.BabyDarkRenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.BabyDevincenziaRenderer;
import mitato.client.renderer.BabyDiabloraptorRenderer;
import mitato.client.renderer.BabyDiabolusRexRenderer;
import mitato.client.renderer.BabyDiamondEditionTyrannosaurusRenderer;
import mitato.client.renderer.BabyDiatrymaRenderer;
import mitato.client.renderer.BabyDiplobrachioRenderer;
import mitato.client.renderer.BabyDodoRexRenderer;
import mitato.client.renderer.BabyDominationRexRenderer;
import mitato.client.renderer.BabyFeatheredClassicTRexRenderer;
import mitato.client.renderer.BabyFeatheredGreenClassicTRexRenderer;
import mitato.client.renderer.BabyFeatheredRenaissanceTRexRenderer;
import mitato.client.renderer.BabyGiantAnacondaRenderer;
import mitato.client.renderer.BabyGodzillaRenderer;
import mitato.client.renderer.BabyGorgosaurusRenderer;
import mitato.client.renderer.BabyGrayMastodonRenderer;
import mitato.client.renderer.BabyGreenClassicTRexRenderer;
import mitato.client.renderer.BabyGreenInGenTRexRenderer;
import mitato.client.renderer.BabyGreenLegacyCarnotaurusRenderer;
import mitato.client.renderer.BabyGreenLegacyTRexRenderer;
import mitato.client.renderer.BabyHomotheriumRenderer;
import mitato.client.renderer.BabyInGenTRexRenderer;
import mitato.client.renderer.BabyIndominus2Renderer;
import mitato.client.renderer.BabyIndominusRexRenderer;
import mitato.client.renderer.BabyIndoraptorRenderer;
import mitato.client.renderer.BabyLegacyBrachiosaurusRenderer;
import mitato.client.renderer.BabyLegacyBrownDodoRenderer;
import mitato.client.renderer.BabyLegacyCarnotaurusRenderer;
import mitato.client.renderer.BabyLegacyCeratosaurusRenderer;
import mitato.client.renderer.BabyLegacyDimetrodonRenderer;
import mitato.client.renderer.BabyLegacyGastornisRenderer;
import mitato.client.renderer.BabyLegacyGrayDodoRenderer;
import mitato.client.renderer.BabyLegacyIndominusRexRenderer;
import mitato.client.renderer.BabyLegacyKelekenRenderer;
import mitato.client.renderer.BabyLegacyPhorusrhacosRenderer;
import mitato.client.renderer.BabyLegacySmilodonRenderer;
import mitato.client.renderer.BabyLegacySpinosaurusRenderer;
import mitato.client.renderer.BabyLegacyTRexRenderer;
import mitato.client.renderer.BabyLegacyTitanisRenderer;
import mitato.client.renderer.BabyLlallawavisRenderer;
import mitato.client.renderer.BabyMamenchisaurusRenderer;
import mitato.client.renderer.BabyMastodonRenderer;
import mitato.client.renderer.BabyMoaRenderer;
import mitato.client.renderer.BabyMutantAnkylosaurusRenderer;
import mitato.client.renderer.BabyMutantBrachiosaurusRenderer;
import mitato.client.renderer.BabyMutantSpinosaurusRenderer;
import mitato.client.renderer.BabyMutantTyrannosaurusRenderer;
import mitato.client.renderer.BabyNanotyrannusRenderer;
import mitato.client.renderer.BabyNastysaurusRenderer;
import mitato.client.renderer.BabyOrespawnAllosaurusRenderer;
import mitato.client.renderer.BabyOrespawnTRexRenderer;
import mitato.client.renderer.BabyOrnithomimusRenderer;
import mitato.client.renderer.BabyOxalaiaRenderer;
import mitato.client.renderer.BabyParaphysornisRenderer;
import mitato.client.renderer.BabyPatagornisRenderer;
import mitato.client.renderer.BabyPatagotitanRenderer;
import mitato.client.renderer.BabyPrimitiveDodoRenderer;
import mitato.client.renderer.BabyPyroraptorRenderer;
import mitato.client.renderer.BabyRedLegacyCeratosaurusRenderer;
import mitato.client.renderer.BabyRenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.BabyRudyRenderer;
import mitato.client.renderer.BabyScaledRenaissanceTRexRenderer;
import mitato.client.renderer.BabyScorpiosRexRenderer;
import mitato.client.renderer.BabySigilmassasaurusRenderer;
import mitato.client.renderer.BabySnifferRenderer;
import mitato.client.renderer.BabySpinofaarusRenderer;
import mitato.client.renderer.BabySpinorexRenderer;
import mitato.client.renderer.BabySpinosaurus32xRenderer;
import mitato.client.renderer.BabySpinosaurusAlbineGeneRenderer;
import mitato.client.renderer.BabySpinosaurusLegacyGeneRenderer;
import mitato.client.renderer.BabySpinosaurusLegacySkinRenderer;
import mitato.client.renderer.BabySpinosaurusRenaissanceGeneRenderer;
import mitato.client.renderer.BabyTRex32xRenderer;
import mitato.client.renderer.BabyTitanoboaRenderer;
import mitato.client.renderer.BabyTyrannosaurusReginaRenderer;
import mitato.client.renderer.BabyUnstableIndominusRexRenderer;
import mitato.client.renderer.BabyVallibonavenatrixRenderer;
import mitato.client.renderer.BabyVastasaurusGiganotitanRenderer;
import mitato.client.renderer.BabyVastasaurusRexRenderer;
import mitato.client.renderer.BabyWhiteLegacySmilodonRenderer;
import mitato.client.renderer.BabyWyvernRenderer;
import mitato.client.renderer.BaryonyxRenderer;
import mitato.client.renderer.BlackMastodonRenderer;
import mitato.client.renderer.BoneBowRenderer;
import mitato.client.renderer.BrontornisRenderer;
import mitato.client.renderer.BuffHumanRenderer;
import mitato.client.renderer.CarnotaurusRenderer;
import mitato.client.renderer.CearadactylusRenderer;
import mitato.client.renderer.ChidodoRenderer;
import mitato.client.renderer.ClassicArctodusRenderer;
import mitato.client.renderer.ClassicTRexKnockoutRenderer;
import mitato.client.renderer.ClassicTRexRenderer;
import mitato.client.renderer.ClassicTRexTamableRenderer;
import mitato.client.renderer.ColossusDodoRenderer;
import mitato.client.renderer.ColossusMeganeuraRenderer;
import mitato.client.renderer.ColossusNautilusRenderer;
import mitato.client.renderer.ColossusTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.ColossusTyrannosaurusRenderer;
import mitato.client.renderer.ColossusTyrannosaurusTamableRenderer;
import mitato.client.renderer.CreeperzillaRenderer;
import mitato.client.renderer.DRexRenderer;
import mitato.client.renderer.DabbahRenderer;
import mitato.client.renderer.DarkRenaissanceTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.DarkRenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.DarkRenaissanceTyrannosaurusTamableRenderer;
import mitato.client.renderer.DevincenziaRenderer;
import mitato.client.renderer.DiabloraptorRenderer;
import mitato.client.renderer.DiabolusRexRenderer;
import mitato.client.renderer.DiamondEditionTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.DiamondEditionTyrannosaurusRenderer;
import mitato.client.renderer.DiamondEditionTyrannosaurusTamableRenderer;
import mitato.client.renderer.DiatrymaRenderer;
import mitato.client.renderer.DinoBike1Renderer;
import mitato.client.renderer.DinoBike2Renderer;
import mitato.client.renderer.DinoBike3Renderer;
import mitato.client.renderer.DinoBike4Renderer;
import mitato.client.renderer.DiplobrachioRenderer;
import mitato.client.renderer.DodorexRenderer;
import mitato.client.renderer.DominationRexRenderer;
import mitato.client.renderer.FeatheredClassicTRexKnockoutRenderer;
import mitato.client.renderer.FeatheredClassicTRexRenderer;
import mitato.client.renderer.FeatheredClassicTRexTamableRenderer;
import mitato.client.renderer.FeatheredGreenClassicTRexKnockoutRenderer;
import mitato.client.renderer.FeatheredGreenClassicTRexRenderer;
import mitato.client.renderer.FeatheredGreenClassicTRexTamableRenderer;
import mitato.client.renderer.FeatheredRenaissanceTRexKnockoutRenderer;
import mitato.client.renderer.FeatheredRenaissanceTRexRenderer;
import mitato.client.renderer.FeatheredRenaissanceTRexTamableRenderer;
import mitato.client.renderer.GhostTyrannosaurusRenderer;
import mitato.client.renderer.GiantAnacondaRenderer;
import mitato.client.renderer.GodzillaRenderer;
import mitato.client.renderer.GorgosaurusKockoutRenderer;
import mitato.client.renderer.GorgosaurusRenderer;
import mitato.client.renderer.GorgosaurusTamableRenderer;
import mitato.client.renderer.GrayMastodonRenderer;
import mitato.client.renderer.GreenClassicTRexKnockoutRenderer;
import mitato.client.renderer.GreenClassicTRexRenderer;
import mitato.client.renderer.GreenClassicTRexTamableRenderer;
import mitato.client.renderer.GreenInGenTRexKnockoutRenderer;
import mitato.client.renderer.GreenInGenTRexRenderer;
import mitato.client.renderer.GreenInGenTRexTamableRenderer;
import mitato.client.renderer.GreenLegacyCarnotaurusRenderer;
import mitato.client.renderer.GreenLegacyTRexKnockoutRenderer;
import mitato.client.renderer.GreenLegacyTRexRenderer;
import mitato.client.renderer.GreenLegacyTRexTamableRenderer;
import mitato.client.renderer.HomotheriumRenderer;
import mitato.client.renderer.InGenTRexKnockoutRenderer;
import mitato.client.renderer.InGenTRexRenderer;
import mitato.client.renderer.InGenTRexTamableRenderer;
import mitato.client.renderer.Indominus2Renderer;
import mitato.client.renderer.IndominusRexRenderer;
import mitato.client.renderer.IndoraptorRenderer;
import mitato.client.renderer.JavelinRenderer;
import mitato.client.renderer.LegacyAncientBowRenderer;
import mitato.client.renderer.LegacyAncientJavelinRenderer;
import mitato.client.renderer.LegacyBrachiosaurusRenderer;
import mitato.client.renderer.LegacyBrownDodoRenderer;
import mitato.client.renderer.LegacyCarnotaurusRenderer;
import mitato.client.renderer.LegacyCeratosaurusRenderer;
import mitato.client.renderer.LegacyDimetrodonRenderer;
import mitato.client.renderer.LegacyGastornisRenderer;
import mitato.client.renderer.LegacyGrayDodoRenderer;
import mitato.client.renderer.LegacyIndominusRexRenderer;
import mitato.client.renderer.LegacyKelekenRenderer;
import mitato.client.renderer.LegacyPhorusrhacosRenderer;
import mitato.client.renderer.LegacyScarabJavelinRenderer;
import mitato.client.renderer.LegacySmilodonRenderer;
import mitato.client.renderer.LegacySpinosaurusRenderer;
import mitato.client.renderer.LegacyTRexKnockoutRenderer;
import mitato.client.renderer.LegacyTRexRenderer;
import mitato.client.renderer.LegacyTRexTamableRenderer;
import mitato.client.renderer.LegacyTitanisRenderer;
import mitato.client.renderer.LlallawavisRenderer;
import mitato.client.renderer.MamenchisaurusRenderer;
import mitato.client.renderer.MastodonRenderer;
import mitato.client.renderer.MecharexRenderer;
import mitato.client.renderer.MoaRenderer;
import mitato.client.renderer.MutantAnkylosaurusRenderer;
import mitato.client.renderer.MutantBrachiosaurusRenderer;
import mitato.client.renderer.MutantSpinosaurusRenderer;
import mitato.client.renderer.MutantTyrannosaurusRenderer;
import mitato.client.renderer.NanotyrannusRenderer;
import mitato.client.renderer.NastysaurusRenderer;
import mitato.client.renderer.NaturalMegalodonRenderer;
import mitato.client.renderer.NeanderthalRenderer;
import mitato.client.renderer.NetheriteJavelinRenderer;
import mitato.client.renderer.OrespawnAllosaurusKnockoutRenderer;
import mitato.client.renderer.OrespawnAllosaurusRenderer;
import mitato.client.renderer.OrespawnAllosaurusTamableRenderer;
import mitato.client.renderer.OrespawnTRexKnockoutRenderer;
import mitato.client.renderer.OrespawnTRexRenderer;
import mitato.client.renderer.OrespawnTRexTamableRenderer;
import mitato.client.renderer.OrnithomimusRenderer;
import mitato.client.renderer.OxalaiaRenderer;
import mitato.client.renderer.ParaphysornisRenderer;
import mitato.client.renderer.PatagornisRenderer;
import mitato.client.renderer.PatagotitanRenderer;
import mitato.client.renderer.PrehistoricCreeperRenderer;
import mitato.client.renderer.PrimitiveDodoRenderer;
import mitato.client.renderer.PyroraptorRenderer;
import mitato.client.renderer.RedLegacyCeratosaurusRenderer;
import mitato.client.renderer.RenaissanceTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.RenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.RenaissanceTyrannosaurusTamableRenderer;
import mitato.client.renderer.RudyKnockoutRenderer;
import mitato.client.renderer.RudyRenderer;
import mitato.client.renderer.RudyTamableRenderer;
import mitato.client.renderer.RusticBowRenderer;
import mitato.client.renderer.SCP250Renderer;
import mitato.client.renderer.SavageAcrocanthosaurusRenderer;
import mitato.client.renderer.ScaledRenaissanceTRexKnockoutRenderer;
import mitato.client.renderer.ScaledRenaissanceTRexRenderer;
import mitato.client.renderer.ScaledRenaissanceTRexTamableRenderer;
import mitato.client.renderer.ScorpiosRexRenderer;
import mitato.client.renderer.SigilmassasaurusRenderer;
import mitato.client.renderer.SnifferRenderer;
import mitato.client.renderer.SpinofaarusRenderer;
import mitato.client.renderer.SpinorexRenderer;
import mitato.client.renderer.Spinosaurus32xRenderer;
import mitato.client.renderer.SpinosaurusAlbineGeneRenderer;
import mitato.client.renderer.SpinosaurusLegacyGeneRenderer;
import mitato.client.renderer.SpinosaurusLegacySkinRenderer;
import mitato.client.renderer.SpinosaurusRenaissanceGeneRenderer;
import mitato.client.renderer.TRex32xKnockoutRenderer;
import mitato.client.renderer.TRex32xRenderer;
import mitato.client.renderer.TRex32xTamableRenderer;
import mitato.client.renderer.TamableChaoticFailuresaurusRenderer;
import mitato.client.renderer.TamableCreeperRenderer;
import mitato.client.renderer.TamableCreepyFailuresaurusRenderer;
import mitato.client.renderer.TamableCuteFailuresaurusRenderer;
import mitato.client.renderer.TamableDodoFailuresaurusRenderer;
import mitato.client.renderer.TamableFailuresaurusRenderer;
import mitato.client.renderer.TamableFishFailuresaurusRenderer;
import mitato.client.renderer.TamableFleshyFailuresaurusRenderer;
import mitato.client.renderer.TamableFlyingFailuresaurusRenderer;
import mitato.client.renderer.TamableSauropodFailuresaurusRenderer;
import mitato.client.renderer.TamableTheropodFailuresaurusRenderer;
import mitato.client.renderer.TamableZombiefiedFailuresaurusRenderer;
import mitato.client.renderer.TekParasaurolophusRenderer;
import mitato.client.renderer.TekSpinosaurusRenderer;
import mitato.client.renderer.TekTyrannosaurusRenderer;
import mitato.client.renderer.TitanoboaRenderer;
import mitato.client.renderer.TyrannosaurusReginaKnockoutRenderer;
import mitato.client.renderer.TyrannosaurusReginaRenderer;
import mitato.client.renderer.TyrannosaurusReginaTamableRenderer;
import mitato.client.renderer.UnmasteredAnubiteRenderer;
import mitato.client.renderer.UnstableIndominusRexRenderer;
import mitato.client.renderer.VallibonavenatrixRenderer;
import mitato.client.renderer.VastasaurusGiganotitanRenderer;
import mitato.client.renderer.VastasaurusRexKnockoutRenderer;
import mitato.client.renderer.VastasaurusRexRenderer;
import mitato.client.renderer.VastasaurusRexTamableRenderer;
import mitato.client.renderer.WeirdBirdRenderer;
import mitato.client.renderer.WhiteLegacySmilodonRenderer;
import mitato.client.renderer.WyvernRenderer;
import mitato.client.renderer.ZombiePigmanRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only on the physical client, so the renderer classes
 * imported here are never loaded on a dedicated server, where the client rendering classes do not
 * exist. Any entity type registered in MitatoModEntities still needs a line in this method,
 * or the client has no renderer for it when it tries to draw it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitatoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bow and javelin types at the top each get a class of their own. The method reference
		// is stored as a provider and is only invoked when the game builds its renderers. A
		// renderer constructor that throws, or that asks for a model that cannot be found,
		// therefore fails at that point and not while this event runs.
		event.registerEntityRenderer(MitatoModEntities.BONE_BOW.get(), BoneBowRenderer::new);
		// The game creates one renderer per registered type and draws every JAVELIN entity with
		// that same instance. A renderer class must therefore read per-entity details from the
		// entity it is handed at draw time, not keep them in its own fields.
		event.registerEntityRenderer(MitatoModEntities.JAVELIN.get(), JavelinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.NETHERITE_JAVELIN.get(), NetheriteJavelinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.AQUATIC_SCARAB_JAVELIN.get(), AquaticScarabJavelinRenderer::new);
		// Each field is referenced by its name, so renaming or removing a type in
		// MitatoModEntities stops this class from compiling until the matching line here is
		// changed too.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_SCARAB_JAVELIN.get(), LegacyScarabJavelinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_ANCIENT_BOW.get(), LegacyAncientBowRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_ANCIENT_JAVELIN.get(), LegacyAncientJavelinRenderer::new);
		// The ANCIENT_ and LEGACY_ANCIENT_ bow and javelin types are four distinct entity types,
		// each with its own renderer. Sharing one class between them would also be legal, as long
		// as its generic entity type fits each of them, as the egg lines show.
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_BOW.get(), AncientBowRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_JAVELIN.get(), AncientJavelinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RUSTIC_BOW.get(), RusticBowRenderer::new);
		// ThrownItemRenderer is declared for entities that are also ItemSupplier, so this line
		// compiles only while the egg's entity class implements that interface. The renderer draws
		// the item returned by getItem as a flat sprite turned to face the camera. The
		// single-argument constructor chosen by ::new uses a scale of 1.0 and no full-bright
		// lighting.
		event.registerEntityRenderer(MitatoModEntities.CULTIVATED_MOA_EGG.get(), ThrownItemRenderer::new);
		// One constructor serves all four egg types. The game calls ThrownItemRenderer::new once
		// for each registered type, so MOA_EGG and CHIDODO_EGG end up with separate renderer
		// instances built the same way.
		event.registerEntityRenderer(MitatoModEntities.MOA_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CHIDODO_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CULTIVATED_CHIDODO_EGG.get(), ThrownItemRenderer::new);
		// From here on, most creatures come as an adult type followed by a BABY_ type. The baby is
		// its own entity type, bound to its own renderer class, so the adult's renderer never
		// draws it and the two lines are independent.
		event.registerEntityRenderer(MitatoModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_INDOMINUS_REX.get(), BabyIndominusRexRenderer::new);
		// registerEntityRenderer ties the entity type and the provider to the same generic entity
		// class. Binding MOA to a renderer written for some unrelated entity class is therefore a
		// compile error rather than a crash at draw time. ThrownItemRenderer fits the eggs because
		// its entity class is a type parameter.
		event.registerEntityRenderer(MitatoModEntities.MOA.get(), MoaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MOA.get(), BabyMoaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SNIFFER.get(), BabySnifferRenderer::new);
		// CHIDODO and BABY_CHIDODO are bound to dedicated classes, while CHIDODO_EGG and
		// CULTIVATED_CHIDODO_EGG above use the item sprite renderer. To this method the four types
		// are unrelated.
		event.registerEntityRenderer(MitatoModEntities.CHIDODO.get(), ChidodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CHIDODO.get(), BabyChidodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCORPIOS_REX.get(), ScorpiosRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SCORPIOS_REX.get(), BabyScorpiosRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.INDORAPTOR.get(), IndoraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_INDORAPTOR.get(), BabyIndoraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIPLOBRACHIO.get(), DiplobrachioRenderer::new);
		// This line sits between the two Diplobrachio lines. Each call keys on its own type, so
		// where a line appears in the list has no effect on which renderer any type gets.
		event.registerEntityRenderer(MitatoModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIPLOBRACHIO.get(), BabyDiplobrachioRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIABOLUS_REX.get(), DiabolusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIABOLUS_REX.get(), BabyDiabolusRexRenderer::new);
		// UNMASTERED_ANUBITE is registered alone, with no BABY_, knockout or tamable counterpart
		// in this method.
		event.registerEntityRenderer(MitatoModEntities.UNMASTERED_ANUBITE.get(), UnmasteredAnubiteRenderer::new);
		// Vastasaurus Rex takes four lines in all: this one, its BABY_ type, and the KNOCKOUT and
		// TAMABLE types that follow. Each is bound to a class of its own, so a visual change meant
		// for every form has to be carried by each of those classes, unless they share code
		// elsewhere.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_REX.get(), VastasaurusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_VASTASAURUS_REX.get(), BabyVastasaurusRexRenderer::new);
		// Knockout and tamable forms are registered as entity types of their own, not as states of
		// the base creature. Each therefore gets its own renderer, and a new variant in
		// MitatoModEntities needs a new line here as well.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_REX_KNOCKOUT.get(), VastasaurusRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_REX_TAMABLE.get(), VastasaurusRexTamableRenderer::new);
		// Classic T. rex repeats the four-form set in the order base, baby, knockout, tamable.
		// Other species below use other orders, which changes nothing because each call stands
		// alone.
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_T_REX.get(), ClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CLASSIC_T_REX.get(), BabyClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_T_REX_KNOCKOUT.get(), ClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_T_REX_TAMABLE.get(), ClassicTRexTamableRenderer::new);
		// ALPHA_VASTA_REX and ANCIENT_ALPHA_VASTA_REX are types separate from VASTASAURUS_REX,
		// with renderers of their own and no baby, knockout or tamable lines here.
		event.registerEntityRenderer(MitatoModEntities.ALPHA_VASTA_REX.get(), AlphaVastaRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_ALPHA_VASTA_REX.get(), AncientAlphaVastaRexRenderer::new);
		// BABY_WYVERN is registered well before WYVERN, which appears near the end of the method.
		// Registration only records one provider per type, so the two lines need not be next to
		// each other.
		event.registerEntityRenderer(MitatoModEntities.BABY_WYVERN.get(), BabyWyvernRenderer::new);
		// The Apex and Savage types stand alone here, with no baby or other forms bound in this
		// method.
		event.registerEntityRenderer(MitatoModEntities.APEX_TYRANNOSAURUS.get(), ApexTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SAVAGE_ACROCANTHOSAURUS.get(), SavageAcrocanthosaurusRenderer::new);
		// Registration keeps one provider per type. If a type were registered twice, the later
		// call would replace the earlier provider, so when copying a four-line set like this one,
		// every field must be changed to the new species.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_T_REX.get(), LegacyTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_T_REX.get(), BabyLegacyTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_T_REX_KNOCKOUT.get(), LegacyTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_T_REX_TAMABLE.get(), LegacyTRexTamableRenderer::new);
		// TAMABLE_ is only part of this field's name. No plain creeper field is registered next to
		// it here, unlike the T. rex sets, where a tamable type follows a base type.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CREEPER.get(), TamableCreeperRenderer::new);
		// Orespawn T. rex registers knockout and tamable before its baby, the reverse of Classic
		// T. rex. The order each species uses is only a convention of this list.
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_T_REX.get(), OrespawnTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_T_REX_KNOCKOUT.get(), OrespawnTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_T_REX_TAMABLE.get(), OrespawnTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ORESPAWN_T_REX.get(), BabyOrespawnTRexRenderer::new);
		// ANCIENT_SNIFFER and BABY_ANCIENT_SNIFFER are a pair separate from SNIFFER and
		// BABY_SNIFFER above, each bound to its own classes.
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_SNIFFER.get(), AncientSnifferRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANCIENT_SNIFFER.get(), BabyAncientSnifferRenderer::new);
		// Rudy follows the base, baby, knockout, tamable pattern. Its knockout and tamable
		// renderers are separate classes from RudyRenderer, though they carry the same creature
		// name.
		event.registerEntityRenderer(MitatoModEntities.RUDY.get(), RudyRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RUDY.get(), BabyRudyRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RUDY_KNOCKOUT.get(), RudyKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RUDY_TAMABLE.get(), RudyTamableRenderer::new);
		// Renaissance Tyrannosaurus is one of several related families in this method, next to the
		// SCALED_, FEATHERED_ and DARK_ Renaissance sets further down. Each is a separate set of
		// four types, so changing one set's renderer lines leaves the others untouched.
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS.get(), RenaissanceTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RENAISSANCE_TYRANNOSAURUS.get(), BabyRenaissanceTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(), RenaissanceTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS_TAMABLE.get(), RenaissanceTyrannosaurusTamableRenderer::new);
		// The dodo types here, PRIMITIVE_, COLOSSUS_, LEGACY_BROWN_, LEGACY_GRAY_ and DODOREX, are
		// unrelated entries, each an adult paired with its own baby.
		event.registerEntityRenderer(MitatoModEntities.PRIMITIVE_DODO.get(), PrimitiveDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PRIMITIVE_DODO.get(), BabyPrimitiveDodoRenderer::new);
		// The Spinosaurus types are spread over the method: LEGACY_, MUTANT_, 32X, TEK_,
		// LEGACY_SKIN and three _GENE variants. Each has an adult and a baby, except
		// TEK_SPINOSAURUS, which has no baby line.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_SPINOSAURUS.get(), LegacySpinosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_SPINOSAURUS.get(), BabyLegacySpinosaurusRenderer::new);
		// Four mutant species follow, Ankylosaurus, Brachiosaurus, Spinosaurus and Tyrannosaurus,
		// each as an adult and baby pair. The next two non-mutant pairs come between the first
		// mutant pair and the other three.
		event.registerEntityRenderer(MitatoModEntities.MUTANT_ANKYLOSAURUS.get(), MutantAnkylosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_ANKYLOSAURUS.get(), BabyMutantAnkylosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.NASTYSAURUS.get(), NastysaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_NASTYSAURUS.get(), BabyNastysaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.OXALAIA.get(), OxalaiaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_OXALAIA.get(), BabyOxalaiaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MUTANT_BRACHIOSAURUS.get(), MutantBrachiosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_BRACHIOSAURUS.get(), BabyMutantBrachiosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MUTANT_SPINOSAURUS.get(), MutantSpinosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_SPINOSAURUS.get(), BabyMutantSpinosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MUTANT_TYRANNOSAURUS.get(), MutantTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_TYRANNOSAURUS.get(), BabyMutantTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.D_REX.get(), DRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_D_REX.get(), BabyDRexRenderer::new);
		// The COLOSSUS_ types differ in how many forms they register: Dodo and Meganeura have an
		// adult and a baby, Nautilus has no baby, and Tyrannosaurus has base, knockout, tamable
		// and baby.
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_DODO.get(), ColossusDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_COLOSSUS_DODO.get(), BabyColossusDodoRenderer::new);
		// The three TEK_ types, Parasaurolophus, Tyrannosaurus and Spinosaurus, are each
		// registered without a baby or other form.
		event.registerEntityRenderer(MitatoModEntities.TEK_PARASAUROLOPHUS.get(), TekParasaurolophusRenderer::new);
		// Orespawn Allosaurus registers its baby before the knockout and tamable forms, giving
		// four types like the T. rex sets.
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_ALLOSAURUS.get(), OrespawnAllosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ORESPAWN_ALLOSAURUS.get(), BabyOrespawnAllosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_ALLOSAURUS_KNOCKOUT.get(), OrespawnAllosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_ALLOSAURUS_TAMABLE.get(), OrespawnAllosaurusTamableRenderer::new);
		// Name kept as declared in MitatoModEntities; the renderer class drops the
		// underscore.
		event.registerEntityRenderer(MitatoModEntities.SCP_250.get(), SCP250Renderer::new);
		// The adult constant is DODOREX while the baby is BABY_DODO_REX. Both names must match
		// their fields in MitatoModEntities exactly, so the spelling differs on purpose from
		// one to the other.
		event.registerEntityRenderer(MitatoModEntities.DODOREX.get(), DodorexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DODO_REX.get(), BabyDodoRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOREX.get(), SpinorexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOREX.get(), BabySpinorexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_MEGANEURA.get(), ColossusMeganeuraRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_COLOSSUS_MEGANEURA.get(), BabyColossusMeganeuraRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_NAUTILUS.get(), ColossusNautilusRenderer::new);
		// Colossus Tyrannosaurus uses the order base, knockout, tamable, baby. It has the same
		// four-type shape as the other T. rex sets, with its own four classes.
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_TYRANNOSAURUS.get(), ColossusTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_TYRANNOSAURUS_KNOCKOUT.get(), ColossusTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_TYRANNOSAURUS_TAMABLE.get(), ColossusTyrannosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_COLOSSUS_TYRANNOSAURUS.get(), BabyColossusTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TEK_TYRANNOSAURUS.get(), TekTyrannosaurusRenderer::new);
		// SPINOSAURUS_32X has only a base and a baby, while T_REX_32X below has four forms. The
		// 32X is part of each field and class name and must be written as declared.
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_32X.get(), Spinosaurus32xRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_32X.get(), BabySpinosaurus32xRenderer::new);
		// The four T_REX_32X types are bound to four classes whose names also carry 32x, in the
		// order base, knockout, tamable, baby.
		event.registerEntityRenderer(MitatoModEntities.T_REX_32X.get(), TRex32xRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.T_REX_32X_KNOCKOUT.get(), TRex32xKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.T_REX_32X_TAMABLE.get(), TRex32xTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_T_REX_32X.get(), BabyTRex32xRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TEK_SPINOSAURUS.get(), TekSpinosaurusRenderer::new);
		// PREHISTORIC_CREEPER is a type separate from TAMABLE_CREEPER above and has no baby line.
		event.registerEntityRenderer(MitatoModEntities.PREHISTORIC_CREEPER.get(), PrehistoricCreeperRenderer::new);
		// IN_GEN_T_REX and GREEN_IN_GEN_T_REX further down are two separate four-type sets. Their
		// classes follow the same naming but are not shared between the sets.
		event.registerEntityRenderer(MitatoModEntities.IN_GEN_T_REX.get(), InGenTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.IN_GEN_T_REX_KNOCKOUT.get(), InGenTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.IN_GEN_T_REX_TAMABLE.get(), InGenTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_IN_GEN_T_REX.get(), BabyInGenTRexRenderer::new);
		// GHOST_TYRANNOSAURUS and CREEPERZILLA are registered alone, without baby or other forms.
		event.registerEntityRenderer(MitatoModEntities.GHOST_TYRANNOSAURUS.get(), GhostTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CREEPERZILLA.get(), CreeperzillaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_BRACHIOSAURUS.get(), LegacyBrachiosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_BRACHIOSAURUS.get(), BabyLegacyBrachiosaurusRenderer::new);
		// Acrocanthosaurus has five types here, one more than the T. rex sets: base, KNOCKOUT,
		// RESPECT, TAMABLE and BABY. No other species in this method registers a RESPECT type.
		// SAVAGE_ACROCANTHOSAURUS above is a further, separate type with no forms of its own.
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS_KNOCKOUT.get(), AcrocanthosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS_RESPECT.get(), AcrocanthosaurusRespectRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS_TAMABLE.get(), AcrocanthosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ACROCANTHOSAURUS.get(), BabyAcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CEARADACTYLUS.get(), CearadactylusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CEARADACTYLUS.get(), BabyCearadactylusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIABLORAPTOR.get(), DiabloraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIABLORAPTOR.get(), BabyDiabloraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_DIMETRODON.get(), LegacyDimetrodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_DIMETRODON.get(), BabyLegacyDimetrodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOFAARUS.get(), SpinofaarusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOFAARUS.get(), BabySpinofaarusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PYRORAPTOR.get(), PyroraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PYRORAPTOR.get(), BabyPyroraptorRenderer::new);
		// Each GREEN_ type (Legacy T. rex, Classic T. rex, InGen T. rex, Legacy Carnotaurus) is
		// separate from its plain counterpart. Each colour variant is therefore a full set of
		// types and renderer lines of its own.
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_T_REX.get(), GreenLegacyTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_T_REX_KNOCKOUT.get(), GreenLegacyTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_T_REX_TAMABLE.get(), GreenLegacyTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_LEGACY_T_REX.get(), BabyGreenLegacyTRexRenderer::new);
		// NEANDERTHAL is registered without a baby, unlike BUFF_HUMAN further down, which has one.
		event.registerEntityRenderer(MitatoModEntities.NEANDERTHAL.get(), NeanderthalRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_CLASSIC_T_REX.get(), GreenClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_CLASSIC_T_REX_KNOCKOUT.get(), GreenClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_CLASSIC_T_REX_TAMABLE.get(), GreenClassicTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_CLASSIC_T_REX.get(), BabyGreenClassicTRexRenderer::new);
		// MECHAREX and ANCIENT_MECHAREX are bound to separate classes, and neither has a baby type
		// here.
		event.registerEntityRenderer(MitatoModEntities.MECHAREX.get(), MecharexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_MECHAREX.get(), AncientMecharexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_IN_GEN_T_REX.get(), GreenInGenTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_IN_GEN_T_REX_KNOCKOUT.get(), GreenInGenTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_IN_GEN_T_REX_TAMABLE.get(), GreenInGenTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_IN_GEN_T_REX.get(), BabyGreenInGenTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GODZILLA.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GODZILLA.get(), BabyGodzillaRenderer::new);
		// DOMINATION_REX has a baby while ALPHA_DOMINATION_REX does not, the same split as between
		// VASTASAURUS_REX and ALPHA_VASTA_REX.
		event.registerEntityRenderer(MitatoModEntities.DOMINATION_REX.get(), DominationRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DOMINATION_REX.get(), BabyDominationRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALPHA_DOMINATION_REX.get(), AlphaDominationRexRenderer::new);
		// VASTASAURUS_GIGANOTITAN and its baby are types separate from VASTASAURUS_REX, and this
		// pair has no knockout or tamable forms.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_GIGANOTITAN.get(), VastasaurusGiganotitanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_VASTASAURUS_GIGANOTITAN.get(), BabyVastasaurusGiganotitanRenderer::new);
		// The LEGACY_ bird types, Gastornis, Keleken, Phorusrhacos and Titanis, each pair an adult
		// with a baby. The Titanis pair comes after the first Failuresaurus lines.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_GASTORNIS.get(), LegacyGastornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_GASTORNIS.get(), BabyLegacyGastornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_KELEKEN.get(), LegacyKelekenRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_KELEKEN.get(), BabyLegacyKelekenRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_PHORUSRHACOS.get(), LegacyPhorusrhacosRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_PHORUSRHACOS.get(), BabyLegacyPhorusrhacosRenderer::new);
		// The Failuresaurus types are split into three runs in this method: here, after the
		// Diamond Edition set, and after the mastodons. Searching the whole method is the way to
		// find all of them. Each is a TAMABLE_ type with no base, baby or knockout counterpart
		// here.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FAILURESAURUS.get(), TamableFailuresaurusRenderer::new);
		// The arguments are wrapped onto a second line only for length. The call is the same as
		// the one-line form used elsewhere.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CREEPY_FAILURESAURUS.get(),
				TamableCreepyFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CUTE_FAILURESAURUS.get(),
				TamableCuteFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_TITANIS.get(), LegacyTitanisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_TITANIS.get(), BabyLegacyTitanisRenderer::new);
		// LEGACY_BROWN_DODO and LEGACY_GRAY_DODO are two colour types with a baby each, registered
		// independently of the other dodo types.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_BROWN_DODO.get(), LegacyBrownDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_BROWN_DODO.get(), BabyLegacyBrownDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_GRAY_DODO.get(), LegacyGrayDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_GRAY_DODO.get(), BabyLegacyGrayDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCALED_RENAISSANCE_T_REX.get(), ScaledRenaissanceTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCALED_RENAISSANCE_T_REX_KNOCKOUT.get(),
				ScaledRenaissanceTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCALED_RENAISSANCE_T_REX_TAMABLE.get(),
				ScaledRenaissanceTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SCALED_RENAISSANCE_T_REX.get(),
				BabyScaledRenaissanceTRexRenderer::new);
		// Three feathered sets follow, Classic, Green Classic and Renaissance. Each has four
		// types, which makes twelve calls in a row, every one binding a distinct class.
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_CLASSIC_T_REX.get(), FeatheredClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_CLASSIC_T_REX_KNOCKOUT.get(),
				FeatheredClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_CLASSIC_T_REX_TAMABLE.get(),
				FeatheredClassicTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FEATHERED_CLASSIC_T_REX.get(),
				BabyFeatheredClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX.get(),
				FeatheredGreenClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX_KNOCKOUT.get(),
				FeatheredGreenClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX_TAMABLE.get(),
				FeatheredGreenClassicTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FEATHERED_GREEN_CLASSIC_T_REX.get(),
				BabyFeatheredGreenClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX.get(),
				FeatheredRenaissanceTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX_KNOCKOUT.get(),
				FeatheredRenaissanceTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX_TAMABLE.get(),
				FeatheredRenaissanceTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FEATHERED_RENAISSANCE_T_REX.get(),
				BabyFeatheredRenaissanceTRexRenderer::new);
		// BUFF_HUMAN is one of the few non-reptile creatures here with a BABY_ type of its own.
		event.registerEntityRenderer(MitatoModEntities.BUFF_HUMAN.get(), BuffHumanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BUFF_HUMAN.get(), BabyBuffHumanRenderer::new);
		// The Indominus types, INDOMINUS_REX near the top, LEGACY_, UNSTABLE_ and INDOMINUS_2, are
		// each a separate adult and baby pair with no knockout or tamable forms.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_INDOMINUS_REX.get(), LegacyIndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_INDOMINUS_REX.get(), BabyLegacyIndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.UNSTABLE_INDOMINUS_REX.get(), UnstableIndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_UNSTABLE_INDOMINUS_REX.get(),
				BabyUnstableIndominusRexRenderer::new);
		// Albertosaurus uses the order base, knockout, tamable, baby, the same four-type shape as
		// the T. rex sets.
		event.registerEntityRenderer(MitatoModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALBERTOSAURUS_KNOCKOUT.get(), AlbertosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALBERTOSAURUS_TAMABLE.get(), AlbertosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ALBERTOSAURUS.get(), BabyAlbertosaurusRenderer::new);
		// ARMOURED_TYRANNOSAURUS stands alone, with no baby or other form.
		event.registerEntityRenderer(MitatoModEntities.ARMOURED_TYRANNOSAURUS.get(), ArmouredTyrannosaurusRenderer::new);
		// Three Carnotaurus pairs follow, plain, LEGACY_ and GREEN_LEGACY_, each adult bound next
		// to its baby.
		event.registerEntityRenderer(MitatoModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CARNOTAURUS.get(), BabyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_CARNOTAURUS.get(), LegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_CARNOTAURUS.get(), BabyLegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_CARNOTAURUS.get(), GreenLegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_LEGACY_CARNOTAURUS.get(),
				BabyGreenLegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIATRYMA.get(), DiatrymaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIATRYMA.get(), BabyDiatrymaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORNITHOMIMUS.get(), OrnithomimusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ORNITHOMIMUS.get(), BabyOrnithomimusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GORGOSAURUS.get(), GorgosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GORGOSAURUS_KOCKOUT.get(), GorgosaurusKockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GORGOSAURUS_TAMABLE.get(), GorgosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GORGOSAURUS.get(), BabyGorgosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.NANOTYRANNUS.get(), NanotyrannusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_NANOTYRANNUS.get(), BabyNanotyrannusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS.get(),
				DarkRenaissanceTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(),
				DarkRenaissanceTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS_TAMABLE.get(),
				DarkRenaissanceTyrannosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DARK_RENAISSANCE_TYRANNOSAURUS.get(),
				BabyDarkRenaissanceTyrannosaurusRenderer::new);
		// The 2 belongs to both the field and the class name. It does not index anything and is
		// not passed anywhere in this method.
		event.registerEntityRenderer(MitatoModEntities.INDOMINUS_2.get(), Indominus2Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_INDOMINUS_2.get(), BabyIndominus2Renderer::new);
		// Diamond Edition Tyrannosaurus is another four-type set, in the order base, knockout,
		// tamable, baby.
		event.registerEntityRenderer(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS.get(),
				DiamondEditionTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS_KNOCKOUT.get(),
				DiamondEditionTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS_TAMABLE.get(),
				DiamondEditionTyrannosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIAMOND_EDITION_TYRANNOSAURUS.get(),
				BabyDiamondEditionTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CHAOTIC_FAILURESAURUS.get(),
				TamableChaoticFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FLESHY_FAILURESAURUS.get(),
				TamableFleshyFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_ZOMBIEFIED_FAILURESAURUS.get(),
				TamableZombiefiedFailuresaurusRenderer::new);
		// Three mastodon pairs, plain, BLACK_ and GRAY_, are each bound independently, adult first
		// and then baby.
		event.registerEntityRenderer(MitatoModEntities.MASTODON.get(), MastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MASTODON.get(), BabyMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BLACK_MASTODON.get(), BlackMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BLACK_MASTODON.get(), BabyBlackMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GRAY_MASTODON.get(), GrayMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GRAY_MASTODON.get(), BabyGrayMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_DODO_FAILURESAURUS.get(),
				TamableDodoFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FISH_FAILURESAURUS.get(),
				TamableFishFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FLYING_FAILURESAURUS.get(),
				TamableFlyingFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_SAUROPOD_FAILURESAURUS.get(),
				TamableSauropodFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_THEROPOD_FAILURESAURUS.get(),
				TamableTheropodFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SIGILMASSASAURUS.get(), SigilmassasaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SIGILMASSASAURUS.get(), BabySigilmassasaurusRenderer::new);
		// SPINOSAURUS_LEGACY_SKIN is a type distinct from LEGACY_SPINOSAURUS and from
		// SPINOSAURUS_LEGACY_GENE below. The word order in each name is the one MitatoModEntities
		// declares.
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_LEGACY_SKIN.get(), SpinosaurusLegacySkinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_LEGACY_SKIN.get(), BabySpinosaurusLegacySkinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.HOMOTHERIUM.get(), HomotheriumRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_HOMOTHERIUM.get(), BabyHomotheriumRenderer::new);
		// The three _GENE Spinosaurus types, ALBINE, LEGACY and RENAISSANCE, each come with a
		// baby, giving six lines.
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_ALBINE_GENE.get(), SpinosaurusAlbineGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_ALBINE_GENE.get(),
				BabySpinosaurusAlbineGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_LEGACY_GENE.get(), SpinosaurusLegacyGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_LEGACY_GENE.get(),
				BabySpinosaurusLegacyGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_RENAISSANCE_GENE.get(),
				SpinosaurusRenaissanceGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_RENAISSANCE_GENE.get(),
				BabySpinosaurusRenaissanceGeneRenderer::new);
		// The plain and RED_ Legacy Ceratosaurus pairs are separate types, each bound to its own
		// classes.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_CERATOSAURUS.get(), LegacyCeratosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_CERATOSAURUS.get(), BabyLegacyCeratosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RED_LEGACY_CERATOSAURUS.get(), RedLegacyCeratosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RED_LEGACY_CERATOSAURUS.get(),
				BabyRedLegacyCeratosaurusRenderer::new);
		// Three Legacy Smilodon pairs follow, each a separate adult and baby type with its own two
		// classes.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_SMILODON.get(), LegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_SMILODON.get(), BabyLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.WHITE_LEGACY_SMILODON.get(), WhiteLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_WHITE_LEGACY_SMILODON.get(),
				BabyWhiteLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BD_CRAFT_LEGACY_SMILODON.get(), BDCraftLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BD_CRAFT_LEGACY_SMILODON.get(),
				BabyBDCraftLegacySmilodonRenderer::new);
		// Tyrannosaurus Regina is the last four-type set in the method, in the order base,
		// knockout, tamable, baby.
		event.registerEntityRenderer(MitatoModEntities.TYRANNOSAURUS_REGINA.get(), TyrannosaurusReginaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TYRANNOSAURUS_REGINA_KNOCKOUT.get(),
				TyrannosaurusReginaKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TYRANNOSAURUS_REGINA_TAMABLE.get(), TyrannosaurusReginaTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_TYRANNOSAURUS_REGINA.get(), BabyTyrannosaurusReginaRenderer::new);
		// The four numbered bike types are each bound to their own renderer class. The digit is
		// part of each name and is not passed anywhere, so the four bindings share nothing.
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_1.get(), DinoBike1Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_2.get(), DinoBike2Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_3.get(), DinoBike3Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_4.get(), DinoBike4Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.ACHILLOBATOR.get(), AchillobatorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ACHILLOBATOR.get(), BabyAchillobatorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALVAREZSAURUS.get(), AlvarezsaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ALVAREZSAURUS.get(), BabyAlvarezsaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.AMARGASAURUS.get(), AmargasaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_AMARGASAURUS.get(), BabyAmargasaurusRenderer::new);
		// DABBAH is registered alone, with no baby or other form.
		event.registerEntityRenderer(MitatoModEntities.DABBAH.get(), DabbahRenderer::new);
		// A run of bird adult and baby pairs follows, from Andalgalornis through Patagornis, each
		// bound one to one.
		event.registerEntityRenderer(MitatoModEntities.ANDALGALORNIS.get(), AndalgalornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANDALGALORNIS.get(), BabyAndalgalornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BRONTORNIS.get(), BrontornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BRONTORNIS.get(), BabyBrontornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DEVINCENZIA.get(), DevincenziaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DEVINCENZIA.get(), BabyDevincenziaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LLALLAWAVIS.get(), LlallawavisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LLALLAWAVIS.get(), BabyLlallawavisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PARAPHYSORNIS.get(), ParaphysornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PARAPHYSORNIS.get(), BabyParaphysornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PATAGORNIS.get(), PatagornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PATAGORNIS.get(), BabyPatagornisRenderer::new);
		// WEIRD_BIRD stands alone, with no baby type, unlike the bird pairs just above it.
		event.registerEntityRenderer(MitatoModEntities.WEIRD_BIRD.get(), WeirdBirdRenderer::new);
		// Anaconda, Giant Anaconda and Titanoboa are three independent adult and baby pairs.
		event.registerEntityRenderer(MitatoModEntities.ANACONDA.get(), AnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANACONDA.get(), BabyAnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GIANT_ANACONDA.get(), GiantAnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GIANT_ANACONDA.get(), BabyGiantAnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_TITANOBOA.get(), BabyTitanoboaRenderer::new);
		// CLASSIC_ARCTODUS and ARCTODUS are separate pairs of types, bound to separate classes.
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_ARCTODUS.get(), ClassicArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CLASSIC_ARCTODUS.get(), BabyClassicArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ARCTODUS.get(), ArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ARCTODUS.get(), BabyArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANDREWSARCHUS.get(), AndrewsarchusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANDREWSARCHUS.get(), BabyAndrewsarchusRenderer::new);
		// NATURAL_MEGALODON is registered alone, with no baby or other form.
		event.registerEntityRenderer(MitatoModEntities.NATURAL_MEGALODON.get(), NaturalMegalodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BARYONYX.get(), BabyBaryonyxRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.VALLIBONAVENATRIX.get(), VallibonavenatrixRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_VALLIBONAVENATRIX.get(), BabyVallibonavenatrixRenderer::new);
		// The adult wyvern comes long after BABY_WYVERN. Both are recorded by the time this event
		// returns, which is all the game needs.
		event.registerEntityRenderer(MitatoModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MAMENCHISAURUS.get(), MamenchisaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MAMENCHISAURUS.get(), BabyMamenchisaurusRenderer::new);
		// This is the last pair. A line added after it behaves exactly like one added anywhere
		// else in the method.
		event.registerEntityRenderer(MitatoModEntities.PATAGOTITAN.get(), PatagotitanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PATAGOTITAN.get(), BabyPatagotitanRenderer::new);
	}
}
