/*
 * Copies each living entity's pending animation request into its animationprocedure field once per
 * tick. A single static handler, registered with Forge through the class annotation, receives
 * LivingUpdateEvent for every living entity. It runs that entity through a long chain of
 * independent instanceof tests, one per entity class. When a test matches, the entity's synced
 * animation string is read once; if it is anything but the exact literal "undefined",
 * setAnimation("undefined") is called and the string that was read is stored in
 * animationprocedure. The handler keeps no state of its own, and every value it reads or stores
 * lives on the entity instance being ticked.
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
import mitato.entity.AncientMecharexEntity;
import mitato.entity.AncientSnifferEntity;
import mitato.entity.AndalgalornisEntity;
import mitato.entity.AndrewsarchusEntity;
import mitato.entity.ApexTyrannosaurusEntity;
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
import mitato.entity.BrontornisEntity;
import mitato.entity.BuffHumanEntity;
import mitato.entity.CarnotaurusEntity;
import mitato.entity.CearadactylusEntity;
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
import mitato.entity.MoaEntity;
import mitato.entity.MutantAnkylosaurusEntity;
import mitato.entity.MutantBrachiosaurusEntity;
import mitato.entity.MutantSpinosaurusEntity;
import mitato.entity.MutantTyrannosaurusEntity;
import mitato.entity.NanotyrannusEntity;
import mitato.entity.NastysaurusEntity;
import mitato.entity.NaturalMegalodonEntity;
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
import mitato.entity.PrimitiveDodoEntity;
import mitato.entity.PyroraptorEntity;
import mitato.entity.RedLegacyCeratosaurusEntity;
import mitato.entity.RenaissanceTyrannosaurusEntity;
import mitato.entity.RenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.RenaissanceTyrannosaurusTamableEntity;
import mitato.entity.RudyEntity;
import mitato.entity.RudyKnockoutEntity;
import mitato.entity.RudyTamableEntity;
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
import mitato.entity.UnstableIndominusRexEntity;
import mitato.entity.VallibonavenatrixEntity;
import mitato.entity.VastasaurusGiganotitanEntity;
import mitato.entity.VastasaurusRexEntity;
import mitato.entity.VastasaurusRexKnockoutEntity;
import mitato.entity.VastasaurusRexTamableEntity;
import mitato.entity.WeirdBirdEntity;
import mitato.entity.WhiteLegacySmilodonEntity;
import mitato.entity.WyvernEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingUpdateEvent is posted from each living entity's tick, so this method runs once per
	 * entity per tick. It returns nothing, and the only field it assigns directly is
	 * animationprocedure on the entity carried by the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// If the event or its entity is null, the method does nothing. An instanceof test on a
		// null entity is also false, so every block below would be passed over in that case too.
		if (event != null && event.getEntity() != null) {
			// The pattern form binds animatable only when the entity is this class or a subclass.
			// Each block declares its own binding, so reusing the name animatable in every block
			// causes no clash.
			if (event.getEntity() instanceof IndominusRexEntity animatable) {

				//Get whether or not an action should be played and set the animation, then reset the synced value so it can be played the next
				//interval.
				String animation = animatable.getSyncedAnimation();

				// The literal "undefined" marks that no action is pending. The test is exact and
				// case-sensitive, so a value such as "Undefined" with a capital letter would be
				// treated as an action.
				if (!animation.equals("undefined")) {
					// The reset comes before the store, yet animationprocedure still gets the
					// earlier request, because that string was captured in the local above.
					animatable.setAnimation("undefined");
					// Example: with a synced value of "attack", this line sets animationprocedure
					// to "attack". On a later tick where "undefined" is read, this line is skipped
					// and the field keeps "attack".
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyIndominusRexEntity animatable) {

				// The value is read once per tick into a local, so the string that is compared and
				// the string that is stored below are the same object.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoaEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This line is skipped whenever the sentinel is read, which leaves
					// animationprocedure holding the last action stored here until a different
					// request arrives.
					animatable.animationprocedure = animation;
				}
			}
			// This is a separate if rather than else-if. Even when an earlier block has already
			// matched this entity, this test is still evaluated.
			if (event.getEntity() instanceof BabyMoaEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnifferEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The local copy made two lines up is unaffected by this call, so the order of
					// these two statements does not change the value that gets stored.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySnifferEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: a read of "walk" is not equal to the sentinel, so both statements below
				// run and animationprocedure becomes "walk".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If ChidodoEntity extends a class tested earlier, both blocks run in file order. The
			// later one reads getSyncedAnimation after the earlier one has already called
			// setAnimation.
			if (event.getEntity() instanceof ChidodoEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyChidodoEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment targets only the instance carried by the event. The handler
					// class has no fields, so nothing carries over between entities or ticks.
					animatable.animationprocedure = animation;
				}
			}
			// Inside this block, animatable has the static type ScorpiosRexEntity. That is what
			// lets getSyncedAnimation, setAnimation and animationprocedure be reached without a
			// cast.
			if (event.getEntity() instanceof ScorpiosRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyScorpiosRexEntity animatable) {

				// No side check is made, so this read happens on both the logical client and the
				// logical server whenever the entity ticks there.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult and baby classes get separate blocks. An instanceof test for one only matches
			// the other if one class extends the other.
			if (event.getEntity() instanceof IndoraptorEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyIndoraptorEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Without this block, a pending action on this class would never be moved into
					// animationprocedure by this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Every living entity, whether or not it belongs to this mod, passes through each
			// instanceof test in this chain on every tick.
			if (event.getEntity() instanceof DiplobrachioEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDiplobrachioEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Block order only matters when one listed class extends another. Among unrelated
				// classes, at most one block can match a given entity.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiabolusRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: if getSyncedAnimation returns "undefined", this condition is false and
				// neither statement inside runs for the entity on this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adding another entity class to this transfer takes a new block of the same shape,
			// plus its import at the top of the file; there is no list or loop to update instead.
			if (event.getEntity() instanceof BabyDiabolusRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VastasaurusRexEntity animatable) { // 维塔斯

				String animation = animatable.getSyncedAnimation();

				// String.equals compares content rather than identity, so any string instance
				// spelling "undefined" counts as no pending action, not just the literal object.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyVastasaurusRexEntity animatable) { // 维塔斯 - 幼体

				// The value is fetched a single time and kept in the local, which serves both the
				// test and the store below.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VastasaurusRexKnockoutEntity animatable) { // 维塔斯

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// For the knockout variant as for the others, a sentinel read skips this store
					// and keeps the previous animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			// This class is tested on its own, apart from the three blocks above, even though all
			// four class names share a stem.
			if (event.getEntity() instanceof VastasaurusRexTamableEntity animatable) { // 维塔斯

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassicTRexEntity animatable) { // 老牌

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The store after this call uses the local, not a second getSyncedAnimation
					// call, so the reset cannot wipe what gets stored.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyClassicTRexEntity animatable) { // 老牌 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: "bite" read here is not the sentinel, so setAnimation("undefined") is
				// called and animationprocedure becomes "bite".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ClassicTRexKnockoutEntity gets its own test. If it extends ClassicTRexEntity, the
			// ClassicTRexEntity block above also runs for it, earlier on the same tick.
			if (event.getEntity() instanceof ClassicTRexKnockoutEntity animatable) { // 老牌

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassicTRexTamableEntity animatable) { // 老牌

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment lands on this tamable instance only; other entities of the
					// same class are handled on their own ticks.
					animatable.animationprocedure = animation;
				}
			}
			// The binding exists only inside this block, so code here cannot act on an entity of
			// any other type.
			if (event.getEntity() instanceof AlphaVastaRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientAlphaVastaRexEntity animatable) {

				// This runs on whichever logical side posted the event; nothing distinguishes
				// client from server.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BabyWyvernEntity is tested here while WyvernEntity is tested near the end of the
			// chain. The two blocks do not affect each other unless one class extends the other.
			if (event.getEntity() instanceof BabyWyvernEntity animatable) { // 维弗

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApexTyrannosaurusEntity animatable) { // 至高暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Remove this block and the requested actions of ApexTyrannosaurusEntity would
					// stay unread by this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Each extra block adds one instanceof test for every living entity on every tick,
			// whether or not it matches.
			if (event.getEntity() instanceof SavageAcrocanthosaurusEntity animatable) { // 残暴巨棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyTRexEntity animatable) { // 经典暴龙

				String animation = animatable.getSyncedAnimation();

				// Unless one listed class extends another, a LegacyTRexEntity can satisfy only
				// this block's test among all of them.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyTRexEntity animatable) { // 经典暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: "undefined" here makes the condition false, so neither setAnimation nor
				// the store runs for this baby on this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A class left out of the chain never has its synced value moved by this method; each
			// new variant needs a block like this one.
			if (event.getEntity() instanceof LegacyTRexKnockoutEntity animatable) { // 经典暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyTRexTamableEntity animatable) { // 经典暴龙

				String animation = animatable.getSyncedAnimation();

				// The check passes for any value other than the exact sentinel text; case, spacing
				// and content must all match for the block to be skipped.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrespawnTRexEntity animatable) {

				// Fetched once; using the same local for both the comparison and the store keeps
				// them consistent.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrespawnTRexKnockoutEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// If the sentinel was read, this store does not happen and animationprocedure
					// stays as it was on the last tick.
					animatable.animationprocedure = animation;
				}
			}
			// Not chained with else, so this test runs regardless of whether the OrespawnTRex
			// blocks above matched.
			if (event.getEntity() instanceof OrespawnTRexTamableEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyOrespawnTRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The reset happens first, but the string stored on the next line was already
					// captured before it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientSnifferEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: a read of "dig" is not the sentinel, so setAnimation("undefined") is
				// called and animationprocedure becomes "dig".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If BabyAncientSnifferEntity extended AncientSnifferEntity, both blocks would run for
			// it, the second reading the synced value after the first had called setAnimation.
			if (event.getEntity() instanceof BabyAncientSnifferEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RudyEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment changes only this entity's animationprocedure; the handler
					// shares no state across entities or ticks.
					animatable.animationprocedure = animation;
				}
			}
			// The pattern test both checks the type and hands back a typed reference, so no
			// separate cast is written.
			if (event.getEntity() instanceof BabyRudyEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RudyKnockoutEntity animatable) {

				// Reached on both logical sides, since the handler is registered without a side
				// restriction.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The knockout and tamable classes each have their own block, so adding one of them to
			// the chain does not cover the other.
			if (event.getEntity() instanceof RudyTamableEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RenaissanceTyrannosaurusEntity animatable) { // 复兴暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This is the only place in this handler that sets animationprocedure for
					// RenaissanceTyrannosaurusEntity; drop the block and the field no longer
					// changes here.
					animatable.animationprocedure = animation;
				}
			}
			// This test runs for every living entity each tick, so the chain costs one instanceof
			// check per block per entity.
			if (event.getEntity() instanceof BabyRenaissanceTyrannosaurusEntity animatable) { // 复兴暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RenaissanceTyrannosaurusKnockoutEntity animatable) { // 复兴暴龙

				String animation = animatable.getSyncedAnimation();

				// When classes are unrelated, which block comes first has no effect, because only
				// one of them can match.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RenaissanceTyrannosaurusTamableEntity animatable) { // 复兴暴龙

				String animation = animatable.getSyncedAnimation();

				// Example: the tamable variant reading "sit" passes this test and stores "sit";
				// reading "undefined" stores nothing.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each dodo class gets a separate block; a class absent from this list is simply
			// ignored by the handler.
			if (event.getEntity() instanceof PrimitiveDodoEntity animatable) { // 原始渡渡鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyPrimitiveDodoEntity animatable) { // 原始渡渡鸟

				String animation = animatable.getSyncedAnimation();

				// Only the exact text "undefined" skips the block; no trimming or case folding is
				// applied before the comparison.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacySpinosaurusEntity animatable) { // 棘龙

				// One getter call per tick for this entity; its result drives both the decision
				// and the store.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacySpinosaurusEntity animatable) { // 棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// No store happens on a sentinel tick, so the last action set for this baby
					// stays in animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			// Evaluated even if an earlier block has already handled this entity, because each
			// test stands alone.
			if (event.getEntity() instanceof MutantAnkylosaurusEntity animatable) { // 变异甲龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyMutantAnkylosaurusEntity animatable) { // 变异甲龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// Calling setAnimation before the store does not lose the request, since it
					// was copied into the local first.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NastysaurusEntity animatable) { // 纳赛龙

				String animation = animatable.getSyncedAnimation();

				// Example: for a NastysaurusEntity reading "roar", the test passes and "roar" is
				// moved into animationprocedure.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Any listed class that extends an earlier one would run both blocks in file order,
			// the second after the first had already called setAnimation.
			if (event.getEntity() instanceof BabyNastysaurusEntity animatable) { // 纳赛龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OxalaiaEntity animatable) { // 奥弗莱亚

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment goes only to the OxalaiaEntity instance in the event, never
					// to other entities.
					animatable.animationprocedure = animation;
				}
			}
			// The binding carries the exact class type, giving access to this class's members with
			// no cast.
			if (event.getEntity() instanceof BabyOxalaiaEntity animatable) { // 奥弗莱亚 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantBrachiosaurusEntity animatable) { // 变异腕龙

				// Read on client and server alike; nothing here restricts the transfer to one
				// side.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult and baby share a name stem but still need two tests, since one instanceof
			// check does not cover an unrelated class.
			if (event.getEntity() instanceof BabyMutantBrachiosaurusEntity animatable) { // 变异腕龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantSpinosaurusEntity animatable) { // 变异棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This store is what carries the request of MutantSpinosaurusEntity into
					// animationprocedure; without it nothing in this handler would.
					animatable.animationprocedure = animation;
				}
			}
			// Every entity that is not of this type still pays for this test each tick before
			// moving on to the next one.
			if (event.getEntity() instanceof BabyMutantSpinosaurusEntity animatable) { // 变异棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantTyrannosaurusEntity animatable) {  // 变异暴龙

				String animation = animatable.getSyncedAnimation();

				// Position in the chain only matters for classes related by inheritance; for
				// unrelated ones the outcome is the same anywhere.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyMutantTyrannosaurusEntity animatable) { // 变异暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: a value of "undefined" makes this false, and both statements inside are
				// skipped for this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To include another variant, copy this block shape and add the class's import; the
			// chain has no registry or loop to update.
			if (event.getEntity() instanceof DRexEntity animatable) { // D霸王龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDRexEntity animatable) { // D霸王龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// equals compares content, so any string that spells "undefined" counts as no
				// action, whichever object it is.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColossusDodoEntity animatable) { // 巨大渡渡鸟

				// Captured before any reset, so the value moved below is the one the entity held
				// at the start of this block.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyColossusDodoEntity animatable) { // 巨大渡渡 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// On a sentinel tick this line is passed over and the baby keeps its previous
					// animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			// This test is reached even when an earlier block matched, since none of the blocks
			// ends with else or return.
			if (event.getEntity() instanceof TekParasaurolophusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrespawnAllosaurusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The store below uses the local, so swapping these two lines would still
					// store the same string.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyOrespawnAllosaurusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: "attack" read for this baby passes the check; after the two calls
				// animationprocedure holds "attack".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If OrespawnAllosaurusKnockoutEntity extends a class tested above, both blocks run,
			// this one after the earlier setAnimation call.
			if (event.getEntity() instanceof OrespawnAllosaurusKnockoutEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrespawnAllosaurusTamableEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment affects just the tamable instance carried by the event; no
					// static field is written.
					animatable.animationprocedure = animation;
				}
			}
			// The pattern variable is confined to this block, so the next block can reuse its name
			// without conflict.
			if (event.getEntity() instanceof SCP250Entity animatable) { //  SCP-250

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DodorexEntity animatable) { //  渡渡雷克斯

				// The handler carries no side filter, so this read runs wherever the entity ticks.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The baby class is matched only by its own test unless it extends DodorexEntity, in
			// which case the block above also runs for it.
			if (event.getEntity() instanceof BabyDodoRexEntity animatable) { //  渡渡雷克斯

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinorexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Without this block, the synced requests of SpinorexEntity would not be moved
					// to animationprocedure by this handler.
					animatable.animationprocedure = animation;
				}
			}
			// One more instanceof test in the per-tick chain, evaluated for every living entity.
			if (event.getEntity() instanceof BabySpinorexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColossusMeganeuraEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Only one block matches a given entity unless its class inherits from another
				// listed class.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyColossusMeganeuraEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: "fly" read here is not the sentinel, so it ends up in
				// animationprocedure after the reset call.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A class with no block of its own, and no listed superclass, is never touched by this
			// method.
			if (event.getEntity() instanceof ColossusNautilusEntity animatable) { //  巨大鹦鹉螺

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColossusTyrannosaurusEntity animatable) { //  巨大暴龙

				String animation = animatable.getSyncedAnimation();

				// Exact, case-sensitive match on the sentinel; a value like "UNDEFINED" would
				// still be treated as an action and stored.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColossusTyrannosaurusKnockoutEntity animatable) { //  巨大暴龙

				// The single read feeds both the test and the store, so a value changing between
				// them cannot split the two.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColossusTyrannosaurusTamableEntity animatable) { //  巨大暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Left unassigned on a sentinel tick, so the tamable entity keeps whatever
					// action was last stored.
					animatable.animationprocedure = animation;
				}
			}
			// This block stands alone like every block here; matching an earlier test does not
			// prevent this one from running.
			if (event.getEntity() instanceof BabyColossusTyrannosaurusEntity animatable) { //  巨大暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TekTyrannosaurusEntity animatable) { //  Tek 暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The local was filled before this call, so the reset here does not alter the
					// string stored next.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Spinosaurus32xEntity animatable) { //  32倍棘龙

				String animation = animatable.getSyncedAnimation();

				// Example: reading "swim" gives true here, and the next two lines reset the
				// request and store "swim".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Were this baby class a subclass of Spinosaurus32xEntity, both blocks would match,
			// running in file order.
			if (event.getEntity() instanceof BabySpinosaurus32xEntity animatable) { //  32倍棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TRex32xEntity animatable) { //  32倍暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment touches only this entity; this handler class has no fields
					// that could change.
					animatable.animationprocedure = animation;
				}
			}
			// Within the block, animatable is typed as the knockout class, so its members are
			// called directly.
			if (event.getEntity() instanceof TRex32xKnockoutEntity animatable) { //  32倍暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TRex32xTamableEntity animatable) { //  32倍暴龙

				// Runs on both logical sides; there is no check for a client or server world.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The four TRex32x classes are tested one by one, and none of these tests depends on
			// the others.
			if (event.getEntity() instanceof BabyTRex32xEntity animatable) { //  32倍暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TekSpinosaurusEntity animatable) { //  Tek 棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This is the only line in the handler that sets animationprocedure for
					// TekSpinosaurusEntity.
					animatable.animationprocedure = animation;
				}
			}
			// Part of the chain every living entity walks each tick, adding one instanceof test
			// per entity.
			if (event.getEntity() instanceof InGenTRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InGenTRexKnockoutEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Placement before or after the other InGen blocks only matters if one of these
				// classes extends another.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InGenTRexTamableEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: "sit" passes, so setAnimation("undefined") is called and "sit" is
				// stored; "undefined" leaves the entity untouched.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new InGen variant would need its own copy of this block; nothing else in the file
			// picks it up.
			if (event.getEntity() instanceof BabyInGenTRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostTyrannosaurusEntity animatable) { //  幽灵暴龙

				String animation = animatable.getSyncedAnimation();

				// Anything except the exact sentinel text passes, so the block acts on every real
				// request it reads.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreeperzillaEntity animatable) { //  苦力怕魔

				// Read once; the local is what both the check and the assignment see.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyBrachiosaurusEntity animatable) { //  经典腕龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Skipped on the sentinel, so the entity keeps its previous action rather than
					// having the field cleared.
					animatable.animationprocedure = animation;
				}
			}
			// No else links this test to the one above, so it runs whatever the earlier outcome
			// was.
			if (event.getEntity() instanceof BabyLegacyBrachiosaurusEntity animatable) { //  经典腕龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcrocanthosaurusEntity animatable) { //  巨棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// Resetting first does not change the stored value, because the store reads
					// the local captured two lines up.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcrocanthosaurusKnockoutEntity animatable) { //  巨棘龙

				String animation = animatable.getSyncedAnimation();

				// Example: a read of "stun" is not the sentinel, so "stun" goes into
				// animationprocedure after the reset.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If AcrocanthosaurusRespectEntity inherits from a class tested above, that earlier
			// block runs first and this one reads the synced value after its setAnimation call.
			if (event.getEntity() instanceof AcrocanthosaurusRespectEntity animatable) { //  巨棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AcrocanthosaurusTamableEntity animatable) { //  巨棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment stays on this tamable instance; the handler itself keeps
					// nothing between ticks.
					animatable.animationprocedure = animation;
				}
			}
			// The typed binding is what gives access to the baby's animation members inside this
			// block.
			if (event.getEntity() instanceof BabyAcrocanthosaurusEntity animatable) { //  巨棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CearadactylusEntity animatable) {

				// No side filter, so this read happens wherever the entity ticks.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The baby is tested by its own name; the adult's test above does not cover it unless
			// the baby class extends the adult.
			if (event.getEntity() instanceof BabyCearadactylusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiabloraptorEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Without this store, requests for DiabloraptorEntity would never reach
					// animationprocedure through this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Each living entity pays for this instanceof test every tick, whether it matches or
			// not.
			if (event.getEntity() instanceof BabyDiabloraptorEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyDimetrodonEntity animatable) { //  异齿龙

				String animation = animatable.getSyncedAnimation();

				// At most one of the chain's tests can match an entity whose class inherits from
				// no other listed class.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyDimetrodonEntity animatable) { //  异齿龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: reading "undefined" gives false, so both the reset and the store are
				// skipped this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Another class needing this transfer must be added here by hand, along with its
			// import.
			if (event.getEntity() instanceof SpinofaarusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySpinofaarusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// The sentinel comparison is literal: only the exact characters "undefined" mean
				// no pending action.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyroraptorEntity animatable) {

				// Called once per tick for this entity, and both uses below rely on this one
				// result.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyPyroraptorEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// A sentinel tick skips this, leaving the previous animationprocedure in
					// place.
					animatable.animationprocedure = animation;
				}
			}
			// Runs independently of every other test in the chain, including the earlier Legacy
			// TRex blocks.
			if (event.getEntity() instanceof GreenLegacyTRexEntity animatable) { //  绿经典暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenLegacyTRexKnockoutEntity animatable) { //  绿经典暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The stored string is the local, so calling setAnimation first cannot
					// overwrite it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenLegacyTRexTamableEntity animatable) { //  绿经典暴龙

				String animation = animatable.getSyncedAnimation();

				// Example: a tamable entity reading "follow" passes here and ends the block with
				// animationprocedure "follow".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Should this baby class extend GreenLegacyTRexEntity, the earlier block runs too,
			// before this one.
			if (event.getEntity() instanceof BabyGreenLegacyTRexEntity animatable) { //  绿经典暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenClassicTRexEntity animatable) { //  绿经典暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only the ticked entity's field is assigned; nothing shared across entities
					// is changed by this line.
					animatable.animationprocedure = animation;
				}
			}
			// The binding only exists when the type test succeeds, so the calls inside never see
			// another class.
			if (event.getEntity() instanceof GreenClassicTRexKnockoutEntity animatable) { //  绿经典暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenClassicTRexTamableEntity animatable) { //  绿经典暴龙

				// Executed on whichever side posts the event; client and server both pass through
				// here.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The Green Classic adult, knockout, tamable and baby each have a block, and none of
			// them covers the others by name.
			if (event.getEntity() instanceof BabyGreenClassicTRexEntity animatable) { //  绿经典暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MecharexEntity animatable) { //  机械霸王龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Drop this block and the synced requests of MecharexEntity would no longer
					// reach animationprocedure here.
					animatable.animationprocedure = animation;
				}
			}
			// Another per-tick instanceof test that every living entity goes through.
			if (event.getEntity() instanceof AncientMecharexEntity animatable) { //  远古级机械霸王龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenInGenTRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Block order is irrelevant among classes that do not inherit from one another.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenInGenTRexKnockoutEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: reading "roar" makes this true, so setAnimation("undefined") is called
				// on the knockout entity and "roar" is stored.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Like every class here, this one needs both the import and the block to be handled.
			if (event.getEntity() instanceof GreenInGenTRexTamableEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyGreenInGenTRexEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Case and spelling must match the sentinel exactly for the block to do nothing.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodzillaEntity animatable) {

				// One call and one local, so the value tested and the value stored are the same.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyGodzillaEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Not reached on a sentinel tick, so the baby's last action persists in
					// animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			// Standing alone, this test is evaluated no matter which earlier tests matched.
			if (event.getEntity() instanceof DominationRexEntity animatable) { //  支配暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDominationRexEntity animatable) { //  支配暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// Calling setAnimation here does not affect the local, so the next line still
					// stores the request read above.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphaDominationRexEntity animatable) { //  高级支配暴龙

				String animation = animatable.getSyncedAnimation();

				// Example: "charge" read here is stored in animationprocedure after
				// setAnimation("undefined") is called.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If this class derives from any class tested above, both blocks run for it, in file
			// order.
			if (event.getEntity() instanceof VastasaurusGiganotitanEntity animatable) { //  维塔泰坦龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyVastasaurusGiganotitanEntity animatable) { //  维塔泰坦龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment is limited to this one entity instance.
					animatable.animationprocedure = animation;
				}
			}
			// The block's own typed binding lets it call the members of LegacyGastornisEntity
			// without a cast.
			if (event.getEntity() instanceof LegacyGastornisEntity animatable) { //  经典恐鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyGastornisEntity animatable) { //  经典恐鸟 - 幼体

				// Read wherever the baby ticks, on client or server.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult and baby Keleken get separate tests; one test does not cover the other except
			// through inheritance.
			if (event.getEntity() instanceof LegacyKelekenEntity animatable) { //  经典开雷肯

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyKelekenEntity animatable) { //  经典开雷肯 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This block is the only route in the handler from this baby's synced value to
					// animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			// One more test that every living entity passes through on each tick.
			if (event.getEntity() instanceof LegacyPhorusrhacosEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyPhorusrhacosEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Only inheritance between listed classes could make more than one block match
				// this entity.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableFailuresaurusEntity animatable) { //  失败龙

				String animation = animatable.getSyncedAnimation();

				// Example: a sentinel read here means no reset and no store happen this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new Failuresaurus variant would need a block of this shape; nothing else registers
			// it.
			if (event.getEntity() instanceof TamableCreepyFailuresaurusEntity animatable) { //  恐怖失败龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableCuteFailuresaurusEntity animatable) { //  可爱失败龙

				String animation = animatable.getSyncedAnimation();

				// Any value but the exact sentinel string is treated as a pending action.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyTitanisEntity animatable) { //  经典泰坦巨鸟

				// The read is done once, before any reset, and kept in the local.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyTitanisEntity animatable) { //  经典泰坦巨鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// On a sentinel tick the store is skipped and the earlier action remains in
					// the field.
					animatable.animationprocedure = animation;
				}
			}
			// An independent test; results of earlier blocks do not affect whether this one runs.
			if (event.getEntity() instanceof LegacyBrownDodoEntity animatable) { //  经典棕渡渡鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyBrownDodoEntity animatable) { //  经典棕渡渡鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The next line uses the local captured above, so this reset cannot change
					// what it stores.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyGrayDodoEntity animatable) { //  经典灰渡渡鸟

				String animation = animatable.getSyncedAnimation();

				// Example: "peck" passes this test, and the gray dodo ends the block with
				// animationprocedure "peck".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If this baby class extends LegacyGrayDodoEntity, the block above also matches it and
			// runs first.
			if (event.getEntity() instanceof BabyLegacyGrayDodoEntity animatable) { //  经典灰渡渡鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScaledRenaissanceTRexEntity animatable) { //  锐鳞复兴暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only this entity's field changes here; the handler keeps no state of its
					// own.
					animatable.animationprocedure = animation;
				}
			}
			// Inside the braces animatable is typed as the knockout class, with no cast needed.
			if (event.getEntity() instanceof ScaledRenaissanceTRexKnockoutEntity animatable) { //  锐鳞复兴暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScaledRenaissanceTRexTamableEntity animatable) { //  锐鳞复兴暴龙

				// Runs on both logical sides, since the handler has no side check.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult, knockout, tamable and baby forms of this line each carry their own block
			// here.
			if (event.getEntity() instanceof BabyScaledRenaissanceTRexEntity animatable) { //  锐鳞复兴暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredClassicTRexEntity animatable) { //  羽毛暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Without this store, FeatheredClassicTRexEntity would not receive requested
					// actions through this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Each test in the chain runs for every living entity on every tick.
			if (event.getEntity() instanceof FeatheredClassicTRexKnockoutEntity animatable) { //  羽毛暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredClassicTRexTamableEntity animatable) { //  羽毛暴龙

				String animation = animatable.getSyncedAnimation();

				// Among unrelated classes only one block can ever match, so their order does not
				// matter.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFeatheredClassicTRexEntity animatable) { //  羽毛暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: a baby reading "undefined" fails this test and keeps its previous
				// animationprocedure.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Add any new feathered variant with a block like this one plus its import.
			if (event.getEntity() instanceof FeatheredGreenClassicTRexEntity animatable) { //  绿皮毛暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredGreenClassicTRexKnockoutEntity animatable) { //  绿皮毛暴龙

				String animation = animatable.getSyncedAnimation();

				// The comparison uses exact string equality with the sentinel literal.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredGreenClassicTRexTamableEntity animatable) { //  绿皮毛暴龙

				// Fetched once per tick for this tamable entity and held in the local for both
				// uses.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFeatheredGreenClassicTRexEntity animatable) { //  绿皮毛暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Skipped on the sentinel, leaving the last stored action in place.
					animatable.animationprocedure = animation;
				}
			}
			// Not part of an if-else chain, so this test runs for every entity regardless of
			// earlier matches.
			if (event.getEntity() instanceof FeatheredRenaissanceTRexEntity animatable) { //  复兴式羽毛暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredRenaissanceTRexKnockoutEntity animatable) { //  复兴式羽毛暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The request was captured two lines up, so this reset does not change what is
					// stored next.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredRenaissanceTRexTamableEntity animatable) { //  复兴式羽毛暴龙

				String animation = animatable.getSyncedAnimation();

				// Example: "sit" makes this true and ends up stored; "undefined" makes it false
				// and nothing changes.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Should this baby class extend FeatheredRenaissanceTRexEntity, that block also runs
			// for it, earlier in the same tick.
			if (event.getEntity() instanceof BabyFeatheredRenaissanceTRexEntity animatable) { //  复兴式羽毛暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuffHumanEntity animatable) { //  巨人

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment goes only to the BuffHumanEntity carried by the event.
					animatable.animationprocedure = animation;
				}
			}
			// The binding gives typed access to this baby class's members within this block only.
			if (event.getEntity() instanceof BabyBuffHumanEntity animatable) { //  巨人 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyIndominusRexEntity animatable) { //  经典因多米拿

				// This read happens on client and server alike.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Baby and adult Legacy Indominus are separate tests; neither covers the other by name
			// alone.
			if (event.getEntity() instanceof BabyLegacyIndominusRexEntity animatable) { //  经典因多米拿 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnstableIndominusRexEntity animatable) { //  不稳定因多米拿

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This is the handler's only assignment of animationprocedure for
					// UnstableIndominusRexEntity.
					animatable.animationprocedure = animation;
				}
			}
			// Another instanceof test that every ticking living entity evaluates.
			if (event.getEntity() instanceof BabyUnstableIndominusRexEntity animatable) { //  不稳定因多米拿 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlbertosaurusEntity animatable) { //  艾伯塔龙

				String animation = animatable.getSyncedAnimation();

				// Block order matters only for classes that inherit from one another.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlbertosaurusKnockoutEntity animatable) { //  艾伯塔龙

				String animation = animatable.getSyncedAnimation();

				// Example: the knockout entity reading "wake" passes here and stores "wake".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A class missing from this chain is never handled by this method.
			if (event.getEntity() instanceof AlbertosaurusTamableEntity animatable) { //  艾伯塔龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAlbertosaurusEntity animatable) { //  艾伯塔龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Only an exact "undefined" skips the block; every other string is acted on.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmouredTyrannosaurusEntity animatable) { //  装甲暴龙

				// Captured once so the test and the store agree.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnotaurusEntity animatable) { //  食肉牛龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// On a sentinel tick this is skipped and the field keeps its value.
					animatable.animationprocedure = animation;
				}
			}
			// Evaluated even after an earlier block has matched, since the tests are independent.
			if (event.getEntity() instanceof BabyCarnotaurusEntity animatable) { //  食肉牛龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegacyCarnotaurusEntity animatable) { //  经典食肉牛龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The reset does not touch the local, so the next line stores the original
					// request.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyCarnotaurusEntity animatable) { //  经典食肉牛龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: "bite" makes this true; setAnimation("undefined") is called on the baby
				// and "bite" is stored.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If GreenLegacyCarnotaurusEntity extends LegacyCarnotaurusEntity, both blocks run for
			// it, that one first.
			if (event.getEntity() instanceof GreenLegacyCarnotaurusEntity animatable) { //  绿经典食肉牛龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyGreenLegacyCarnotaurusEntity animatable) { //  绿经典食肉牛龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment is limited to this baby instance; nothing shared changes.
					animatable.animationprocedure = animation;
				}
			}
			// The binding types animatable as DiatrymaEntity inside this block only.
			if (event.getEntity() instanceof DiatrymaEntity animatable) { //  宽嘴鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDiatrymaEntity animatable) { //  宽嘴鸟 - 幼体

				// Read on whichever side is ticking the entity.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult and baby Ornithomimus each have their own test.
			if (event.getEntity() instanceof OrnithomimusEntity animatable) { //  似鸟龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyOrnithomimusEntity animatable) { //  似鸟龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This is the only place this handler stores an action for this baby.
					animatable.animationprocedure = animation;
				}
			}
			// One more per-tick test for all living entities.
			if (event.getEntity() instanceof GorgosaurusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorgosaurusKockoutEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// For unrelated classes, only one of these blocks can match an entity.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorgosaurusTamableEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: a sentinel read makes this false and leaves the tamable entity
				// unchanged.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// New Gorgosaurus forms need their own block; none is derived automatically.
			if (event.getEntity() instanceof BabyGorgosaurusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NanotyrannusEntity animatable) { //  纳诺暴龙

				String animation = animatable.getSyncedAnimation();

				// An exact match against the sentinel text decides whether anything happens.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyNanotyrannusEntity animatable) { //  纳诺暴龙 - 幼体

				// One read per tick, kept for both the test and the store.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkRenaissanceTyrannosaurusEntity animatable) { //  黑暗复兴暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Skipped when the sentinel is read, so the last action stays.
					animatable.animationprocedure = animation;
				}
			}
			// Runs whether or not the Dark Renaissance block above matched, as every test here is
			// independent.
			if (event.getEntity() instanceof DarkRenaissanceTyrannosaurusKnockoutEntity animatable) { //  黑暗复兴暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkRenaissanceTyrannosaurusTamableEntity animatable) { //  黑暗复兴暴龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The store below reads the local, so this reset cannot replace the request.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDarkRenaissanceTyrannosaurusEntity animatable) { //  黑暗复兴暴龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: "walk" passes this test and is stored in the baby's animationprocedure.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If Indominus2Entity extends a class tested above, that block also matches and runs
			// before this one.
			if (event.getEntity() instanceof Indominus2Entity animatable) { //  因多米拿 2 世

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyIndominus2Entity animatable) { //  因多米拿 2 世 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment reaches only this baby instance.
					animatable.animationprocedure = animation;
				}
			}
			// Typed binding to the Diamond Edition class, valid only within these braces.
			if (event.getEntity() instanceof DiamondEditionTyrannosaurusEntity animatable) { //  钻石版提兰诺

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondEditionTyrannosaurusKnockoutEntity animatable) { //  钻石版提兰诺

				// No side check, so client and server both run this read.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each Diamond Edition form, including the tamable one, is handled by its own block.
			if (event.getEntity() instanceof DiamondEditionTyrannosaurusTamableEntity animatable) { //  钻石版提兰诺

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDiamondEditionTyrannosaurusEntity animatable) { //  钻石版提兰诺 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This store is the only way this handler sets this baby's animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			// Every living entity checks this type on each tick.
			if (event.getEntity() instanceof TamableChaoticFailuresaurusEntity animatable) { //  浑沌失败龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableFleshyFailuresaurusEntity animatable) { //  血肉失败龙

				String animation = animatable.getSyncedAnimation();

				// Order among these blocks only matters under inheritance.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableZombiefiedFailuresaurusEntity animatable) { //  亡灵失败龙

				String animation = animatable.getSyncedAnimation();

				// Example: "undefined" fails the test; nothing is reset or stored this tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To cover another mastodon form, add a matching block and its import.
			if (event.getEntity() instanceof MastodonEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyMastodonEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Only the exact sentinel string counts as no action.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackMastodonEntity animatable) {

				// Read once, before the reset, and kept in the local.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBlackMastodonEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// A sentinel read skips this, so the baby keeps its last action.
					animatable.animationprocedure = animation;
				}
			}
			// An independent test, run regardless of the other mastodon blocks.
			if (event.getEntity() instanceof GrayMastodonEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyGrayMastodonEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The local already holds the request, so this reset leaves the stored value
					// unchanged.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableDodoFailuresaurusEntity animatable) { //  失败渡渡鸟

				String animation = animatable.getSyncedAnimation();

				// Example: "peck" passes here and is stored after the reset.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If this class extends another listed Failuresaurus class, both blocks run, the
			// earlier one first.
			if (event.getEntity() instanceof TamableFishFailuresaurusEntity animatable) { //  失败生物

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableFlyingFailuresaurusEntity animatable) { //  飞行失败龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment affects only this entity's field.
					animatable.animationprocedure = animation;
				}
			}
			// Inside this block animatable has this class's type; outside it the name is unbound.
			if (event.getEntity() instanceof TamableSauropodFailuresaurusEntity animatable) { //  大型失败龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableTheropodFailuresaurusEntity animatable) { //  兽脚失败龙

				// Runs on both logical sides.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult and baby Sigilmassasaurus are tested separately.
			if (event.getEntity() instanceof SigilmassasaurusEntity animatable) { //  西尔马斯龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySigilmassasaurusEntity animatable) { //  西尔马斯龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The only store of this baby's action in this handler.
					animatable.animationprocedure = animation;
				}
			}
			// One more test that every ticking living entity goes through.
			if (event.getEntity() instanceof SpinosaurusLegacySkinEntity animatable) { //  使用经典皮肤的棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySpinosaurusLegacySkinEntity animatable) { //  使用经典皮肤的棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Only inheritance could make two of these blocks match the same entity.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HomotheriumEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: "roar" makes this true; "undefined" makes it false and leaves the field
				// alone.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A class not listed here never gets its synced value moved by this handler.
			if (event.getEntity() instanceof BabyHomotheriumEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Runs for every living entity whether or not the Spinosaurus blocks above matched.
			if (event.getEntity() instanceof SpinosaurusAlbineGeneEntity animatable) { //  白化基因棘龙

				String animation = animatable.getSyncedAnimation();

				// Case-sensitive, exact comparison with the sentinel.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySpinosaurusAlbineGeneEntity animatable) { //  白化基因棘龙 - 幼体

				// One read, used for both check and store.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinosaurusLegacyGeneEntity animatable) { //  经典基因棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Not run on a sentinel tick, so the previous action stays.
					animatable.animationprocedure = animation;
				}
			}
			// Runs irrespective of the Spinosaurus gene blocks above.
			if (event.getEntity() instanceof BabySpinosaurusLegacyGeneEntity animatable) { //  经典基因棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinosaurusRenaissanceGeneEntity animatable) { //  复兴基因棘龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The request is already in the local, so this reset does not alter the store.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySpinosaurusRenaissanceGeneEntity animatable) { //  复兴基因棘龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: "swim" is stored in this baby's animationprocedure after the reset.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If a later-listed class such as RedLegacyCeratosaurusEntity extends this one, this
			// block also runs for it before its own.
			if (event.getEntity() instanceof LegacyCeratosaurusEntity animatable) { //  经典角鼻龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacyCeratosaurusEntity animatable) { //  经典角鼻龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only this baby is assigned here.
					animatable.animationprocedure = animation;
				}
			}
			// Typed binding to the red variant, limited to this block.
			if (event.getEntity() instanceof RedLegacyCeratosaurusEntity animatable) { //  红经典角鼻龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyRedLegacyCeratosaurusEntity animatable) { //  红经典角鼻龙 - 幼体

				// Client and server both perform this read.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each smilodon colour and its baby has a separate block here.
			if (event.getEntity() instanceof LegacySmilodonEntity animatable) { //  经典剑齿虎

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLegacySmilodonEntity animatable) { //  经典剑齿虎 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The sole store of this baby's action in this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Adds one test to every living entity's tick.
			if (event.getEntity() instanceof WhiteLegacySmilodonEntity animatable) { //  白色经典剑齿虎

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyWhiteLegacySmilodonEntity animatable) { //  白色经典剑齿虎 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Order does not matter unless a listed class extends another.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BDCraftLegacySmilodonEntity animatable) { //  BDCraft 剑齿虎

				String animation = animatable.getSyncedAnimation();

				// Example: "pounce" passes; setAnimation("undefined") is called and "pounce" is
				// stored.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// New smilodon variants need their own block and import.
			if (event.getEntity() instanceof BabyBDCraftLegacySmilodonEntity animatable) { //  BDCraft 剑齿虎 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrannosaurusReginaEntity animatable) { //  提兰诺瑞吉拿

				String animation = animatable.getSyncedAnimation();

				// An exact sentinel match skips the block; anything else is acted on.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrannosaurusReginaKnockoutEntity animatable) { //  提兰诺瑞吉拿

				// Read once for the knockout entity and reused below.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrannosaurusReginaTamableEntity animatable) { //  提兰诺瑞吉拿

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Skipped on the sentinel, so the tamable entity keeps its last action.
					animatable.animationprocedure = animation;
				}
			}
			// Independent of the three Regina blocks above; it runs either way.
			if (event.getEntity() instanceof BabyTyrannosaurusReginaEntity animatable) { //  提兰诺瑞吉拿

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DinoBike1Entity animatable) { // 恐龙摩托 1

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// This reset does not change the local, which the next line stores.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DinoBike2Entity animatable) { // 恐龙摩托 2

				String animation = animatable.getSyncedAnimation();

				// Example: "drive" passes this test and ends up in animationprocedure.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If DinoBike3Entity extends another listed bike class, both blocks run, the earlier
			// first.
			if (event.getEntity() instanceof DinoBike3Entity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DinoBike4Entity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only this entity is assigned.
					animatable.animationprocedure = animation;
				}
			}
			// Binding typed to AchillobatorEntity, scoped to this block.
			if (event.getEntity() instanceof AchillobatorEntity animatable) { //  阿奇洛巴托龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAchillobatorEntity animatable) { //  阿奇洛巴托龙 - 幼体

				// Read on both logical sides.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adult and baby Alvarezsaurus get separate tests.
			if (event.getEntity() instanceof AlvarezsaurusEntity animatable) { //  阿尔瓦雷斯龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAlvarezsaurusEntity animatable) { //  阿尔瓦雷斯龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The only store for this baby in this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Another per-tick test for every living entity.
			if (event.getEntity() instanceof AmargasaurusEntity animatable) { //  阿马加萨龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAmargasaurusEntity animatable) { //  阿马加萨龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Order among unrelated classes has no effect.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DabbahEntity animatable) { //  达巴

				String animation = animatable.getSyncedAnimation();

				// Example: "undefined" fails here and DabbahEntity is left as it was.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Any new bird form needs its own block of this shape.
			if (event.getEntity() instanceof AndalgalornisEntity animatable) { //  安达尔加尔恐鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAndalgalornisEntity animatable) { //  安达尔加尔恐鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Exact text comparison with the sentinel.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrontornisEntity animatable) {

				// Captured once, before any reset.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBrontornisEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Skipped on a sentinel tick, keeping the last action.
					animatable.animationprocedure = animation;
				}
			}
			// Runs regardless of earlier matches.
			if (event.getEntity() instanceof DevincenziaEntity animatable) { //  德文森伊龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDevincenziaEntity animatable) { //  德文森伊龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The stored value comes from the local and is unaffected by this call.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LlallawavisEntity animatable) { //  利亚纳维萨恐鸟

				String animation = animatable.getSyncedAnimation();

				// Example: "run" passes and is stored.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If this baby class extends LlallawavisEntity, both blocks run, the adult's first.
			if (event.getEntity() instanceof BabyLlallawavisEntity animatable) { //  利亚纳维萨恐鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParaphysornisEntity animatable) { //  帕拉蒂尼斯鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The assignment reaches only this entity.
					animatable.animationprocedure = animation;
				}
			}
			// Typed binding scoped to this block.
			if (event.getEntity() instanceof BabyParaphysornisEntity animatable) { //  帕拉蒂尼斯鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatagornisEntity animatable) { //  帕塔哥尼亚恐鸟

				// Read on client and server alike.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Baby Patagornis has its own test, separate from the adult's.
			if (event.getEntity() instanceof BabyPatagornisEntity animatable) { //  帕塔哥尼亚恐鸟 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WeirdBirdEntity animatable) { //  怪鸟

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The sole store for WeirdBirdEntity in this handler.
					animatable.animationprocedure = animation;
				}
			}
			// One more test each living entity runs per tick.
			if (event.getEntity() instanceof AnacondaEntity animatable) { //  大蟒蛇

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAnacondaEntity animatable) { //  大蟒蛇 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Only inheritance could make another block match this entity too.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantAnacondaEntity animatable) { //  巨大蟒蛇

				String animation = animatable.getSyncedAnimation();

				// Example: "coil" passes and is stored after the reset.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new snake class would need its own block here.
			if (event.getEntity() instanceof BabyGiantAnacondaEntity animatable) { //  巨大蟒蛇 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanoboaEntity animatable) { //  泰坦蟒

				String animation = animatable.getSyncedAnimation();

				// Exact sentinel comparison.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyTitanoboaEntity animatable) { //  泰坦蟒 - 幼体

				// One read, reused below.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassicArctodusEntity animatable) { //  经典巨型短面熊

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Skipped on sentinel ticks.
					animatable.animationprocedure = animation;
				}
			}
			// Independent of the ClassicArctodus block above.
			if (event.getEntity() instanceof BabyClassicArctodusEntity animatable) { //  经典巨型短面熊 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArctodusEntity animatable) { //  巨型短面熊

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					// The reset does not alter the local stored next.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyArctodusEntity animatable) { //  巨型短面熊 - 幼体

				String animation = animatable.getSyncedAnimation();

				// Example: "maul" passes and is stored.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If this class extends a listed one, both blocks run.
			if (event.getEntity() instanceof AndrewsarchusEntity animatable) { //  安德鲁斯豕河马

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAndrewsarchusEntity animatable) { //  安德鲁斯豕河马 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only this baby is assigned.
					animatable.animationprocedure = animation;
				}
			}
			// Typed binding to NaturalMegalodonEntity, scoped here.
			if (event.getEntity() instanceof NaturalMegalodonEntity animatable) { //  天然巨齿鲨

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BaryonyxEntity animatable) { //  重爪龙

				// Read on both sides.
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Baby Baryonyx is tested separately from the adult.
			if (event.getEntity() instanceof BabyBaryonyxEntity animatable) { //  重爪龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VallibonavenatrixEntity animatable) { //  瓦利波纳弗龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The sole store for this class in this handler.
					animatable.animationprocedure = animation;
				}
			}
			// Another per-tick test.
			if (event.getEntity() instanceof BabyVallibonavenatrixEntity animatable) { //  瓦利波纳弗龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WyvernEntity animatable) { //  维弗

				String animation = animatable.getSyncedAnimation();

				// WyvernEntity is tested far from BabyWyvernEntity, but order only matters under
				// inheritance.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MamenchisaurusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				// Example: "undefined" fails, so nothing changes.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Baby Mamenchisaurus has its own test.
			if (event.getEntity() instanceof BabyMamenchisaurusEntity animatable) {

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatagotitanEntity animatable) { //  帕塔哥尼亚泰坦龙

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only this entity's field is assigned.
					animatable.animationprocedure = animation;
				}
			}
			// This is the last test in the chain; after it the handler returns, having run every
			// test for this entity.
			if (event.getEntity() instanceof BabyPatagotitanEntity animatable) { //  帕塔哥尼亚泰坦龙 - 幼体

				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
