/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister for the item
 * registry under the "mitato" namespace. Loading the class runs every initializer from top to
 * bottom. Each initializer only queues a name with a supplier, and the Item objects are built
 * later, when Forge fires the item registry event for this register. Standalone items construct
 * their own classes. Block items pass a block handle from MitatoModBlocks through block() or
 * doubleBlock(), which name the item after the block. Spawn eggs wrap entity handles from
 * MitatoModEntities inside their suppliers.
 */
package mitato.init;
import mitato.item.AchillobatorDNAItem;
import mitato.item.AcornItem;
import mitato.item.AcrocanthosaurusDNAItem;
import mitato.item.AlbertosaurusDNAItem;
import mitato.item.AlienDNAItem;
import mitato.item.AlligatorGarSushiItem;
import mitato.item.AllonautilusShellItem;
import mitato.item.AlvarezsaurusDNAItem;
import mitato.item.AmargasaurusDNAItem;
import mitato.item.AmberCaneItem;
import mitato.item.AmmoniteShellItem;
import mitato.item.AmphibianSkinItem;
import mitato.item.AnacondaDNAItem;
import mitato.item.AncientArmorItem;
import mitato.item.AncientAxeItem;
import mitato.item.AncientBowItem;
import mitato.item.AncientBrushItem;
import mitato.item.AncientCarrotItem;
import mitato.item.AncientClockAnuLV2Item;
import mitato.item.AncientClubItem;
import mitato.item.AncientCoinItem;
import mitato.item.AncientDinoBoneItem;
import mitato.item.AncientFossilItem;
import mitato.item.AncientHammerItem;
import mitato.item.AncientHoeItem;
import mitato.item.AncientIronArrowHeadItem;
import mitato.item.AncientJavelinItem;
import mitato.item.AncientMattockHeadItem;
import mitato.item.AncientMattockItem;
import mitato.item.AncientPaxelItem;
import mitato.item.AncientPickaxeItem;
import mitato.item.AncientPlantFossilItem;
import mitato.item.AncientRelicScrapItem;
import mitato.item.AncientRusticArrowHeadItem;
import mitato.item.AncientShovelItem;
import mitato.item.AncientSickleItem;
import mitato.item.AncientSkeletalArmorItem;
import mitato.item.AncientSkullItem;
import mitato.item.AncientStoneArrowHeadItem;
import mitato.item.AncientStoneAxeItem;
import mitato.item.AncientStoneHoeItem;
import mitato.item.AncientStonePickaxeItem;
import mitato.item.AncientStoneShovelItem;
import mitato.item.AncientStoneSwordItem;
import mitato.item.AncientTarDropItem;
import mitato.item.AncientTarItem;
import mitato.item.AndalgalornisDNAItem;
import mitato.item.AndrewsarchusDNAItem;
import mitato.item.AnglerPotterySherdItem;
import mitato.item.AnhangueraDNAItem;
import mitato.item.AnimalCoinItem;
import mitato.item.AnkhItem;
import mitato.item.AnkylodocusDNAItem;
import mitato.item.AnkylosaurusDNABlankItem;
import mitato.item.AnkylosaurusDnaAlbineItem;
import mitato.item.AnkylosaurusDnaBigItem;
import mitato.item.AnkylosaurusDnaLegacyItem;
import mitato.item.AnkylosaurusDnaRenItem;
import mitato.item.AnkylosaurusDnaSmallItem;
import mitato.item.AnkylosaurusTailClubItem;
import mitato.item.AnkyropterisSporesItem;
import mitato.item.AnomalocarisDNAItem;
import mitato.item.AntItem;
import mitato.item.AnthraconaiaSporesItem;
import mitato.item.AnubiteSickleItem;
import mitato.item.ApatosaurusDNAItem;
import mitato.item.AquaticScarabAxeItem;
import mitato.item.AquaticScarabHoeItem;
import mitato.item.AquaticScarabItem;
import mitato.item.AquaticScarabJavelinItem;
import mitato.item.AquaticScarabPaxelItem;
import mitato.item.AquaticScarabPickaxeItem;
import mitato.item.AquaticScarabShovelItem;
import mitato.item.AquaticScarabSwordItem;
import mitato.item.ArchaeopteryxDNAItem;
import mitato.item.ArchelonDNAItem;
import mitato.item.ArcheologistArmorItem;
import mitato.item.ArcheologyNotebookItem;
import mitato.item.ArcherPotterySherdItem;
import mitato.item.ArctodusDNAItem;
import mitato.item.ArgentavisDNAItem;
import mitato.item.ArmadilloDNAItem;
import mitato.item.ArmsUpPotterySherdItem;
import mitato.item.ArsinoitheriumDNAItem;
import mitato.item.AtlanteanTridentItem;
import mitato.item.AtrociraptorDNAItem;
import mitato.item.AucasaurusDNAItem;
import mitato.item.AugustynolophusDNAItem;
import mitato.item.AurochsDNAItem;
import mitato.item.AustralopithecusDNAItem;
import mitato.item.AustralovenatorDNAItem;
import mitato.item.AustrapedeDNAItem;
import mitato.item.AustroraptorDNAItem;
import mitato.item.BackpackItem;
import mitato.item.BaptornisDNAItem;
import mitato.item.BarionyxDNAItem;
import mitato.item.BarracudaDNAItem;
import mitato.item.BasilosaurusDNAItem;
import mitato.item.BeelzebufoDNAItem;
import mitato.item.BeipiaosaurusDNAItem;
import mitato.item.BigPotteryShardItem;
import mitato.item.BiologicalCompoundItem;
import mitato.item.BlackBigPotteryShardItem;
import mitato.item.BlackPearlItem;
import mitato.item.BladePotterySherdItem;
import mitato.item.BladeheadDNAItem;
import mitato.item.BlueCeramicShardItem;
import mitato.item.BlueScarabGemItem;
import mitato.item.BoneArrowItem;
import mitato.item.BoneBowItem;
import mitato.item.BoneClubItem;
import mitato.item.BoneGlueItem;
import mitato.item.BoneRodItem;
import mitato.item.BoneSwordItem;
import mitato.item.BothriolepisDNAItem;
import mitato.item.BrewerPotterySherdItem;
import mitato.item.BrokenAncientAmuletItem;
import mitato.item.BrokenAncientAxeItem;
import mitato.item.BrokenAncientBootsItem;
import mitato.item.BrokenAncientBowItem;
import mitato.item.BrokenAncientChestplateItem;
import mitato.item.BrokenAncientClubItem;
import mitato.item.BrokenAncientCrownItem;
import mitato.item.BrokenAncientHammerItem;
import mitato.item.BrokenAncientHelmetItem;
import mitato.item.BrokenAncientHoeItem;
import mitato.item.BrokenAncientJavelinItem;
import mitato.item.BrokenAncientLeggingsItem;
import mitato.item.BrokenAncientPaxelItem;
import mitato.item.BrokenAncientPickaxeItem;
import mitato.item.BrokenAncientShovelItem;
import mitato.item.BrokenAncientSickleItem;
import mitato.item.BrokenAncientVaseItem;
import mitato.item.BrokenAnkhItem;
import mitato.item.BrokenAnuIdolItem;
import mitato.item.BrokenAnubiteSickleItem;
import mitato.item.BrokenArrowItem;
import mitato.item.BrokenAtlanteanTridentItem;
import mitato.item.BrokenBoneClubItem;
import mitato.item.BrokenEaNasirItem;
import mitato.item.BrokenExcaliburItem;
import mitato.item.BrokenHerobrineSwordItem;
import mitato.item.BrokenHorusIdolItem;
import mitato.item.BrokenIronDaggerItem;
import mitato.item.BrokenIronKhopeshItem;
import mitato.item.BrokenIronScimitarItem;
import mitato.item.BrokenLegacyAncientAxeItem;
import mitato.item.BrokenLegacyAncientBowItem;
import mitato.item.BrokenLegacyAncientHammerItem;
import mitato.item.BrokenLegacyAncientHelmetItem;
import mitato.item.BrokenLegacyAncientHoeItem;
import mitato.item.BrokenLegacyAncientJavelinItem;
import mitato.item.BrokenLegacyAncientPaxelItem;
import mitato.item.BrokenLegacyAncientPickaxeItem;
import mitato.item.BrokenLegacyAncientShovelItem;
import mitato.item.BrokenLegacyAncientSickleItem;
import mitato.item.BrokenLegacyAncientSwordItem;
import mitato.item.BrokenMacuahuitlItem;
import mitato.item.BrokenMinotaurStatueItem;
import mitato.item.BrokenParadoxalHerobrineSwordItem;
import mitato.item.BrokenQuetzalcoatlStatueItem;
import mitato.item.BrokenRedAncientBootsItem;
import mitato.item.BrokenRedAncientChestItem;
import mitato.item.BrokenRedAncientLegsItem;
import mitato.item.BrokenRusticBowItem;
import mitato.item.BrokenRusticShieldItem;
import mitato.item.BrokenRusticSwordItem;
import mitato.item.BrokenThorFigurineItem;
import mitato.item.BrokenVillagerIdolItem;
import mitato.item.BrontornisDNAItem;
import mitato.item.BrontosaurusDNAItem;
import mitato.item.BrownCeramicShardItem;
import mitato.item.BrushItem;
import mitato.item.BuffHumanDNAItem;
import mitato.item.BurnPotterySherdItem;
import mitato.item.CamarasaurusDNAItem;
import mitato.item.CambrianBookItem;
import mitato.item.CamelDNAItem;
import mitato.item.CamptosaurusDNAItem;
import mitato.item.CarbonDustItem;
import mitato.item.CarbonemysDNAItem;
import mitato.item.CarboniferousBookItem;
import mitato.item.CarnotaurusDNAItem;
import mitato.item.CaseosaurusDNAItem;
import mitato.item.CastoroidesDNAItem;
import mitato.item.CearadactylusDNAItem;
import mitato.item.CentrosaurusDNAItem;
import mitato.item.ChalicothereDNAItem;
import mitato.item.ChalicotheriumDNAItem;
import mitato.item.ChelydraDNAItem;
import mitato.item.ChickenDNAVialItem;
import mitato.item.ChidodoDNAItem;
import mitato.item.ChidodoEggItem;
import mitato.item.ChidodoMeatItem;
import mitato.item.ClassicTRexDNAItem;
import mitato.item.ClassicTRexMeatItem;
import mitato.item.CleaverItem;
import mitato.item.CoelacanthSushiItem;
import mitato.item.ColossusDodoDNAItem;
import mitato.item.ColossusMeganeuraDNAItem;
import mitato.item.ColossusNautilusDNAItem;
import mitato.item.ColossusScarabGemItem;
import mitato.item.ColossusTyrannosaurusDNAItem;
import mitato.item.ConcavenatorDNAItem;
import mitato.item.CookedAntItem;
import mitato.item.CookedChidodoItem;
import mitato.item.CookedClassicTRexMeatItem;
import mitato.item.CookedDiabolusRexMeatItem;
import mitato.item.CookedDiplobrachioMeatItem;
import mitato.item.CookedFailuresaurusFleshItem;
import mitato.item.CookedIndominusMeatItem;
import mitato.item.CookedIndoraptorMeatItem;
import mitato.item.CookedLegacyTRexMeatItem;
import mitato.item.CookedMoaMeatItem;
import mitato.item.CookedOrespawnTRexMeatItem;
import mitato.item.CookedRudyMeatItem;
import mitato.item.CookedScorpiosRexMeatItem;
import mitato.item.CookedUnfrozenMeatItem;
import mitato.item.CookedVastasaurusMeatItem;
import mitato.item.CorythosaurusDNAItem;
import mitato.item.CowCorpseItem;
import mitato.item.CowDNAVialItem;
import mitato.item.CowRexDNAItem;
import mitato.item.CreeperSeedsItem;
import mitato.item.CretaceousBookItem;
import mitato.item.CronopioDentiacutusDNAItem;
import mitato.item.CrylophosaurusDNAItem;
import mitato.item.CryolophosaurusDNAItem;
import mitato.item.CultivatedChidodoEggItem;
import mitato.item.CultivatedMoaEggItem;
import mitato.item.DRexDNAItem;
import mitato.item.DaeodonDNAItem;
import mitato.item.DakotaraptorDNAItem;
import mitato.item.DangerPotterySherdItem;
import mitato.item.DeformedAncientSkullItem;
import mitato.item.DeinocheirusDNAItem;
import mitato.item.DeinosuchusDNAItem;
import mitato.item.DeinotheriumDNAItem;
import mitato.item.DeviljhoDNAItem;
import mitato.item.DevincenziaDNAItem;
import mitato.item.DevonianBookItem;
import mitato.item.DiabolusRexMeatItem;
import mitato.item.DiamondEditionTyrannosaurusDNAItem;
import mitato.item.DiamondScarabGemItem;
import mitato.item.DiatrymaDNAItem;
import mitato.item.DiictodonDNAItem;
import mitato.item.DinoBikeItem;
import mitato.item.DinoCoinItem;
import mitato.item.DinoMeal2Item;
import mitato.item.DinoMeal3Item;
import mitato.item.DinoMeal4Item;
import mitato.item.DinoMealItem;
import mitato.item.DinopithecusDNAItem;
import mitato.item.DiplobrachioDNAItem;
import mitato.item.DiplopteraDNAItem;
import mitato.item.DiprotodonDNAItem;
import mitato.item.DireBearDNAItem;
import mitato.item.DireWolfDNAItem;
import mitato.item.DodiapedeDNAItem;
import mitato.item.DodoDNAVialItem;
import mitato.item.DodoFanItem;
import mitato.item.DodoFeatherItem;
import mitato.item.DodorexDNAItem;
import mitato.item.DoedicurusDNAItem;
import mitato.item.DominationRexDNAItem;
import mitato.item.DragonDNAAmethystItem;
import mitato.item.DragonDNABlackItem;
import mitato.item.DragonDNABlueItem;
import mitato.item.DragonDNABronzeItem;
import mitato.item.DragonDNACopperItem;
import mitato.item.DragonDNAEletricItem;
import mitato.item.DragonDNAGrayItem;
import mitato.item.DragonDNAGreenItem;
import mitato.item.DragonDNARedItem;
import mitato.item.DragonDNASapphireItem;
import mitato.item.DragonDNASilverItem;
import mitato.item.DragonDNAWhiteItem;
import mitato.item.DreadnoughtusDNAItem;
import mitato.item.DsungaripterusDNAItem;
import mitato.item.DunkleosteusDNAItem;
import mitato.item.EclipseBladeItem;
import mitato.item.EdaphosaurusDNAItem;
import mitato.item.ElasmosaurusDNAItem;
import mitato.item.ElderGuardianDNAItem;
import mitato.item.EnderDragonDNAItem;
import mitato.item.EndermanDNAItem;
import mitato.item.EnergyShotItem;
import mitato.item.EohippusDNAItem;
import mitato.item.EquusDNAItem;
import mitato.item.ExcaliburItem;
import mitato.item.ExplorerPotterySherdItem;
import mitato.item.FailDNAItem;
import mitato.item.FangDaggerItem;
import mitato.item.FangItem;
import mitato.item.FasolasuchusDNAItem;
import mitato.item.FeatherFossilItem;
import mitato.item.FeroxDNAItem;
import mitato.item.FerrucutusDNAItem;
import mitato.item.FishingSpearItem;
import mitato.item.FlowPotterySherdItem;
import mitato.item.FossilAlienItem;
import mitato.item.FossilCrateItem;
import mitato.item.FossilDragonItem;
import mitato.item.FossilGenericItem;
import mitato.item.FossilItem;
import mitato.item.FossilScrapItem;
import mitato.item.FossilizedAvianDinoEggItem;
import mitato.item.FossilizedBirdEggItem;
import mitato.item.FossilizedBreadItem;
import mitato.item.FossilizedDinoEggItem;
import mitato.item.FossilizedInThePastDodoDNAItem;
import mitato.item.FossilizedSmallBirdEggItem;
import mitato.item.FriendPotterySherdItem;
import mitato.item.FrogDNAItem;
import mitato.item.FukuisaurusDNAItem;
import mitato.item.FurItem;
import mitato.item.Fur_ArmorArmorItem;
import mitato.item.FutabasaurusDNAItem;
import mitato.item.GalvarexDNAItem;
import mitato.item.GameraDNAItem;
import mitato.item.GeneAlbineItem;
import mitato.item.GeneBigItem;
import mitato.item.GeneLegacyItem;
import mitato.item.GeneRenaissanceItem;
import mitato.item.GeneSmallItem;
import mitato.item.GenericAmmoniteDNAItem;
import mitato.item.GiantAnacondaDNAItem;
import mitato.item.GiantBisonDNAItem;
import mitato.item.GiantSlothDNAItem;
import mitato.item.GiganotosaurusDNAItem;
import mitato.item.GigantoraptorDNAItem;
import mitato.item.GigantosaurusDNAItem;
import mitato.item.GlyptodonDNAItem;
import mitato.item.GodzillaDNAItem;
import mitato.item.GoldJavelinHeadItem;
import mitato.item.GoldenScarabAxeItem;
import mitato.item.GoldenScarabHoeItem;
import mitato.item.GoldenScarabItem;
import mitato.item.GoldenScarabPaxelItem;
import mitato.item.GoldenScarabPickaxeItem;
import mitato.item.GoldenScarabShovelItem;
import mitato.item.GoldenScarabSwordItem;
import mitato.item.GorgosaurusDNAItem;
import mitato.item.GrayCeramicShardItem;
import mitato.item.GreatAukDNAItem;
import mitato.item.GreenBigPotteryShardItem;
import mitato.item.GreenCeramicShardItem;
import mitato.item.GreenScarabGemItem;
import mitato.item.GrowthSerumItem;
import mitato.item.GryposaurusDNAItem;
import mitato.item.GuanlongDNAItem;
import mitato.item.GuardianDNAItem;
import mitato.item.GusterPotterySherdItem;
import mitato.item.HallucigeniaDNAItem;
import mitato.item.HammerheadTitanothereDNAItem;
import mitato.item.Hank2DNAItem;
import mitato.item.HankDNAItem;
import mitato.item.HardlyFrozenMeatItem;
import mitato.item.HeartPotterySherdItem;
import mitato.item.HeartbreakPotterySherdItem;
import mitato.item.HelicropionDNAItem;
import mitato.item.HematiteItem;
import mitato.item.HerobrineSwordItem;
import mitato.item.HerrerasaurusDNAItem;
import mitato.item.HesperornisDNAItem;
import mitato.item.HildocerasShellItem;
import mitato.item.HoloceneBookItem;
import mitato.item.HomoErectusDNAItem;
import mitato.item.HomotheriumDNAItem;
import mitato.item.HorusArmorItem;
import mitato.item.HorusiteCircuitItem;
import mitato.item.HorusiteScaleItem;
import mitato.item.HumanCoinItem;
import mitato.item.HumanDNAItem;
import mitato.item.HumanFossilItem;
import mitato.item.HumanSkullItem;
import mitato.item.HyaenodonDNAItem;
import mitato.item.HypsilophodonDNAItem;
import mitato.item.IcedFleshPieceItem;
import mitato.item.IchthyornisDNAItem;
import mitato.item.IchthyovenatorDNAItem;
import mitato.item.IguanodonDNAItem;
import mitato.item.IllagerDNAItem;
import mitato.item.Indominus2DNAItem;
import mitato.item.IndominusMeatItem;
import mitato.item.IndominusRexDNAItem;
import mitato.item.IndominusRexToothItem;
import mitato.item.IndominusToothDaggerItem;
import mitato.item.Indoraptor2DNAItem;
import mitato.item.IndoraptorDNAItem;
import mitato.item.IronDaggerItem;
import mitato.item.IronJavelinHeadItem;
import mitato.item.IronKhopeshItem;
import mitato.item.IronScimitarItem;
import mitato.item.JadeItem;
import mitato.item.JavelinItem;
import mitato.item.JerboaDNAItem;
import mitato.item.JurassicBookItem;
import mitato.item.JurassicFossilItem;
import mitato.item.KaijuAttunedScarabGemItem;
import mitato.item.KaijuFossilItem;
import mitato.item.KairukuDNAItem;
import mitato.item.KaprosuchusDNAItem;
import mitato.item.KentrosaurusDNAItem;
import mitato.item.KingArmorItem;
import mitato.item.KingGhidoraDNAItem;
import mitato.item.LeaellynasaurDNAItem;
import mitato.item.LeaellynasauraDNAItem;
import mitato.item.LegacyAllosaurusDnaItem;
import mitato.item.LegacyAmmoniteShellItem;
import mitato.item.LegacyAncientArmorItem;
import mitato.item.LegacyAncientAxeItem;
import mitato.item.LegacyAncientBowItem;
import mitato.item.LegacyAncientHammerItem;
import mitato.item.LegacyAncientHoeItem;
import mitato.item.LegacyAncientJavelinItem;
import mitato.item.LegacyAncientPaxelItem;
import mitato.item.LegacyAncientPickaxeItem;
import mitato.item.LegacyAncientShovelItem;
import mitato.item.LegacyAncientSickleItem;
import mitato.item.LegacyAncientSwordItem;
import mitato.item.LegacyAnkylosaurusDNAItem;
import mitato.item.LegacyAquaticScarabGemItem;
import mitato.item.LegacyAquaticScarabSwordItem;
import mitato.item.LegacyBrachiosaurusDNAItem;
import mitato.item.LegacyCarnotaurusDNAItem;
import mitato.item.LegacyCoelacanthDNAItem;
import mitato.item.LegacyCompsognathusDNAItem;
import mitato.item.LegacyConfuciusornisDNAItem;
import mitato.item.LegacyCowRexDNAItem;
import mitato.item.LegacyCryolophosaurusDNAItem;
import mitato.item.LegacyDeinonychusDNAItem;
import mitato.item.LegacyDilophosaurusDNAItem;
import mitato.item.LegacyDimetrodonDNAItem;
import mitato.item.LegacyDodoDNAItem;
import mitato.item.LegacyElasmotheriumDNAItem;
import mitato.item.LegacyGallimimusDNAItem;
import mitato.item.LegacyGastornisDNAItem;
import mitato.item.LegacyIndominusRexDNAItem;
import mitato.item.LegacyKelekenDNAItem;
import mitato.item.LegacyLiopleurodonDNAItem;
import mitato.item.LegacyMammothDNAItem;
import mitato.item.LegacyMeganeuraDNAItem;
import mitato.item.LegacyMosasaurusDNAItem;
import mitato.item.LegacyNautilusDNAItem;
import mitato.item.LegacyNautilusShellItem;
import mitato.item.LegacyPachycephalosaurusDNAItem;
import mitato.item.LegacyPhorusrhacosDNAItem;
import mitato.item.LegacyPlesiosaurDNAItem;
import mitato.item.LegacyPterosaurDNAItem;
import mitato.item.LegacyQuaggaDNAItem;
import mitato.item.LegacySarcosuchusDNAItem;
import mitato.item.LegacyScarabAxeItem;
import mitato.item.LegacyScarabGemItem;
import mitato.item.LegacyScarabHoeItem;
import mitato.item.LegacyScarabJavelinItem;
import mitato.item.LegacyScarabPaxelItem;
import mitato.item.LegacyScarabPickaxeItem;
import mitato.item.LegacyScarabShovelItem;
import mitato.item.LegacyScarabSwordItem;
import mitato.item.LegacySmilodonDNAItem;
import mitato.item.LegacySpinosaurusDNAItem;
import mitato.item.LegacyStegosaurusDNAItem;
import mitato.item.LegacyTRexDNAItem;
import mitato.item.LegacyTRexMeatItem;
import mitato.item.LegacyTRexToothItem;
import mitato.item.LegacyTherizinosaurusDNAItem;
import mitato.item.LegacyTitanisDNAItem;
import mitato.item.LegacyTriceratopsDNAItem;
import mitato.item.LegacyVelociraptorDNAItem;
import mitato.item.LeonopteryxDNAItem;
import mitato.item.LiquidMudItem;
import mitato.item.LivyatanDNAItem;
import mitato.item.LlallawavisDNAItem;
import mitato.item.MacraucheniaDNAItem;
import mitato.item.MacuahuitlItem;
import mitato.item.MaiasauraDNAItem;
import mitato.item.MajungasaurusDNAItem;
import mitato.item.MamenchisaurusDNAItem;
import mitato.item.MammothTuskItem;
import mitato.item.MastodonDNAItem;
import mitato.item.MedicalArmorItem;
import mitato.item.MegaceropsDNAItem;
import mitato.item.MegapithecusDNAItem;
import mitato.item.MegaprimatusDNAItem;
import mitato.item.MegaraptorDNAItem;
import mitato.item.MeiolaniaDNAItem;
import mitato.item.MesopithecusDNAItem;
import mitato.item.MicroraptorDNAItem;
import mitato.item.MinerPotterySherdItem;
import mitato.item.MoaDNAItem;
import mitato.item.MoaEggItem;
import mitato.item.MothraDNAItem;
import mitato.item.MournerPotterySherdItem;
import mitato.item.MuleDNAItem;
import mitato.item.MuraenosaurusDNAItem;
import mitato.item.MutantAnkylosaurusDNAItem;
import mitato.item.MutantBrachiosaurusDNAItem;
import mitato.item.MutantFossilBioItem;
import mitato.item.MutantSpinosaurusDNAItem;
import mitato.item.MutantTyrannosaurusDNAItem;
import mitato.item.MysticalScytheItem;
import mitato.item.NaViDNAItem;
import mitato.item.NanotyrannusDNAItem;
import mitato.item.NarcoticItem;
import mitato.item.NastysaurusDNAItem;
import mitato.item.NeanderthalDNAItem;
import mitato.item.NeomorphDNAItem;
import mitato.item.NetItem;
import mitato.item.NetheriteJavelinItem;
import mitato.item.NetheriteScarabArmorItem;
import mitato.item.NetheriteScarabAxeItem;
import mitato.item.NetheriteScarabHoeItem;
import mitato.item.NetheriteScarabPaxelItem;
import mitato.item.NetheriteScarabPickaxeItem;
import mitato.item.NetheriteScarabShovelItem;
import mitato.item.NetheriteScarabSwordItem;
import mitato.item.OldToothItem;
import mitato.item.OnychonycterisDNAItem;
import mitato.item.OrangeBigPotteryShardItem;
import mitato.item.OrangeCeramicShardItem;
import mitato.item.OrangeScarabGemItem;
import mitato.item.OrdovicianBookItem;
import mitato.item.OrespawnAllosaurusDNAItem;
import mitato.item.OrespawnBaryonyxDNAItem;
import mitato.item.OrespawnCamarasaurusDNAItem;
import mitato.item.OrespawnTRexDNAItem;
import mitato.item.OrespawnTRexMeatItem;
import mitato.item.OrespawnTRexToothDaggerItem;
import mitato.item.OrespawnTRexToothItem;
import mitato.item.OrnithocheirusDNAItem;
import mitato.item.OrnithomimusDNAItem;
import mitato.item.OtodusAksuaticusDNAItem;
import mitato.item.OtodusAuriculatusDNAItem;
import mitato.item.OtodusSokoloviDNAItem;
import mitato.item.OviraptorDNAItem;
import mitato.item.OxalaiaDNAItem;
import mitato.item.PachydermDNAItem;
import mitato.item.PaleoFossilItem;
import mitato.item.ParadoxBookItem;
import mitato.item.ParadoxItem;
import mitato.item.ParadoxalHerobrineSwordItem;
import mitato.item.ParaphysornisDNAItem;
import mitato.item.ParapuzosiaDNAItem;
import mitato.item.PatagornisDNAItem;
import mitato.item.PatagotitanDNAItem;
import mitato.item.PearlItem;
import mitato.item.PeatItem;
import mitato.item.PelagornisDNAItem;
import mitato.item.PentictodonDNAItem;
import mitato.item.PerfectPearlItem;
import mitato.item.PermianBookItem;
import mitato.item.PervatasaurusDNAItem;
import mitato.item.PetrifiedCreeperSeedsItem;
import mitato.item.PetrifiedPrehistoricCreeperSeedsItem;
import mitato.item.PiglinDNAItem;
import mitato.item.PigmanDNAItem;
import mitato.item.PiranhaDNAItem;
import mitato.item.PiranhacondaDNAItem;
import mitato.item.PlateosaurusDNAItem;
import mitato.item.PlatypusDNAItem;
import mitato.item.PlentyPotterySherdItem;
import mitato.item.PoisonousIronDaggerItem;
import mitato.item.PostosuchusDNAItem;
import mitato.item.PowderyStringItem;
import mitato.item.PraetomorphDNAItem;
import mitato.item.PrecambrianBookItem;
import mitato.item.PredalienDNAItem;
import mitato.item.PredatorDNAItem;
import mitato.item.PrehistoricCarrotItem;
import mitato.item.PrehistoricCreeperSeedsItem;
import mitato.item.PrehistoricPotatoItem;
import mitato.item.PrimordialSoupItem;
import mitato.item.PrizePotterySherdItem;
import mitato.item.ProceratosaurusDNAItem;
import mitato.item.ProcompsognathusDNAItem;
import mitato.item.ProcoptodonDNAItem;
import mitato.item.ProlemurisDNAItem;
import mitato.item.PteracudaDNAItem;
import mitato.item.PterodactylusDNAItem;
import mitato.item.PterodaustroDNAItem;
import mitato.item.PurloviaDNAItem;
import mitato.item.PurpleScarabGemItem;
import mitato.item.PycnodontDNAItem;
import mitato.item.PyriteCrystalItem;
import mitato.item.PyroraptorDNAItem;
import mitato.item.RadioactiveBioGooItem;
import mitato.item.RavagerDNAItem;
import mitato.item.RawBigPotteryShardItem;
import mitato.item.RawDiplobrachioMeatItem;
import mitato.item.RawIndoraptorMeatItem;
import mitato.item.RawMoaMeatItem;
import mitato.item.RawPotteryShardItem;
import mitato.item.RawRudyMeatItem;
import mitato.item.RawScorpiosRexMeatItem;
import mitato.item.RawVastasaurusMeatItem;
import mitato.item.RedAncientArmorItem;
import mitato.item.RedBoneArmorItem;
import mitato.item.RedSkeletalArmorItem;
import mitato.item.ReinforcedChickenEssenceItem;
import mitato.item.ReinforcedStuntedEssenceItem;
import mitato.item.RenaissanceAmmoniteShellItem;
import mitato.item.RenaissanceNautilusShellItem;
import mitato.item.RenaissanceSpinosaurusDNAItem;
import mitato.item.RenaissanceToothDaggerItem;
import mitato.item.RenaissanceTyrannosaurusDNAItem;
import mitato.item.RenaissanceTyrannosaurusToothItem;
import mitato.item.ResinClumpItem;
import mitato.item.RincheniaDNAItem;
import mitato.item.RottenGooItem;
import mitato.item.RudyDNAItem;
import mitato.item.RudyToothDaggerItem;
import mitato.item.RudyToothItem;
import mitato.item.RusticBowItem;
import mitato.item.RusticShieldItem;
import mitato.item.RusticSwordItem;
import mitato.item.SabertoothSalmonDNAItem;
import mitato.item.SaurophaganaxDNAItem;
import mitato.item.ScaleFossilItem;
import mitato.item.ScarabItem;
import mitato.item.ScarabPaxelItem;
import mitato.item.ScarletKeeperSwordItem;
import mitato.item.ScelidosaurusDNAItem;
import mitato.item.ScorpiosRexDNAItem;
import mitato.item.ScrapePotterySherdItem;
import mitato.item.SegnosaurusDNAItem;
import mitato.item.ShantungosaurusDNAItem;
import mitato.item.SharpedFlintItem;
import mitato.item.ShastasaurusDNAItem;
import mitato.item.SheafPotterySherdItem;
import mitato.item.ShelterPotterySherdItem;
import mitato.item.SigilmassasaurusDNAItem;
import mitato.item.SilurianBookItem;
import mitato.item.SinoceratopsDNAItem;
import mitato.item.SinosauropteryxDNAItem;
import mitato.item.SkeletalArmorItem;
import mitato.item.SkorpiovenatorDNAItem;
import mitato.item.SkullDevilDNAItem;
import mitato.item.SkullPotterySherdItem;
import mitato.item.SnifferDNAItem;
import mitato.item.SnifferFurItem;
import mitato.item.SnortPotterySherdItem;
import mitato.item.SphenophyllumSporesItem;
import mitato.item.SpinoRexDNAItem;
import mitato.item.SpinoceratopsDNAItem;
import mitato.item.SpinoraptorDNAItem;
import mitato.item.SpinosaurusDNA32xItem;
import mitato.item.SpinosaurusDNAVialItem;
import mitato.item.StoneJavelinHeadItem;
import mitato.item.StruthiomimusDNAItem;
import mitato.item.SturgeonSushiItem;
import mitato.item.StyracosaurusDNAItem;
import mitato.item.SuchomimusDNAItem;
import mitato.item.SusDNAItem;
import mitato.item.SyringeItem;
import mitato.item.TRexDNA32xItem;
import mitato.item.TRexDNAVialItem;
import mitato.item.TapejaraDNAItem;
import mitato.item.TauataraDNAItem;
import mitato.item.TekParasaurolophusEggItem;
import mitato.item.TekSpinosaurusEggItem;
import mitato.item.TekTyrannosaurusEggItem;
import mitato.item.ThylacineDNAItem;
import mitato.item.ThylacoleoDNAItem;
import mitato.item.TimeBookItem;
import mitato.item.TimeRodItem;
import mitato.item.TimelessClockItem;
import mitato.item.TitanoboaDNAItem;
import mitato.item.TitanoceratopsDNAItem;
import mitato.item.TitanosaurusDNAItem;
import mitato.item.ToothDaggerItem;
import mitato.item.ToothSwordItem;
import mitato.item.TotemOfTheWhiteEyeItem;
import mitato.item.ToutnellaSporesItem;
import mitato.item.TriassicBookItem;
import mitato.item.TrilobiteDNAItem;
import mitato.item.TroodonDNAItem;
import mitato.item.TsintaosaurusDNAItem;
import mitato.item.TuskArmorItem;
import mitato.item.TuskAxeItem;
import mitato.item.TuskHoeItem;
import mitato.item.TuskPickaxeItem;
import mitato.item.TuskShovelItem;
import mitato.item.TuskSwordItem;
import mitato.item.TylosaurusDNAItem;
import mitato.item.TyrannosaurusImperatorDNAItem;
import mitato.item.TyrannosaurusMcraeensisDNAItem;
import mitato.item.TyrannosaurusReginaDNAItem;
import mitato.item.TyrannotitanDNAItem;
import mitato.item.UintatheriumDNAItem;
import mitato.item.UltimaImperatrixDNAItem;
import mitato.item.UltimasaurusDNAItem;
import mitato.item.UnfrozenMeatItem;
import mitato.item.UngrowthSerumItem;
import mitato.item.UnstableIndomniousDNAItem;
import mitato.item.UtahraptorDNAItem;
import mitato.item.VallibonavenatrixDNAItem;
import mitato.item.VastasaurusToothDaggerItem;
import mitato.item.VastasaurusToothItem;
import mitato.item.VastatosaurusRexDNAItem;
import mitato.item.VelociraptorDNAVialItem;
import mitato.item.VelociraptorResonatingChamberItem;
import mitato.item.VelocityraptorDNAItem;
import mitato.item.VenatosaurusDNAItem;
import mitato.item.VillagerDNAItem;
import mitato.item.ViperwolfDNAItem;
import mitato.item.WardenDNAItem;
import mitato.item.WeirdAllosaurusSkullItem;
import mitato.item.WhiteBigPotteryShardItem;
import mitato.item.WhiteCeramicShardItem;
import mitato.item.WhiteSpikeDNAItem;
import mitato.item.WildCarrotItem;
import mitato.item.WitherDNAItem;
import mitato.item.WoollyRhinocerosDNAItem;
import mitato.item.XenomorphDNAItem;
import mitato.item.XiphactinusDNAItem;
import mitato.item.YellowScarabGemItem;
import mitato.item.YutyrannusDNAItem;
import mitato.item.ZillaDNAItem;
import mitato.item.ZombieDNAItem;
import mitato.item.ZombiePiglinDNAItem;
import mitato.item.ZombiePigmanDNAItem;
import mitato.item.ZombieVillagerDNAItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated in the shown code. Initializing it reads
 * MitatoModBlocks and MitatoModTabs right away, because block() and doubleBlock() receive those
 * fields as arguments. MitatoModEntities is named only inside spawn egg suppliers, so it is first
 * touched when those suppliers run. Something must initialize this class, for example by reading
 * REGISTRY, before the item registry event fires. DeferredRegister rejects entries added after
 * that event with an IllegalStateException.
 */
public class MitatoModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and the register
	 * calls below read REGISTRY while the class loads, so moving it lower would leave it null at
	 * those calls. The "mitato" namespace becomes the first half of every id made here, so
	 * it has to match the mod id used elsewhere.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * The string is the item's path under the "mitato" namespace, and it is what saved
	 * worlds and inventories record. Renaming it, here or on any entry below, stops existing
	 * stacks from resolving to this item. The supplier is kept and only called when Forge fires
	 * the item registry event, so get() on this object fails before then.
	 */
	public static final RegistryObject<Item> ARCHEOLOGY_NOTEBOOK = REGISTRY.register("archeology_notebook", () -> new ArcheologyNotebookItem());
	/**
	 * First block item in the file. The block handle and the tab are read now and captured, but
	 * the BlockItem is built later. Trace: block() asks the handle for its id, which a Forge
	 * RegistryObject knows from the moment it is created. It registers the entry under the string
	 * m_135815_ returns for that id, and it stores a supplier that calls block.get() only at
	 * registration. If MitatoModBlocks.FOSSIL_BLOCK were still null here, getId() would throw
	 * during class initialization, and no later field would be set.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(MitatoModBlocks.FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The deepslate variant is a separate block, so it gets a separate item and id. Sitting next
	 * to FOSSIL_BLOCK only groups the two for readers. Both lines capture the same
	 * TAB_FOSSILS_ADDON value, so they share a creative tab as long as MitatoModTabs holds a
	 * non-null tab when these lines run.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_BLOCK = block(MitatoModBlocks.DEEPSLATE_FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The item name is copied from the block's id, so renaming this Java field alone changes
	 * nothing in saved data. Renaming the block's registry name in MitatoModBlocks renames this
	 * item as well, because block() derives one from the other.
	 */
	public static final RegistryObject<Item> STONE_HUMAN_FOSSIL = block(MitatoModBlocks.STONE_HUMAN_FOSSIL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_HUMAN_FOSSIL = block(MitatoModBlocks.DEEPSLATE_HUMAN_FOSSIL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Three kaiju fossil blocks follow, each with a different host stone, and each is wrapped
	 * separately. Deleting one of these lines leaves its block registered, but this class then
	 * registers no item for it.
	 */
	public static final RegistryObject<Item> KAIJU_FOSSIL_BLOCK = block(MitatoModBlocks.KAIJU_FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_KAIJU_FOSSIL_BLOCK = block(MitatoModBlocks.DEEPSLATE_KAIJU_FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ENDSTONE_KAIJU_FOSSIL = block(MitatoModBlocks.ENDSTONE_KAIJU_FOSSIL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * block() does not inspect the block's type. Ores, plants, machines and decorative blocks
	 * therefore all receive a plain BlockItem whose only configured property is the tab.
	 */
	public static final RegistryObject<Item> NETHERRACK_FOSSIL_ORE = block(MitatoModBlocks.NETHERRACK_FOSSIL_ORE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The two permafrost blocks are wrapped the same way. block() builds fresh Item.Properties on
	 * every call, so giving one entry a different property, such as a stack size, needs its own
	 * REGISTRY.register call or a separate helper rather than a change to block().
	 */
	public static final RegistryObject<Item> FROZEN_PERMAFROST = block(MitatoModBlocks.FROZEN_PERMAFROST, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STONE_PERMAFROST = block(MitatoModBlocks.STONE_PERMAFROST, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The three artifact spot items differ only in which block handle they wrap. Their order among
	 * themselves does not affect their ids, which come from the blocks.
	 */
	public static final RegistryObject<Item> ARTIFACT_SPOT = block(MitatoModBlocks.ARTIFACT_SPOT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_ARTIFACT_SPOT = block(MitatoModBlocks.DEEPSLATE_ARTIFACT_SPOT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SANDSTONE_ARTIFACT_SPOT = block(MitatoModBlocks.SANDSTONE_ARTIFACT_SPOT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Fossilized nests exist in two host materials, and each is its own block with its own item.
	 */
	public static final RegistryObject<Item> FOSSILIZED_NEST = block(MitatoModBlocks.FOSSILIZED_NEST, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_FOSSILIZED_NEST = block(MitatoModBlocks.DEEPSLATE_FOSSILIZED_NEST, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Ancient dirt and gravel are ordinary block items. Behaviour such as falling belongs to the
	 * blocks in MitatoModBlocks, because the BlockItem made by block() carries nothing but the
	 * tab.
	 */
	public static final RegistryObject<Item> ANCIENT_DIRT = block(MitatoModBlocks.ANCIENT_DIRT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_GRAVEL = block(MitatoModBlocks.ANCIENT_GRAVEL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The path suspicious_sand only has to be unique within this register. An entry with the same
	 * path in another namespace is a different registry key, so this item does not replace or
	 * shadow it.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(MitatoModBlocks.SUSPICIOUS_SAND, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(MitatoModBlocks.SUSPICIOUS_GRAVEL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Four clay blocks, one per host material. DeferredRegister.register throws an
	 * IllegalArgumentException for a name it has already queued. If two of these blocks shared a
	 * registry name, class initialization would stop at the second call.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CLAY = block(MitatoModBlocks.DEEPSLATE_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DIRT_CLAY = block(MitatoModBlocks.DIRT_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MUD_CLAY = block(MitatoModBlocks.MUD_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STONE_CLAY = block(MitatoModBlocks.STONE_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Machine block items start here. Several machines also have a block with an _ON suffix, such
	 * as PREC_ANALYZER_ON, whose item is registered near the end of the file with a null tab. This
	 * class does nothing to keep such entries in step. Adding a machine state therefore means
	 * adding the block in MitatoModBlocks and its item line here.
	 */
	public static final RegistryObject<Item> PRECISION_ANALYZER = block(MitatoModBlocks.PRECISION_ANALYZER, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Only the block's own id reaches the registry. The length of this Java field name has no
	 * effect beyond source code.
	 */
	public static final RegistryObject<Item> REBIRTH_AND_EXPAND_FOSSIL_ANALYZER = block(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> KAIJU_ANALYZER = block(MitatoModBlocks.KAIJU_ANALYZER, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * DNA_COMBINER here and DNA_COMBINER_ON further down are two independent registrations. Only
	 * this one receives TAB_FOSSILS_ADDON; the other gets null.
	 */
	public static final RegistryObject<Item> DNA_COMBINER = block(MitatoModBlocks.DNA_COMBINER, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> FOSSIL_RECONSTRUCTOR = block(MitatoModBlocks.FOSSIL_RECONSTRUCTOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The field name is written exactly as MitatoModBlocks spells it. The item id comes from that
	 * block's registry name, so the Java spelling never appears in saved data.
	 */
	public static final RegistryObject<Item> EGG_INCUBTOR = block(MitatoModBlocks.EGG_INCUBTOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Four cultivator blocks, each wrapped the same way. STRONG_CULTIVATOR also has a
	 * STRONG_CULTIVATOR_ON block, whose item is registered later without a tab.
	 */
	public static final RegistryObject<Item> CULTIVATOR = block(MitatoModBlocks.CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEAK_CULTIVATOR = block(MitatoModBlocks.WEAK_CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STRONG_CULTIVATOR = block(MitatoModBlocks.STRONG_CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> KAIJU_CULTIVATOR = block(MitatoModBlocks.KAIJU_CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> EMBRYONIC_MACHINE = block(MitatoModBlocks.EMBRYONIC_MACHINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * REPAIRING_WORKTABLE_ON, registered later, is a separate item with its own id. Stacks merge
	 * only when they hold the same item, so a stack of one never combines with a stack of the
	 * other.
	 */
	public static final RegistryObject<Item> REPAIRING_WORKTABLE = block(MitatoModBlocks.REPAIRING_WORKTABLE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PALEONTOLOGY_WORKBENCH = block(MitatoModBlocks.PALEONTOLOGY_WORKBENCH, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TRADE_BENCH = block(MitatoModBlocks.TRADE_BENCH, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * block() captures the RegistryObject, not the Block itself. This line therefore runs before
	 * the block registry has fired, and the block is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> SEDIMENT_SIFTER = block(MitatoModBlocks.SEDIMENT_SIFTER, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Bucket items skip block() and register a literal path, so their ids do not follow any block
	 * or fluid name. PrimordialSoupItem is built with no arguments, and anything it refers to is
	 * decided inside that class.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_SOUP_BUCKET = REGISTRY.register("primordial_soup_bucket", () -> new PrimordialSoupItem());
	/**
	 * The tar bucket and the tar drop are unrelated registry entries. The shared word in their
	 * names links them only for readers.
	 */
	public static final RegistryObject<Item> ANCIENT_TAR_BUCKET = REGISTRY.register("ancient_tar_bucket", () -> new AncientTarItem());
	public static final RegistryObject<Item> ANCIENT_TAR_DROP = REGISTRY.register("ancient_tar_drop", () -> new AncientTarDropItem());
	/**
	 * Each block below needs a matching entry in MitatoModBlocks. Referencing one that does
	 * not exist fails to compile, while a block that is left out here simply has no item form.
	 */
	public static final RegistryObject<Item> ICED_GRAVEL = block(MitatoModBlocks.ICED_GRAVEL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Iced variants, each a separate block with its own item. Every line captures the value
	 * MitatoModTabs.TAB_FOSSILS_ADDON holds at the moment that line runs.
	 */
	public static final RegistryObject<Item> ICED_DEEPSLATE = block(MitatoModBlocks.ICED_DEEPSLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ICED_STONE = block(MitatoModBlocks.ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SPIKY_ICED_STONE = block(MitatoModBlocks.SPIKY_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LEGACY_ICED_STONE = block(MitatoModBlocks.LEGACY_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ICED_STONE = block(MitatoModBlocks.SMOOTH_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SLIGHTLY_ICED_STONE = block(MitatoModBlocks.SLIGHTLY_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * block() reads each block handle's id eagerly. A block field missing from MitatoModBlocks
	 * fails to compile, and a null one throws here during class initialization, not later at
	 * registration.
	 */
	public static final RegistryObject<Item> WEBBED_STONE = block(MitatoModBlocks.WEBBED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEBBED_DEEPSLATE = block(MitatoModBlocks.WEBBED_DEEPSLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Building sets begin: a base block, its stairs and slab, then bricks with their own stairs
	 * and slab. Stairs and slabs still use the plain BlockItem from block(). Stacking two slabs
	 * into one block is handled by the slab block in vanilla, so these items need nothing special.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(MitatoModBlocks.LIMESTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(MitatoModBlocks.LIMESTONE_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(MitatoModBlocks.LIMESTONE_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(MitatoModBlocks.LIMESTONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(MitatoModBlocks.LIMESTONE_BRICK_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(MitatoModBlocks.LIMESTONE_BRICK_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Marble repeats the six-entry limestone layout. Keeping the same order only helps reading,
	 * because ids come from the blocks, not from position.
	 */
	public static final RegistryObject<Item> MARBLE = block(MitatoModBlocks.MARBLE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(MitatoModBlocks.MARBLE_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MitatoModBlocks.MARBLE_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(MitatoModBlocks.MARBLE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(MitatoModBlocks.MARBLE_BRICK_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(MitatoModBlocks.MARBLE_BRICK_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Ivory has a base block with stairs and a slab, but no bricks in this class.
	 */
	public static final RegistryObject<Item> IVORY = block(MitatoModBlocks.IVORY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> IVORY_STAIRS = block(MitatoModBlocks.IVORY_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> IVORY_SLAB = block(MitatoModBlocks.IVORY_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * JADE_ORE and JADE_BLOCK wrap blocks, while JADE between them is a standalone item built by
	 * JadeItem. Of the three, only JADE has a literal path written in this file.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(MitatoModBlocks.JADE_ORE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(MitatoModBlocks.JADE_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Mossy, smooth and polished ancient stone sets follow. Block field names such as
	 * MOSSY_ANCIENT_STONE_BICKS are matched against MitatoModBlocks character for character, and
	 * each item id copies whatever the block registered under.
	 */
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BICKS = block(MitatoModBlocks.MOSSY_ANCIENT_STONE_BICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_STAIRS = block(MitatoModBlocks.MOSSY_ANCIENT_STONE_BRICKS_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_SLAB = block(MitatoModBlocks.MOSSY_ANCIENT_STONE_BRICKS_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The smooth brick set repeats the mossy set's three shapes: base, stairs and slab.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_BRICKS = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_BRICKS_STAIRS = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_BRICKS_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_BRICKS_SLAB = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_BRICKS_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * SMOOTH_ANCIENT_STONE gets stairs and a slab. POLISHED_ANCIENT_STONE after it has neither in
	 * this file.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_STAIRS = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_SLAB = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> POLISHED_ANCIENT_STONE = block(MitatoModBlocks.POLISHED_ANCIENT_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Darkened volcanic rock comes as a raw block, then bricks with stairs and a slab.
	 */
	public static final RegistryObject<Item> DARKENED_VOLCANIC_ROCK = block(MitatoModBlocks.DARKENED_VOLCANIC_ROCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_BRICK = block(MitatoModBlocks.DARKENED_VOLCANIC_BRICK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_BRICK_STAIRS = block(MitatoModBlocks.DARKENED_VOLCANIC_BRICK_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_BRICK_SLAB = block(MitatoModBlocks.DARKENED_VOLCANIC_BRICK_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Natural gypsum and gypsum bricks come first, then two standalone stone blocks. None of these
	 * four has stairs or a slab here.
	 */
	public static final RegistryObject<Item> NATURAL_GYPSUM = block(MitatoModBlocks.NATURAL_GYPSUM, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GYPSUM_BRICKS = block(MitatoModBlocks.GYPSUM_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SLATE = block(MitatoModBlocks.SLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_GRANITE = block(MitatoModBlocks.BLACK_GRANITE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Fence, bar and grid blocks. Collision and connection shapes belong to the blocks, and these
	 * items only place them.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(MitatoModBlocks.BARBED_WIRE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SIDE_BARS = block(MitatoModBlocks.SIDE_BARS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SPIKES = block(MitatoModBlocks.SPIKES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> THICK_GRID = block(MitatoModBlocks.THICK_GRID, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> THIN_GRID = block(MitatoModBlocks.THIN_GRID, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Reinforced bars and stone. As with every block() entry, the item properties hold nothing but
	 * the tab, so block properties like hardness cannot be set from this file.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_BARS = block(MitatoModBlocks.REINFORCED_IRON_BARS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REINFORCED_STONE = block(MitatoModBlocks.REINFORCED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(MitatoModBlocks.REINFORCED_STONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Deadwood starts with its wood and log blocks. The planks follow after the //Deadwood marker,
	 * which only groups lines visually.
	 */
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(MitatoModBlocks.DEADWOOD_WOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEADWOOD_LOG = block(MitatoModBlocks.DEADWOOD_LOG, MitatoModTabs.TAB_FOSSILS_ADDON);
	
//Deadwood	
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(MitatoModBlocks.DEADWOOD_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Every entry below repeats the same pattern: a block from MitatoModBlocks paired with
	 * TAB_FOSSILS_ADDON. Each block field named here must already be a static field of
	 * MitatoModBlocks, or this file will not compile. The field names carry no weight at
	 * runtime; only what block() builds from the block determines the item.
	 */
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(MitatoModBlocks.DEADWOOD_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);	
	/**
	 * Each piece of the deadwood set needs its own line. A wood family shares no item
	 * registration, so leaving one shape out leaves that block without an item from this class.
	 */
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(MitatoModBlocks.DEADWOOD_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(MitatoModBlocks.DEADWOOD_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(MitatoModBlocks.DEADWOOD_FENCE_GATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(MitatoModBlocks.DEADWOOD_PRESSURE_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(MitatoModBlocks.DEADWOOD_BUTTON, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Petrified wood mirrors the deadwood set: wood and log first, then planks, stairs, slab,
	 * fence, gate, pressure plate and button.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD_WOOD = block(MitatoModBlocks.PETRIFIED_WOOD_WOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	public static final RegistryObject<Item> PETRIFIED_WOOD_LOG = block(MitatoModBlocks.PETRIFIED_WOOD_LOG, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PETRIFIED_WOOD_PLANKS = block(MitatoModBlocks.PETRIFIED_WOOD_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The trailing whitespace after these statements has no effect. Each line is a complete field
	 * declaration.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD_STAIRS = block(MitatoModBlocks.PETRIFIED_WOOD_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_SLAB = block(MitatoModBlocks.PETRIFIED_WOOD_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE = block(MitatoModBlocks.PETRIFIED_WOOD_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE_GATE = block(MitatoModBlocks.PETRIFIED_WOOD_FENCE_GATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_PRESSURE_PLATE = block(MitatoModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_BUTTON = block(MitatoModBlocks.PETRIFIED_WOOD_BUTTON, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	//Rotten Wood
		public static final RegistryObject<Item> ROTTEN_WOOD = block(MitatoModBlocks.ROTTEN_WOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
		/**
		 * The rotten wood set has the same nine shapes as deadwood and petrified wood. The deeper
		 * indentation changes nothing, since these are ordinary class members.
		 */
		public static final RegistryObject<Item> ROTTEN_LOG = block(MitatoModBlocks.ROTTEN_LOG, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ROTTEN_PLANKS = block(MitatoModBlocks.ROTTEN_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ROTTEN_STAIRS = block(MitatoModBlocks.ROTTEN_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_SLAB = block(MitatoModBlocks.ROTTEN_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_FENCE = block(MitatoModBlocks.ROTTEN_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_FENCE_GATE = block(MitatoModBlocks.ROTTEN_FENCE_GATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(MitatoModBlocks.ROTTEN_PRESSURE_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_BUTTON = block(MitatoModBlocks.ROTTEN_BUTTON, MitatoModTabs.TAB_FOSSILS_ADDON);
	
//Ancient Wood
	public static final RegistryObject<Item> SMOOTH_ANCIENT_PLANKS = block(MitatoModBlocks.SMOOTH_ANCIENT_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Smooth ancient planks come with stairs, a slab and a pillar, instead of the fence, gate,
	 * plate and button used by the other woods.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STAIRS = block(MitatoModBlocks.SMOOTH_ANCIENT_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_SLAB = block(MitatoModBlocks.SMOOTH_ANCIENT_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_PILLAR = block(MitatoModBlocks.SMOOTH_ANCIENT_PILLAR, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	/**
	 * Wood plates and plate walls, in smooth and plain forms, each wrap a separate block.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_WOOD_PLATE = block(MitatoModBlocks.SMOOTH_ANCIENT_WOOD_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_WOOD_PLATE_WALL = block(MitatoModBlocks.SMOOTH_ANCIENT_WOOD_PLATE_WALL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLATE = block(MitatoModBlocks.ANCIENT_WOOD_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLATE_WALL = block(MitatoModBlocks.ANCIENT_WOOD_PLATE_WALL, MitatoModTabs.TAB_FOSSILS_ADDON);
	
//Nublar Oak
	public static final RegistryObject<Item> NUBLAR_OAK_DOOR = doubleBlock(MitatoModBlocks.NUBLAR_OAK_DOOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	/**
	 * Plywood and three framed patterns. NUBLAR_OAK_DOOR just above is the first doubleBlock()
	 * entry, and these lines return to block().
	 */
	public static final RegistryObject<Item> PLYWOOD = block(MitatoModBlocks.PLYWOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PLYWOOD_FRAME = block(MitatoModBlocks.PLYWOOD_FRAME, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PLYWOOD_QUARTERED_FRAME = block(MitatoModBlocks.PLYWOOD_QUARTERED_FRAME, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PLYWOOD_OBLIQUE_FRAME = block(MitatoModBlocks.PLYWOOD_OBLIQUE_FRAME, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	
	
//Mossy Oak
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(MitatoModBlocks.MOSSY_OAK_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	
	/**
	 * The numeric suffixes are part of the field names and must match the MitatoModBlocks
	 * fields exactly. The two hieroglyph blocks are separate entries, not variants of one block.
	 */
	public static final RegistryObject<Item> HIEROGLYPH_SANDSTONE_1 = block(MitatoModBlocks.HIEROGLYPH_SANDSTONE_1, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The second hieroglyph block. Its item id comes from its block, like the first, so the two
	 * ids differ exactly as the block ids do.
	 */
	public static final RegistryObject<Item> HIEROGLYPH_SANDSTONE_2 = block(MitatoModBlocks.HIEROGLYPH_SANDSTONE_2, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * SANDSTONE_TILE and SANDSTONE_TILES two lines down are distinct block fields, so they give
	 * two items with two ids that differ by one letter.
	 */
	public static final RegistryObject<Item> SANDSTONE_TILE = block(MitatoModBlocks.SANDSTONE_TILE, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	public static final RegistryObject<Item> SANDSTONE_TILES = block(MitatoModBlocks.SANDSTONE_TILES, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Chiseled, cobbled and brick sandstone forms. The red sandstone bricks and cobbled red
	 * sandstone after the blank line follow the same pattern.
	 */
	public static final RegistryObject<Item> CLEAN_CHISELED_SANDSTONE = block(MitatoModBlocks.CLEAN_CHISELED_SANDSTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(MitatoModBlocks.COBBLED_SANDSTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MitatoModBlocks.SANDSTONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(MitatoModBlocks.RED_SANDSTONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(MitatoModBlocks.COBBLED_RED_SANDSTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Clay, hardened clay and mud bricks. HARDNED_CLAY_BRICKS must match the MitatoModBlocks field
	 * exactly as spelled.
	 */
	public static final RegistryObject<Item> CLAY_BRICKS = block(MitatoModBlocks.CLAY_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HARDNED_CLAY_BRICKS = block(MitatoModBlocks.HARDNED_CLAY_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MUD_BRICKS = block(MitatoModBlocks.MUD_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	
	/**
	 * Packed mud and mud come just before the liquid mud bucket. The bucket uses a literal path,
	 * so its id does not derive from either block.
	 */
	public static final RegistryObject<Item> PACKED_MUD = block(MitatoModBlocks.PACKED_MUD, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The missing space before the equals sign is only formatting. MUD is declared like every
	 * other field.
	 */
	public static final RegistryObject<Item> MUD= block(MitatoModBlocks.MUD, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	// Liquid Mud Bucket
	public static final RegistryObject<Item> LIQUID_MUD_BUCKET = REGISTRY.register("liquid_mud_bucket", () -> new LiquidMudItem());
	
	//Amber
		public static final RegistryObject<Item> GLOWING_AMBER_BLOCK = block(MitatoModBlocks.GLOWING_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		/**
		 * Glowing amber blocks. Light emission, if any, belongs to the blocks, because the
		 * BlockItem created by block() carries only the tab.
		 */
		public static final RegistryObject<Item> GLOWING_DOMINICAN_AMBER_BLOCK = block(MitatoModBlocks.GLOWING_DOMINICAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * Amber lamps come in plain and Dominican forms, followed by the Dominican and mosquito
		 * amber blocks.
		 */
		public static final RegistryObject<Item> AMBER_LAMP = block(MitatoModBlocks.AMBER_LAMP, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> DOMINICAN_AMBER_LAMP = block(MitatoModBlocks.DOMINICAN_AMBER_LAMP, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> DOMINICAN_AMBER_BLOCK = block(MitatoModBlocks.DOMINICAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> MOSQUITO_AMBER_BLOCK = block(MitatoModBlocks.MOSQUITO_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * Amber varieties from here on mostly come in chunk-and-block pairs, with one line per
		 * block. AMBER_CHUNK_DNA and DNA_AMBER_BLOCK place the word DNA at opposite ends. This
		 * matters only when matching the MitatoModBlocks field names.
		 */
		public static final RegistryObject<Item> AMBER_CHUNK_DNA = block(MitatoModBlocks.AMBER_CHUNK_DNA, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> DNA_AMBER_BLOCK = block(MitatoModBlocks.DNA_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ANUBEAN_AMBER_CHUNK = block(MitatoModBlocks.ANUBEAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ANUBEAN_AMBER_BLOCK = block(MitatoModBlocks.ANUBEAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ATLANTEAN_AMBER_CHUNK = block(MitatoModBlocks.ATLANTEAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ATLANTEAN_AMBER_BLOCK = block(MitatoModBlocks.ATLANTEAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * The chunk field is BLATIC_SEA_AMBER_CHUNK and the block field is BALTIC_SEA_AMBER_BLOCK.
		 * Each is matched separately against MitatoModBlocks, and each item takes its id from its
		 * own block, so the two ids need not share a prefix.
		 */
		public static final RegistryObject<Item> BLATIC_SEA_AMBER_CHUNK = block(MitatoModBlocks.BLATIC_SEA_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BALTIC_SEA_AMBER_BLOCK = block(MitatoModBlocks.BALTIC_SEA_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * Each remaining variety adds exactly two lines, chunk then block. A new variety needs
		 * both blocks declared in MitatoModBlocks and both lines here. With only one line, the
		 * other block would be left without an item.
		 */
		public static final RegistryObject<Item> BITTERFELD_AMBER_CHUNK = block(MitatoModBlocks.BITTERFELD_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BITTERFELD_AMBER_BLOCK = block(MitatoModBlocks.BITTERFELD_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BLACK_AMBER_CHUNK = block(MitatoModBlocks.BLACK_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BLACK_AMBER_BLOCK = block(MitatoModBlocks.BLACK_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BLUE_AMBER_CHUNK = block(MitatoModBlocks.BLUE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BLUE_AMBER_BLOCK = block(MitatoModBlocks.BLUE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * Burmese amber follows the same two-line pattern. The blank lines between varieties have
		 * no effect on registration.
		 */
		public static final RegistryObject<Item> BURMESE_AMBER_CHUNK = block(MitatoModBlocks.BURMESE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BURMESE_AMBER_BLOCK = block(MitatoModBlocks.BURMESE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> CARIBBEAN_AMBER_CHUNK = block(MitatoModBlocks.CARIBBEAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> CARIBBEAN_AMBER_BLOCK = block(MitatoModBlocks.CARIBBEAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> COPAL_AMBER_CHUNK = block(MitatoModBlocks.COPAL_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> COPAL_AMBER_BLOCK = block(MitatoModBlocks.COPAL_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ENDEREAN_AMBER_CHUNK = block(MitatoModBlocks.ENDEREAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ENDEREAN_AMBER_BLOCK = block(MitatoModBlocks.ENDEREAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> GREEN_AMBER_CHUNK = block(MitatoModBlocks.GREEN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> GREEN_AMBER_BLOCK = block(MitatoModBlocks.GREEN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> JAPANESE_AMBER_CHUNK = block(MitatoModBlocks.JAPANESE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> JAPANESE_AMBER_BLOCK = block(MitatoModBlocks.JAPANESE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> MEXICAN_AMBER_CHUNK = block(MitatoModBlocks.MEXICAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> MEXICAN_AMBER_BLOCK = block(MitatoModBlocks.MEXICAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ROVNO_AMBER_CHUNK = block(MitatoModBlocks.ROVNO_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ROVNO_AMBER_BLOCK = block(MitatoModBlocks.ROVNO_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * The last amber pair. The amber glass and pane come after the extra blank lines.
		 */
		public static final RegistryObject<Item> WHITE_AMBER_CHUNK = block(MitatoModBlocks.WHITE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> WHITE_AMBER_BLOCK = block(MitatoModBlocks.WHITE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		
		
	
		/**
		 * Amber glass and its pane. Panes connect through block logic, so the pane still uses a
		 * plain BlockItem.
		 */
		public static final RegistryObject<Item> AMBER_GLASS = block(MitatoModBlocks.AMBER_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
		/**
		 * The pane wraps a different block from the glass, so the two have different ids even
		 * though they share a material.
		 */
		public static final RegistryObject<Item> AMBER_GLASS_PANE = block(MitatoModBlocks.AMBER_GLASS_PANE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The string is the registry path, so the full id becomes mitato:amber_cane. Registry
	 * paths must be lowercase and unique within this register, or registration fails. Renaming a
	 * path later orphans the item in saved worlds and inventories, because those store the id, not
	 * the field name. The supplier runs only when the item registry fires, so AmberCaneItem is not
	 * constructed when this class loads.
	 */
	public static final RegistryObject<Item> AMBER_CANE = REGISTRY.register("amber_cane", () -> new AmberCaneItem());
	/**
	 * Block items take their registry name from the block through block(), so the block's id and
	 * the item's id stay identical. This field reads MitatoModBlocks during static
	 * initialization. That is fine because it passes the RegistryObject handle on without calling
	 * get() on it here.
	 */
	public static final RegistryObject<Item> CULTURE_WINDOW = block(MitatoModBlocks.CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Culture windows in several colours. ORANGE_, RED_ and WHITE_ put the colour first, while
	 * CULTURE_WINDOW_GREEN puts it last. Each name must still match its MitatoModBlocks field.
	 */
	public static final RegistryObject<Item> ORANGE_CULTURE_WINDOW = block(MitatoModBlocks.ORANGE_CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> RED_CULTURE_WINDOW = block(MitatoModBlocks.RED_CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CULTURE_WINDOW = block(MitatoModBlocks.WHITE_CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CULTURE_WINDOW_GREEN = block(MitatoModBlocks.CULTURE_WINDOW_GREEN, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Hard, clear and barrier glass. Clear and barrier glass each also have a pane, registered as
	 * a separate block item.
	 */
	public static final RegistryObject<Item> HARD_GLASS = block(MitatoModBlocks.HARD_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CLEAR_GLASS = block(MitatoModBlocks.CLEAR_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CLEAR_GLASS_PANE = block(MitatoModBlocks.CLEAR_GLASS_PANE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BARRIER_GLASS = block(MitatoModBlocks.BARRIER_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BARRIER_GLASS_PANE = block(MitatoModBlocks.BARRIER_GLASS_PANE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Three ancient glass patterns, each its own block.
	 */
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS = block(MitatoModBlocks.CHISELED_ANCIENT_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ROUND_ANCIENT_GLASS = block(MitatoModBlocks.ROUND_ANCIENT_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STARRY_ANCIENT_GLASS = block(MitatoModBlocks.STARRY_ANCIENT_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Scarab gems are standalone items, each built by its own class with a no-argument
	 * constructor. The lambdas here and the ::new references further down produce the same kind of
	 * supplier.
	 */
	public static final RegistryObject<Item> LEGACY_SCARAB_GEM = REGISTRY.register("legacy_scarab_gem", () -> new LegacyScarabGemItem());
	public static final RegistryObject<Item> LEGACY_AQUATIC_SCARAB_GEM = REGISTRY.register("legacy_aquatic_scarab_gem", () -> new LegacyAquaticScarabGemItem());
	public static final RegistryObject<Item> KAIJU_ATTUNED_SCARAB_GEM = REGISTRY.register("kaiju_attuned_scarab_gem", () -> new KaijuAttunedScarabGemItem());
	/**
	 * Six coloured gems follow, plus diamond and colossus ones. Each is a separate class under a
	 * separate id.
	 */
	public static final RegistryObject<Item> BLUE_SCARAB_GEM = REGISTRY.register("blue_scarab_gem", () -> new BlueScarabGemItem());
	public static final RegistryObject<Item> GREEN_SCARAB_GEM = REGISTRY.register("green_scarab_gem", () -> new GreenScarabGemItem());
	public static final RegistryObject<Item> ORANGE_SCARAB_GEM = REGISTRY.register("orange_scarab_gem", () -> new OrangeScarabGemItem());
	public static final RegistryObject<Item> PURPLE_SCARAB_GEM = REGISTRY.register("purple_scarab_gem", () -> new PurpleScarabGemItem());
	public static final RegistryObject<Item> YELLOW_SCARAB_GEM = REGISTRY.register("yellow_scarab_gem", () -> new YellowScarabGemItem());
	public static final RegistryObject<Item> DIAMOND_SCARAB_GEM = REGISTRY.register("diamond_scarab_gem", () -> new DiamondScarabGemItem());
	public static final RegistryObject<Item> COLOSSUS_SCARAB_GEM = REGISTRY.register("colossus_scarab_gem", () -> new ColossusScarabGemItem());
	/**
	 * The time machine blocks, current and legacy, are block items. The two clock items after them
	 * are standalone.
	 */
	public static final RegistryObject<Item> TIME_MACHINE = block(MitatoModBlocks.TIME_MACHINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LEGACY_TIME_MACHINE = block(MitatoModBlocks.LEGACY_TIME_MACHINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The path ancient_clock_anu_lv_2 is written by hand and does not follow the class name
	 * AncientClockAnuLV2Item, so renaming the class leaves the saved id unchanged.
	 */
	public static final RegistryObject<Item> ANCIENT_CLOCK_ANU_LV_2 = REGISTRY.register("ancient_clock_anu_lv_2", () -> new AncientClockAnuLV2Item());
	public static final RegistryObject<Item> TIMELESS_CLOCK = REGISTRY.register("timeless_clock", () -> new TimelessClockItem());
	/**
	 * Hay and its slope are separate blocks.
	 */
	public static final RegistryObject<Item> HAY = block(MitatoModBlocks.HAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HAY_SLOPE = block(MitatoModBlocks.HAY_SLOPE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Plants start here. Single-height plants use block(), while the four after TROCHODENDRON use
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> ANCIENT_SARRACENIA = block(MitatoModBlocks.ANCIENT_SARRACENIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TROCHODENDRON = block(MitatoModBlocks.TROCHODENDRON, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The first tall plant. doubleBlock() differs from block() only in the item class.
	 * DoubleHighBlockItem, in vanilla, sets the position above the clicked one to air, or to water
	 * if water is there, before placing. The block can then fill its upper half.
	 */
	public static final RegistryObject<Item> DICKSONIA = doubleBlock(MitatoModBlocks.DICKSONIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ENCEPHALARTOS = doubleBlock(MitatoModBlocks.ENCEPHALARTOS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GRAMINIDITES_BAMBUSOIDES = doubleBlock(MitatoModBlocks.GRAMINIDITES_BAMBUSOIDES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HELICONIA = doubleBlock(MitatoModBlocks.HELICONIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Ancient bamboo goes back to block(), so its item places a single block.
	 */
	public static final RegistryObject<Item> ANCIENT_BAMBOO = block(MitatoModBlocks.ANCIENT_BAMBOO, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Spore items are standalone. Any link between them and the plant blocks above is defined in
	 * their own classes, not here.
	 */
	public static final RegistryObject<Item> ANKYROPTERIS_SPORES = REGISTRY.register("ankyropteris_spores", () -> new AnkyropterisSporesItem());
	public static final RegistryObject<Item> ANTHRACONAIA_SPORES = REGISTRY.register("anthraconaia_spores", () -> new AnthraconaiaSporesItem());
	public static final RegistryObject<Item> SPHENOPHYLLUM_SPORES = REGISTRY.register("sphenophyllum_spores", () -> new SphenophyllumSporesItem());
	public static final RegistryObject<Item> TOUTNELLA_SPORES = REGISTRY.register("toutnella_spores", () -> new ToutnellaSporesItem());
	/**
	 * Petrified seeds, plain and prehistoric, come before the hanging pot and the living seed
	 * items.
	 */
	public static final RegistryObject<Item> PETRIFIED_CREEPER_SEEDS = REGISTRY.register("petrified_creeper_seeds", () -> new PetrifiedCreeperSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_PREHISTORIC_CREEPER_SEEDS = REGISTRY.register("petrified_prehistoric_creeper_seeds", () -> new PetrifiedPrehistoricCreeperSeedsItem());
	/**
	 * HANGING_POT sits between seed items only in declaration order. The registry sees just its
	 * block-derived id.
	 */
	public static final RegistryObject<Item> HANGING_POT = block(MitatoModBlocks.HANGING_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CREEPER_SEEDS = REGISTRY.register("creeper_seeds", () -> new CreeperSeedsItem());
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_SEEDS = REGISTRY.register("prehistoric_creeper_seeds", () -> new PrehistoricCreeperSeedsItem());
	/**
	 * Six hanging pot variants, each a separate block with a separate item. The plant name in each
	 * field is part of the MitatoModBlocks field it must match.
	 */
	public static final RegistryObject<Item> HANGING_POT_BENNETTITALES = block(MitatoModBlocks.HANGING_POT_BENNETTITALES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_DILLHOFFIA = block(MitatoModBlocks.HANGING_POT_DILLHOFFIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_EPHEDRA = block(MitatoModBlocks.HANGING_POT_EPHEDRA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_FLORISSANTIA = block(MitatoModBlocks.HANGING_POT_FLORISSANTIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_OSMUNDA = block(MitatoModBlocks.HANGING_POT_OSMUNDA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_SAGENOPTERIS = block(MitatoModBlocks.HANGING_POT_SAGENOPTERIS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The bush and wild carrot plant blocks come before the wild carrot item. The item's literal
	 * path, wild_carrot, is separate from the plant block's id.
	 */
	public static final RegistryObject<Item> BUSH_PLANT = block(MitatoModBlocks.BUSH_PLANT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WILD_CARROT_PLANT = block(MitatoModBlocks.WILD_CARROT_PLANT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * WILD_CARROT is registered by literal path with its own class, independent of
	 * WILD_CARROT_PLANT on the line above.
	 */
	public static final RegistryObject<Item> WILD_CARROT = REGISTRY.register("wild_carrot", () -> new WildCarrotItem());
	/**
	 * Carrot, potato and acorn items, each a standalone class with its own path.
	 */
	public static final RegistryObject<Item> PREHISTORIC_CARROT = REGISTRY.register("prehistoric_carrot", () -> new PrehistoricCarrotItem());
	public static final RegistryObject<Item> ANCIENT_CARROT = REGISTRY.register("ancient_carrot", () -> new AncientCarrotItem());
	public static final RegistryObject<Item> PREHISTORIC_POTATO = REGISTRY.register("prehistoric_potato", () -> new PrehistoricPotatoItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	/**
	 * Ancient corals in three colours plus a dead form, then modern corals in five colours plus a
	 * dead form. Each coral is its own block with its own entry.
	 */
	public static final RegistryObject<Item> ANCIENT_BLUE_CORAL = block(MitatoModBlocks.ANCIENT_BLUE_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PINK_ANCIENT_CORAL = block(MitatoModBlocks.PINK_ANCIENT_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> YELLOW_ANCIENT_CORAL = block(MitatoModBlocks.YELLOW_ANCIENT_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEAD_ANCIENT_CORAL = block(MitatoModBlocks.DEAD_ANCIENT_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The modern corals use the colour-first naming of BLUE_CORAL, while the ancient ones above
	 * mix ANCIENT_BLUE_CORAL and PINK_ANCIENT_CORAL. Only each block's registry name counts.
	 */
	public static final RegistryObject<Item> BLUE_CORAL = block(MitatoModBlocks.BLUE_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PINK_CORAL = block(MitatoModBlocks.PINK_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PURPLE_CORAL = block(MitatoModBlocks.PURPLE_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> RED_CORAL = block(MitatoModBlocks.RED_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> YELLOW_CORAL = block(MitatoModBlocks.YELLOW_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEAD_CORAL = block(MitatoModBlocks.DEAD_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * PEAT is a standalone item and PEAT_BLOCK wraps a block. Their ids are independent, even
	 * though one name contains the other.
	 */
	public static final RegistryObject<Item> PEAT = REGISTRY.register("peat", () -> new PeatItem());
	public static final RegistryObject<Item> PEAT_BLOCK = block(MitatoModBlocks.PEAT_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Hard and soft tar blocks, then splattered tar. All three are plain block items.
	 */
	public static final RegistryObject<Item> TAR_BLOCK = block(MitatoModBlocks.TAR_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TAR_BLOCK_UNHARD = block(MitatoModBlocks.TAR_BLOCK_UNHARD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SPLATTERED_TAR = block(MitatoModBlocks.SPLATTERED_TAR, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Pitch, asphalt, bitumen and bituminous sand, each a separate block.
	 */
	public static final RegistryObject<Item> PITCH = block(MitatoModBlocks.PITCH, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ASPHALT = block(MitatoModBlocks.ASPHALT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BITUMEN = block(MitatoModBlocks.BITUMEN, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BITUMENOUS_SAND = block(MitatoModBlocks.BITUMENOUS_SAND, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The obsidian tile and totem wrap separate blocks.
	 */
	public static final RegistryObject<Item> OBSIDIAN_TILE = block(MitatoModBlocks.OBSIDIAN_TILE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> OBSIDIAN_TOTEM = block(MitatoModBlocks.OBSIDIAN_TOTEM, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Jurassic soil and stone blocks. Grass colouring or spreading, if present, is block behaviour
	 * that this file does not touch.
	 */
	public static final RegistryObject<Item> JURASSIC_DIRT = block(MitatoModBlocks.JURASSIC_DIRT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_GRASS_BLOCK = block(MitatoModBlocks.JURASSIC_GRASS_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_SAND = block(MitatoModBlocks.JURASSIC_SAND, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_STONE = block(MitatoModBlocks.JURASSIC_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_COBBLESTONE = block(MitatoModBlocks.JURASSIC_COBBLESTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The sediment block comes first, then four meteorite variants and hellrock.
	 */
	public static final RegistryObject<Item> SEDIMENT = block(MitatoModBlocks.SEDIMENT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE = block(MitatoModBlocks.METEORITE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE_LIGHT = block(MitatoModBlocks.METEORITE_LIGHT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE_RED = block(MitatoModBlocks.METEORITE_RED, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE_GREEN = block(MitatoModBlocks.METEORITE_GREEN, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * HELLROCK is the last block in this run before the time shard.
	 */
	public static final RegistryObject<Item> HELLROCK = block(MitatoModBlocks.HELLROCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * TIME_SHARD is registered as a block item, so it exists only as long as the matching block
	 * exists in MitatoModBlocks.
	 */
	public static final RegistryObject<Item> TIME_SHARD = block(MitatoModBlocks.TIME_SHARD, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Metal fence, wall and two floors, then the ancient floor.
	 */
	public static final RegistryObject<Item> METAL_FENCE = block(MitatoModBlocks.METAL_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METAL_WALL = block(MitatoModBlocks.METAL_WALL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METAL_FLOOR = block(MitatoModBlocks.METAL_FLOOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CHISELED_METAL_FLOOR = block(MitatoModBlocks.CHISELED_METAL_FLOOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The blank line after this entry only separates it from the volcanic blocks.
	 */
	public static final RegistryObject<Item> ANCIENT_FLOOR = block(MitatoModBlocks.ANCIENT_FLOOR, MitatoModTabs.TAB_FOSSILS_ADDON);

	/**
	 * Declaration order here is also the order entries are added to the deferred register.
	 * Referencing MitatoModBlocks forces that class to load first, so its block handles
	 * exist before these helpers use them.
	 */
	public static final RegistryObject<Item> VOLCANIC_ASH_BRICKS = block(MitatoModBlocks.VOLCANIC_ASH_BRICKS,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The call is split over two lines but keeps the block(block, tab) form.
	 */
	public static final RegistryObject<Item> VOLCANIC_MAGMA_BLOCK = block(MitatoModBlocks.VOLCANIC_MAGMA_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The TV block item. TV_PATTERN, TV_NYAN and TV_HEY are separate blocks whose items are
	 * registered near the end with a null tab.
	 */
	public static final RegistryObject<Item> TV = block(MitatoModBlocks.TV, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The trapdoor is a single block and uses block(). The doors after it use doubleBlock().
	 */
	public static final RegistryObject<Item> FACTORY_TRAPDOOR = block(MitatoModBlocks.FACTORY_TRAPDOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Doors use doubleBlock(), so DoubleHighBlockItem clears the position above before the block
	 * is placed. Registering a door through block() would skip that step.
	 */
	public static final RegistryObject<Item> FACTORY_DOOR = doubleBlock(MitatoModBlocks.FACTORY_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JAIL_DOOR = doubleBlock(MitatoModBlocks.JAIL_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LABORATORY_DOOR = doubleBlock(MitatoModBlocks.LABORATORY_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Every door in this run passes its own block handle, giving six two-high items with six ids.
	 */
	public static final RegistryObject<Item> SHOJI_DOOR = doubleBlock(MitatoModBlocks.SHOJI_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GLASS_WOODEN_DOOR = doubleBlock(MitatoModBlocks.GLASS_WOODEN_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GLASS_IRON_DOOR = doubleBlock(MitatoModBlocks.GLASS_IRON_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(MitatoModBlocks.GLASS_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The tent and the chest tent use block(), so neither gets the two-high placement step.
	 */
	public static final RegistryObject<Item> TENT = block(MitatoModBlocks.TENT,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CHEST_TENT = block(MitatoModBlocks.CHEST_TENT,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Raw pottery shard is a standalone item with a literal path.
	 */
	public static final RegistryObject<Item> RAW_POTTERY_SHARD = REGISTRY.register("raw_pottery_shard",
			() -> new RawPotteryShardItem());
	/**
	 * TOTEM_OF_THE_WHITE_EYE is a standalone item, while HEROBRINE_TOTEM below is a block item.
	 * Their ids are produced differently: one is a literal string, the other is copied from a
	 * block.
	 */
	public static final RegistryObject<Item> TOTEM_OF_THE_WHITE_EYE = REGISTRY.register("totem_of_the_white_eye",
			() -> new TotemOfTheWhiteEyeItem());
	/**
	 * Only the block item is created here. The block itself is declared in MitatoModBlocks,
	 * and both share the same id.
	 */
	public static final RegistryObject<Item> HEROBRINE_TOTEM = block(MitatoModBlocks.HEROBRINE_TOTEM,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The nautilus shell, tyrannosaurus skull and musical drum here are block items.
	 * MUSICAL_DRUM_2 and MUSICAL_DRUM_3 further down are separate entries with a null tab.
	 */
	public static final RegistryObject<Item> NAUTILUS_SHELL = block(MitatoModBlocks.NAUTILUS_SHELL,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TYRANNOSAURUS_SKULL = block(MitatoModBlocks.TYRANNOSAURUS_SKULL,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Only this drum gets TAB_FOSSILS_ADDON. The numbered drums are passed null.
	 */
	public static final RegistryObject<Item> MUSICAL_DRUM = block(MitatoModBlocks.MUSICAL_DRUM,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * AMPHIBIAN_SKIN is a standalone item, and AMPHIBIAN_SKIN_DOOR on the next lines is a two-high
	 * block item. They share a prefix and nothing else.
	 */
	public static final RegistryObject<Item> AMPHIBIAN_SKIN = REGISTRY.register("amphibian_skin",
			() -> new AmphibianSkinItem());
	/**
	 * The skin door is the only doubleBlock() entry outside the run of doors above and the tall
	 * plants.
	 */
	public static final RegistryObject<Item> AMPHIBIAN_SKIN_DOOR = doubleBlock(MitatoModBlocks.AMPHIBIAN_SKIN_DOOR,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The sniffer fur item comes first, then fur blocks for several animals. FUR and FUR_BLOCK
	 * below follow the same item-then-block order.
	 */
	public static final RegistryObject<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur",
			() -> new SnifferFurItem());
	public static final RegistryObject<Item> SNIFFER_FUR_BLOCK = block(MitatoModBlocks.SNIFFER_FUR_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The first argument sits on its own line, which changes nothing about the call.
	 */
	public static final RegistryObject<Item> ELASMOTHERIUM_FUR_BLOCK = block(
			MitatoModBlocks.ELASMOTHERIUM_FUR_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MAMMOTH_FUR_BLOCK = block(MitatoModBlocks.MAMMOTH_FUR_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> THERIZINOSAURUS_FUR_BLOCK = block(
			MitatoModBlocks.THERIZINOSAURUS_FUR_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * FUR has the literal path fur, while FUR_BLOCK takes its id from its block. The pair is not
	 * forced to share a prefix in the registry.
	 */
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> FUR_BLOCK = block(MitatoModBlocks.FUR_BLOCK,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Backpack is a standalone item.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * Armor sets register one entry per slot, each built from a nested class of the armor type.
	 * Helmet, Chestplate, Leggings and Boots of Fur_ArmorArmorItem are four types under four ids,
	 * so removing a line removes only that slot.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_HELMET = REGISTRY.register("fur_armor_armor_helmet", () -> new Fur_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_armor_chestplate", () -> new Fur_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_armor_leggings", () -> new Fur_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_ARMOR_BOOTS = REGISTRY.register("fur_armor_armor_boots", () -> new Fur_ArmorArmorItem.Boots());
	/**
	 * The dodo feather and fan come first, then the mammoth tusk and resin clump items.
	 */
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", () -> new DodoFeatherItem());
	public static final RegistryObject<Item> DODO_FAN = REGISTRY.register("dodo_fan", () -> new DodoFanItem());
	public static final RegistryObject<Item> MAMMOTH_TUSK = REGISTRY.register("mammoth_tusk", () -> new MammothTuskItem());
	public static final RegistryObject<Item> RESIN_CLUMP = REGISTRY.register("resin_clump", () -> new ResinClumpItem());
	/**
	 * Pyrite crystal is standalone. The pyrite bricks, stairs and slab below it are block items.
	 */
	public static final RegistryObject<Item> PYRITE_CRYSTAL = REGISTRY.register("pyrite_crystal",
			() -> new PyriteCrystalItem());
	public static final RegistryObject<Item> PYRITE_BRICKS = block(MitatoModBlocks.PYRITE_BRICKS,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PYRITE_BRICKS_STAIRS = block(MitatoModBlocks.PYRITE_BRICKS_STAIRS,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PYRITE_BRICKS_SLAB = block(MitatoModBlocks.PYRITE_BRICKS_SLAB,
			MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Hematite and carbon dust, then three pearl items, all standalone material classes.
	 */
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust",
			() -> new CarbonDustItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PERFECT_PEARL = REGISTRY.register("perfect_pearl",
			() -> new PerfectPearlItem());
	public static final RegistryObject<Item> BLACK_PEARL = REGISTRY.register("black_pearl",
			() -> new BlackPearlItem());
	/**
	 * Rotten goo and the horusite circuit and scale items.
	 */
	public static final RegistryObject<Item> ROTTEN_GOO = REGISTRY.register("rotten_goo", () -> new RottenGooItem());
	public static final RegistryObject<Item> HORUSITE_CIRCUIT = REGISTRY.register("horusite_circuit",
			() -> new HorusiteCircuitItem());
	public static final RegistryObject<Item> HORUSITE_SCALE = REGISTRY.register("horusite_scale",
			() -> new HorusiteScaleItem());
	/**
	 * The biological compound and radioactive goo are standalone items.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_COMPOUND = REGISTRY.register("biological_compound",
			() -> new BiologicalCompoundItem());
	public static final RegistryObject<Item> RADIOACTIVE_BIO_GOO = REGISTRY.register("radioactive_bio_goo",
			() -> new RadioactiveBioGooItem());
	/**
	 * DINO_BIKE is registered as an item. Anything it spawns or places is decided by DinoBikeItem.
	 */
	public static final RegistryObject<Item> DINO_BIKE = REGISTRY.register("dino_bike", () -> new DinoBikeItem());
	/**
	 * Energy shot and the two serums are standalone classes. This file only gives them ids.
	 */
	public static final RegistryObject<Item> ENERGY_SHOT = REGISTRY.register("energy_shot",
			() -> new EnergyShotItem());
	public static final RegistryObject<Item> GROWTH_SERUM = REGISTRY.register("growth_serum",
			() -> new GrowthSerumItem());
	public static final RegistryObject<Item> UNGROWTH_SERUM = REGISTRY.register("ungrowth_serum",
			() -> new UngrowthSerumItem());
	/**
	 * The two essence items. The register call moves its first argument to the next line but is
	 * otherwise the same.
	 */
	public static final RegistryObject<Item> REINFORCED_CHICKEN_ESSENCE = REGISTRY.register(
			"reinforced_chicken_essence", () -> new ReinforcedChickenEssenceItem());
	public static final RegistryObject<Item> REINFORCED_STUNTED_ESSENCE = REGISTRY.register(
			"reinforced_stunted_essence", () -> new ReinforcedStuntedEssenceItem());
	/**
	 * The narcotic item, then arrow heads in three materials.
	 */
	public static final RegistryObject<Item> NARCOTIC = REGISTRY.register("narcotic", () -> new NarcoticItem());
	public static final RegistryObject<Item> ANCIENT_IRON_ARROW_HEAD = REGISTRY.register("ancient_iron_arrow_head",
			() -> new AncientIronArrowHeadItem());
	public static final RegistryObject<Item> ANCIENT_RUSTIC_ARROW_HEAD = REGISTRY.register("ancient_rustic_arrow_head",
			() -> new AncientRusticArrowHeadItem());
	public static final RegistryObject<Item> ANCIENT_STONE_ARROW_HEAD = REGISTRY.register("ancient_stone_arrow_head",
			() -> new AncientStoneArrowHeadItem());
	/**
	 * Javelin heads in three materials, then the mattock head and the mattock.
	 */
	public static final RegistryObject<Item> GOLD_JAVELIN_HEAD = REGISTRY.register("gold_javelin_head",
			() -> new GoldJavelinHeadItem());
	public static final RegistryObject<Item> IRON_JAVELIN_HEAD = REGISTRY.register("iron_javelin_head",
			() -> new IronJavelinHeadItem());
	public static final RegistryObject<Item> STONE_JAVELIN_HEAD = REGISTRY.register("stone_javelin_head",
			() -> new StoneJavelinHeadItem());
	public static final RegistryObject<Item> ANCIENT_MATTOCK_HEAD = REGISTRY.register("ancient_mattock_head",
			() -> new AncientMattockHeadItem());
	public static final RegistryObject<Item> ANCIENT_MATTOCK = REGISTRY.register("ancient_mattock",
			() -> new AncientMattockItem());
	/**
	 * Syringe, net, cleaver and both brushes are standalone tool items.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> ANCIENT_BRUSH = REGISTRY.register("ancient_brush",
			() -> new AncientBrushItem());
	/**
	 * Dagger items. Each tooth dagger is its own class and id, and this file does not derive any
	 * of them from a tooth item.
	 */
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger",
			() -> new ToothDaggerItem());
	public static final RegistryObject<Item> INDOMINUS_TOOTH_DAGGER = REGISTRY.register("indominus_tooth_dagger",
			() -> new IndominusToothDaggerItem());
	public static final RegistryObject<Item> FANG_DAGGER = REGISTRY.register("fang_dagger",
			() -> new FangDaggerItem());
	/**
	 * Splitting the call as REGISTRY, then .register on the next line, is still one method call.
	 * Line breaks before the dot change nothing.
	 */
	public static final RegistryObject<Item> ORESPAWN_T_REX_TOOTH_DAGGER = REGISTRY
			.register("orespawn_t_rex_tooth_dagger", () -> new OrespawnTRexToothDaggerItem());
	public static final RegistryObject<Item> RENAISSANCE_TOOTH_DAGGER = REGISTRY
			.register("renaissance_tooth_dagger", () -> new RenaissanceToothDaggerItem());
	public static final RegistryObject<Item> VASTASAURUS_TOOTH_DAGGER = REGISTRY
			.register("vastasaurus_tooth_dagger", () -> new VastasaurusToothDaggerItem());
	public static final RegistryObject<Item> RUDY_TOOTH_DAGGER = REGISTRY
			.register("rudy_tooth_dagger", () -> new RudyToothDaggerItem());
	/**
	 * The medical armor set: four slots from nested classes of MedicalArmorItem.
	 */
	public static final RegistryObject<Item> MEDICAL_ARMOR_HELMET = REGISTRY.register("medical_armor_helmet", () -> new MedicalArmorItem.Helmet());
	public static final RegistryObject<Item> MEDICAL_ARMOR_CHESTPLATE = REGISTRY.register("medical_armor_chestplate", () -> new MedicalArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDICAL_ARMOR_LEGGINGS = REGISTRY.register("medical_armor_leggings", () -> new MedicalArmorItem.Leggings());
	public static final RegistryObject<Item> MEDICAL_ARMOR_BOOTS = REGISTRY.register("medical_armor_boots", () -> new MedicalArmorItem.Boots());
	/**
	 * The tusk armor set, then five tusk tools.
	 */
	public static final RegistryObject<Item> TUSK_ARMOR_HELMET = REGISTRY.register("tusk_armor_helmet", () -> new TuskArmorItem.Helmet());
	public static final RegistryObject<Item> TUSK_ARMOR_CHESTPLATE = REGISTRY.register("tusk_armor_chestplate", () -> new TuskArmorItem.Chestplate());
	public static final RegistryObject<Item> TUSK_ARMOR_LEGGINGS = REGISTRY.register("tusk_armor_leggings", () -> new TuskArmorItem.Leggings());
	public static final RegistryObject<Item> TUSK_ARMOR_BOOTS = REGISTRY.register("tusk_armor_boots", () -> new TuskArmorItem.Boots());
	public static final RegistryObject<Item> TUSK_PICKAXE = REGISTRY.register("tusk_pickaxe", () -> new TuskPickaxeItem());
	public static final RegistryObject<Item> TUSK_AXE = REGISTRY.register("tusk_axe", () -> new TuskAxeItem());
	public static final RegistryObject<Item> TUSK_SWORD = REGISTRY.register("tusk_sword", () -> new TuskSwordItem());
	public static final RegistryObject<Item> TUSK_SHOVEL = REGISTRY.register("tusk_shovel", () -> new TuskShovelItem());
	public static final RegistryObject<Item> TUSK_HOE = REGISTRY.register("tusk_hoe", () -> new TuskHoeItem());
	/**
	 * RED_BONE_ARMOR_HELMET is the only slot registered from RedBoneArmorItem in this class. The
	 * ancient skeletal set after it has helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> RED_BONE_ARMOR_HELMET = REGISTRY.register("red_bone_armor_helmet", () -> new RedBoneArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SKELETAL_ARMOR_HELMET = REGISTRY.register("ancient_skeletal_armor_helmet", () -> new AncientSkeletalArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SKELETAL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_skeletal_armor_chestplate", () -> new AncientSkeletalArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SKELETAL_ARMOR_LEGGINGS = REGISTRY.register("ancient_skeletal_armor_leggings", () -> new AncientSkeletalArmorItem.Leggings());
	/**
	 * Red skeletal armor registers a helmet only. The skeletal set after it has all four slots.
	 */
	public static final RegistryObject<Item> RED_SKELETAL_ARMOR_HELMET = REGISTRY.register("red_skeletal_armor_helmet", () -> new RedSkeletalArmorItem.Helmet());
	public static final RegistryObject<Item> SKELETAL_ARMOR_HELMET = REGISTRY.register("skeletal_armor_helmet", () -> new SkeletalArmorItem.Helmet());
	public static final RegistryObject<Item> SKELETAL_ARMOR_CHESTPLATE = REGISTRY.register("skeletal_armor_chestplate", () -> new SkeletalArmorItem.Chestplate());
	public static final RegistryObject<Item> SKELETAL_ARMOR_LEGGINGS = REGISTRY.register("skeletal_armor_leggings", () -> new SkeletalArmorItem.Leggings());
	public static final RegistryObject<Item> SKELETAL_ARMOR_BOOTS = REGISTRY.register("skeletal_armor_boots", () -> new SkeletalArmorItem.Boots());
	/**
	 * Bone glue and rod come first, then the bone arrow, sword and bow.
	 */
	public static final RegistryObject<Item> BONE_GLUE = REGISTRY.register("bone_glue", () -> new BoneGlueItem());
	public static final RegistryObject<Item> BONE_ROD = REGISTRY.register("bone_rod", () -> new BoneRodItem());
	public static final RegistryObject<Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	/**
	 * Powdery string, then two javelins.
	 */
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> POWDERY_STRING = REGISTRY.register("powdery_string", () -> new PowderyStringItem());
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> NETHERITE_JAVELIN = REGISTRY.register("netherite_javelin", () -> new NetheriteJavelinItem());
	/**
	 * Seven aquatic scarab tools, followed by four armor pieces from AquaticScarabItem.
	 */
	public static final RegistryObject<Item> AQUATIC_SCARAB_AXE = REGISTRY.register("aquatic_scarab_axe", () -> new AquaticScarabAxeItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_HOE = REGISTRY.register("aquatic_scarab_hoe", () -> new AquaticScarabHoeItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_JAVELIN = REGISTRY.register("aquatic_scarab_javelin", () -> new AquaticScarabJavelinItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_PAXEL = REGISTRY.register("aquatic_scarab_paxel", () -> new AquaticScarabPaxelItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_PICKAXE = REGISTRY.register("aquatic_scarab_pickaxe", () -> new AquaticScarabPickaxeItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_SHOVEL = REGISTRY.register("aquatic_scarab_shovel", () -> new AquaticScarabShovelItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_SWORD = REGISTRY.register("aquatic_scarab_sword", () -> new AquaticScarabSwordItem());
	public static final RegistryObject<Item> AQUATIC_SCARAB_HELMET = REGISTRY.register("aquatic_scarab_helmet", () -> new AquaticScarabItem.Helmet());
	public static final RegistryObject<Item> AQUATIC_SCARAB_CHESTPLATE = REGISTRY.register("aquatic_scarab_chestplate", () -> new AquaticScarabItem.Chestplate());
	public static final RegistryObject<Item> AQUATIC_SCARAB_LEGGINGS = REGISTRY.register("aquatic_scarab_leggings", () -> new AquaticScarabItem.Leggings());
	public static final RegistryObject<Item> AQUATIC_SCARAB_BOOTS = REGISTRY.register("aquatic_scarab_boots", () -> new AquaticScarabItem.Boots());
	/**
	 * The scarab paxel stands alone, then the scarab armor set from ScarabItem.
	 */
	public static final RegistryObject<Item> SCARAB_PAXEL = REGISTRY.register("scarab_paxel", () -> new ScarabPaxelItem());
	public static final RegistryObject<Item> SCARAB_HELMET = REGISTRY.register("scarab_helmet", () -> new ScarabItem.Helmet());
	public static final RegistryObject<Item> SCARAB_CHESTPLATE = REGISTRY.register("scarab_chestplate", () -> new ScarabItem.Chestplate());
	public static final RegistryObject<Item> SCARAB_LEGGINGS = REGISTRY.register("scarab_leggings", () -> new ScarabItem.Leggings());
	public static final RegistryObject<Item> SCARAB_BOOTS = REGISTRY.register("scarab_boots", () -> new ScarabItem.Boots());
	/**
	 * Golden scarab tools come first, then golden scarab armor from GoldenScarabItem.
	 */
	public static final RegistryObject<Item> GOLDEN_SCARAB_AXE = REGISTRY.register("golden_scarab_axe", () -> new GoldenScarabAxeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_HOE = REGISTRY.register("golden_scarab_hoe", () -> new GoldenScarabHoeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_PICKAXE = REGISTRY.register("golden_scarab_pickaxe", () -> new GoldenScarabPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_SHOVEL = REGISTRY.register("golden_scarab_shovel", () -> new GoldenScarabShovelItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_SWORD = REGISTRY.register("golden_scarab_sword", () -> new GoldenScarabSwordItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_PAXEL = REGISTRY.register("golden_scarab_paxel", () -> new GoldenScarabPaxelItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_HELMET = REGISTRY.register("golden_scarab_helmet", () -> new GoldenScarabItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_SCARAB_CHESTPLATE = REGISTRY.register("golden_scarab_chestplate", () -> new GoldenScarabItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_SCARAB_LEGGINGS = REGISTRY.register("golden_scarab_leggings", () -> new GoldenScarabItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_SCARAB_BOOTS = REGISTRY.register("golden_scarab_boots", () -> new GoldenScarabItem.Boots());
	/**
	 * Netherite scarab tools, then armor from NetheriteScarabArmorItem. Unlike the two scarab
	 * armor classes above, this armor class has Armor in its name.
	 */
	public static final RegistryObject<Item> NETHERITE_SCARAB_AXE = REGISTRY.register("netherite_scarab_axe", () -> new NetheriteScarabAxeItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_HOE = REGISTRY.register("netherite_scarab_hoe", () -> new NetheriteScarabHoeItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_PICKAXE = REGISTRY.register("netherite_scarab_pickaxe", () -> new NetheriteScarabPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_SHOVEL = REGISTRY.register("netherite_scarab_shovel", () -> new NetheriteScarabShovelItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_SWORD = REGISTRY.register("netherite_scarab_sword", () -> new NetheriteScarabSwordItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_PAXEL = REGISTRY.register("netherite_scarab_paxel", () -> new NetheriteScarabPaxelItem());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_HELMET = REGISTRY.register("netherite_scarab_armor_helmet", () -> new NetheriteScarabArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_CHESTPLATE = REGISTRY.register("netherite_scarab_armor_chestplate", () -> new NetheriteScarabArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_LEGGINGS = REGISTRY.register("netherite_scarab_armor_leggings", () -> new NetheriteScarabArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SCARAB_ARMOR_BOOTS = REGISTRY.register("netherite_scarab_armor_boots", () -> new NetheriteScarabArmorItem.Boots());
	/**
	 * Legacy scarab tools, including one aquatic sword.
	 */
	public static final RegistryObject<Item> LEGACY_AQUATIC_SCARAB_SWORD = REGISTRY.register("legacy_aquatic_scarab_sword", () -> new LegacyAquaticScarabSwordItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_AXE = REGISTRY.register("legacy_scarab_axe", () -> new LegacyScarabAxeItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_HOE = REGISTRY.register("legacy_scarab_hoe", () -> new LegacyScarabHoeItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_JAVELIN = REGISTRY.register("legacy_scarab_javelin", () -> new LegacyScarabJavelinItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_PAXEL = REGISTRY.register("legacy_scarab_paxel", () -> new LegacyScarabPaxelItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_PICKAXE = REGISTRY.register("legacy_scarab_pickaxe", () -> new LegacyScarabPickaxeItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_SHOVEL = REGISTRY.register("legacy_scarab_shovel", () -> new LegacyScarabShovelItem());
	public static final RegistryObject<Item> LEGACY_SCARAB_SWORD = REGISTRY.register("legacy_scarab_sword", () -> new LegacyScarabSwordItem());
	/**
	 * Unrelated weapons and tools follow, each a standalone class.
	 */
	public static final RegistryObject<Item> TOOTH_SWORD = REGISTRY.register("tooth_sword", () -> new ToothSwordItem());
	public static final RegistryObject<Item> ANCIENT_CLUB = REGISTRY.register("ancient_club", () -> new AncientClubItem());
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> TIME_ROD = REGISTRY.register("time_rod", () -> new TimeRodItem());
	public static final RegistryObject<Item> MYSTICAL_SCYTHE = REGISTRY.register("mystical_scythe", () -> new MysticalScytheItem());
	/**
	 * Horus armor registers only a helmet here.
	 */
	public static final RegistryObject<Item> HORUS_ARMOR_HELMET = REGISTRY.register("horus_armor_helmet", () -> new HorusArmorItem.Helmet());
	public static final RegistryObject<Item> SCARLET_KEEPER_SWORD = REGISTRY.register("scarlet_keeper_sword", () -> new ScarletKeeperSwordItem());
	/**
	 * The poisonous dagger and plain iron blades are separate items.
	 */
	public static final RegistryObject<Item> POISONOUS_IRON_DAGGER = REGISTRY.register("poisonous_iron_dagger", () -> new PoisonousIronDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh", () -> new IronKhopeshItem());
	public static final RegistryObject<Item> IRON_SCIMITAR = REGISTRY.register("iron_scimitar", () -> new IronScimitarItem());
	/**
	 * Archeologist armor has a helmet only, while king armor has all four slots.
	 */
	public static final RegistryObject<Item> ARCHEOLOGIST_ARMOR_HELMET = REGISTRY.register("archeologist_armor_helmet", () -> new ArcheologistArmorItem.Helmet());
	public static final RegistryObject<Item> KING_ARMOR_HELMET = REGISTRY.register("king_armor_helmet", () -> new KingArmorItem.Helmet());
	public static final RegistryObject<Item> KING_ARMOR_CHESTPLATE = REGISTRY.register("king_armor_chestplate", () -> new KingArmorItem.Chestplate());
	public static final RegistryObject<Item> KING_ARMOR_LEGGINGS = REGISTRY.register("king_armor_leggings", () -> new KingArmorItem.Leggings());
	public static final RegistryObject<Item> KING_ARMOR_BOOTS = REGISTRY.register("king_armor_boots", () -> new KingArmorItem.Boots());
	/**
	 * The ankh, ancient skull and trident items.
	 */
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> ANCIENT_SKULL = REGISTRY.register("ancient_skull", () -> new AncientSkullItem());
	public static final RegistryObject<Item> ATLANTEAN_TRIDENT = REGISTRY.register("atlantean_trident", () -> new AtlanteanTridentItem());
	public static final RegistryObject<Item> FISHING_SPEAR = REGISTRY.register("fishing_spear", () -> new FishingSpearItem());
	/**
	 * Two sword items, then the sickle.
	 */
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> new HerobrineSwordItem());
	public static final RegistryObject<Item> PARADOXAL_HEROBRINE_SWORD = REGISTRY.register("paradoxal_herobrine_sword", () -> new ParadoxalHerobrineSwordItem());
	public static final RegistryObject<Item> ANUBITE_SICKLE = REGISTRY.register("anubite_sickle", () -> new AnubiteSickleItem());
	/**
	 * Legacy ancient tools and weapons. Items with a broken_ prefix are registered further down as
	 * separate standalone items, and this class does not connect the two.
	 */
	public static final RegistryObject<Item> LEGACY_ANCIENT_AXE = REGISTRY.register("legacy_ancient_axe", () -> new LegacyAncientAxeItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_BOW = REGISTRY.register("legacy_ancient_bow", () -> new LegacyAncientBowItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_HAMMER = REGISTRY.register("legacy_ancient_hammer", () -> new LegacyAncientHammerItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_HOE = REGISTRY.register("legacy_ancient_hoe", () -> new LegacyAncientHoeItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_JAVELIN = REGISTRY.register("legacy_ancient_javelin", () -> new LegacyAncientJavelinItem());
	/**
	 * The paxel and the entries after it split their calls over two lines, with the same effect.
	 */
	public static final RegistryObject<Item> LEGACY_ANCIENT_PAXEL = REGISTRY.register("legacy_ancient_paxel",
			() -> new LegacyAncientPaxelItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_PICKAXE = REGISTRY.register("legacy_ancient_pickaxe",
			() -> new LegacyAncientPickaxeItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_SHOVEL = REGISTRY.register("legacy_ancient_shovel",
			() -> new LegacyAncientShovelItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_SICKLE = REGISTRY.register("legacy_ancient_sickle",
			() -> new LegacyAncientSickleItem());
	public static final RegistryObject<Item> LEGACY_ANCIENT_SWORD = REGISTRY.register("legacy_ancient_sword",
			() -> new LegacyAncientSwordItem());
	/**
	 * Legacy ancient armor registers only a helmet. The red ancient armor after it registers
	 * chestplate, leggings and boots but no helmet.
	 */
	public static final RegistryObject<Item> LEGACY_ANCIENT_ARMOR_HELMET = REGISTRY.register("legacy_ancient_armor_helmet",
			() -> new LegacyAncientArmorItem.Helmet());

	/**
	 * Red ancient armor starts at the chestplate. The blank line above only separates the sets.
	 */
	public static final RegistryObject<Item> RED_ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("red_ancient_armor_chestplate",
			() -> new RedAncientArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("red_ancient_armor_leggings",
			() -> new RedAncientArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ANCIENT_ARMOR_BOOTS = REGISTRY.register("red_ancient_armor_boots",
			() -> new RedAncientArmorItem.Boots());

	/**
	 * Ancient armor, all four slots.
	 */
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet",
			() -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate",
			() -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings",
			() -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots",
			() -> new AncientArmorItem.Boots());
	/**
	 * Ancient tools and weapons.
	 */
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe",
			() -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel",
			() -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_PAXEL = REGISTRY.register("ancient_paxel",
			() -> new AncientPaxelItem());
	public static final RegistryObject<Item> ANCIENT_SICKLE = REGISTRY.register("ancient_sickle",
			() -> new AncientSickleItem());
	/**
	 * The ancient bow sits between tools in declaration order. Only its literal path matters to
	 * the registry.
	 */
	public static final RegistryObject<Item> ANCIENT_BOW = REGISTRY.register("ancient_bow", () -> new AncientBowItem());
	public static final RegistryObject<Item> ANCIENT_JAVELIN = REGISTRY.register("ancient_javelin",
			() -> new AncientJavelinItem());
	public static final RegistryObject<Item> ANCIENT_HAMMER = REGISTRY.register("ancient_hammer",
			() -> new AncientHammerItem());
	/**
	 * The rustic bow and sword, then EXCALIBUR.
	 */
	public static final RegistryObject<Item> RUSTIC_BOW = REGISTRY.register("rustic_bow", () -> new RusticBowItem());
	public static final RegistryObject<Item> RUSTIC_SWORD = REGISTRY.register("rustic_sword", () -> new RusticSwordItem());
	/**
	 * EXCALIBUR is a standalone item like the rustic gear before it.
	 */
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	/**
	 * Broken relic items begin. Each is a standalone class whose path adds broken_ to a name used
	 * above, but the registry treats each pair as two unrelated entries.
	 */
	public static final RegistryObject<Item> BROKEN_ANCIENT_CROWN = REGISTRY.register("broken_ancient_crown",
			() -> new BrokenAncientCrownItem());
	/**
	 * BROKEN_ANKH and DEFORMED_ANCIENT_SKULL sit among the broken items. Only their literal paths
	 * matter.
	 */
	public static final RegistryObject<Item> BROKEN_ANKH = REGISTRY.register("broken_ankh", () -> new BrokenAnkhItem());
	public static final RegistryObject<Item> DEFORMED_ANCIENT_SKULL = REGISTRY.register("deformed_ancient_skull",
			() -> new DeformedAncientSkullItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_CLUB = REGISTRY.register("broken_ancient_club",
			() -> new BrokenAncientClubItem());
	public static final RegistryObject<Item> BROKEN_BONE_CLUB = REGISTRY.register("broken_bone_club",
			() -> new BrokenBoneClubItem());
	public static final RegistryObject<Item> BROKEN_MACUAHUITL = REGISTRY.register("broken_macuahuitl",
			() -> new BrokenMacuahuitlItem());
	/**
	 * Broken iron dagger, khopesh and scimitar, one entry each.
	 */
	public static final RegistryObject<Item> BROKEN_IRON_DAGGER = REGISTRY.register("broken_iron_dagger",
			() -> new BrokenIronDaggerItem());
	public static final RegistryObject<Item> BROKEN_IRON_KHOPESH = REGISTRY.register("broken_iron_khopesh",
			() -> new BrokenIronKhopeshItem());
	public static final RegistryObject<Item> BROKEN_IRON_SCIMITAR = REGISTRY.register("broken_iron_scimitar",
			() -> new BrokenIronScimitarItem());
	public static final RegistryObject<Item> BROKEN_ATLANTEAN_TRIDENT = REGISTRY.register("broken_atlantean_trident",
			() -> new BrokenAtlanteanTridentItem());
	public static final RegistryObject<Item> BROKEN_HEROBRINE_SWORD = REGISTRY.register("broken_herobrine_sword",
			() -> new BrokenHerobrineSwordItem());
	public static final RegistryObject<Item> BROKEN_PARADOXAL_HEROBRINE_SWORD = REGISTRY.register("broken_paradoxal_herobrine_sword",
			() -> new BrokenParadoxalHerobrineSwordItem());
	public static final RegistryObject<Item> BROKEN_ANUBITE_SICKLE = REGISTRY.register("broken_anubite_sickle",
			() -> new BrokenAnubiteSickleItem());
	/**
	 * Broken legacy ancient gear: eleven entries, one for each legacy ancient piece registered
	 * above.
	 */
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_AXE = REGISTRY.register("broken_legacy_ancient_axe",
			() -> new BrokenLegacyAncientAxeItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_BOW = REGISTRY.register("broken_legacy_ancient_bow",
			() -> new BrokenLegacyAncientBowItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_HAMMER = REGISTRY.register("broken_legacy_ancient_hammer",
			() -> new BrokenLegacyAncientHammerItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_HOE = REGISTRY.register("broken_legacy_ancient_hoe",
			() -> new BrokenLegacyAncientHoeItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_JAVELIN = REGISTRY.register("broken_legacy_ancient_javelin",
			() -> new BrokenLegacyAncientJavelinItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_PAXEL = REGISTRY.register("broken_legacy_ancient_paxel",
			() -> new BrokenLegacyAncientPaxelItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_PICKAXE = REGISTRY.register("broken_legacy_ancient_pickaxe",
			() -> new BrokenLegacyAncientPickaxeItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_SHOVEL = REGISTRY.register("broken_legacy_ancient_shovel",
			() -> new BrokenLegacyAncientShovelItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_SICKLE = REGISTRY.register("broken_legacy_ancient_sickle",
			() -> new BrokenLegacyAncientSickleItem());
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_SWORD = REGISTRY.register("broken_legacy_ancient_sword",
			() -> new BrokenLegacyAncientSwordItem());
	/**
	 * The broken legacy helmet uses its own class, BrokenLegacyAncientHelmetItem, not a nested
	 * class as the intact helmet does.
	 */
	public static final RegistryObject<Item> BROKEN_LEGACY_ANCIENT_HELMET = REGISTRY.register("broken_legacy_ancient_helmet",
			() -> new BrokenLegacyAncientHelmetItem());
	/**
	 * The broken red ancient pieces use the paths chest and legs, while the intact pieces above
	 * use chestplate and leggings. Each id is whatever its literal string says.
	 */
	public static final RegistryObject<Item> BROKEN_RED_ANCIENT_CHEST = REGISTRY.register("broken_red_ancient_chest",
			() -> new BrokenRedAncientChestItem());
	public static final RegistryObject<Item> BROKEN_RED_ANCIENT_LEGS = REGISTRY.register("broken_red_ancient_legs",
			() -> new BrokenRedAncientLegsItem());
	public static final RegistryObject<Item> BROKEN_RED_ANCIENT_BOOTS = REGISTRY.register("broken_red_ancient_boots",
			() -> new BrokenRedAncientBootsItem());
	/**
	 * Broken ancient armor and tools follow, each a plain item class.
	 */
	public static final RegistryObject<Item> BROKEN_ANCIENT_HELMET = REGISTRY.register("broken_ancient_helmet",
			() -> new BrokenAncientHelmetItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_CHESTPLATE = REGISTRY.register("broken_ancient_chestplate",
			() -> new BrokenAncientChestplateItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_LEGGINGS = REGISTRY.register("broken_ancient_leggings",
			() -> new BrokenAncientLeggingsItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_BOOTS = REGISTRY.register("broken_ancient_boots",
			() -> new BrokenAncientBootsItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_AXE = REGISTRY.register("broken_ancient_axe",
			() -> new BrokenAncientAxeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_HOE = REGISTRY.register("broken_ancient_hoe",
			() -> new BrokenAncientHoeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_PICKAXE = REGISTRY.register("broken_ancient_pickaxe",
			() -> new BrokenAncientPickaxeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SHOVEL = REGISTRY.register("broken_ancient_shovel",
			() -> new BrokenAncientShovelItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_PAXEL = REGISTRY.register("broken_ancient_paxel",
			() -> new BrokenAncientPaxelItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SICKLE = REGISTRY.register("broken_ancient_sickle",
			() -> new BrokenAncientSickleItem());
	/**
	 * The broken bow, javelin and hammer complete the broken ancient gear.
	 */
	public static final RegistryObject<Item> BROKEN_ANCIENT_BOW = REGISTRY.register("broken_ancient_bow",
			() -> new BrokenAncientBowItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_JAVELIN = REGISTRY.register("broken_ancient_javelin",
			() -> new BrokenAncientJavelinItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_HAMMER = REGISTRY.register("broken_ancient_hammer",
			() -> new BrokenAncientHammerItem());
	/**
	 * The broken rustic bow and sword, then the broken EXCALIBUR. BROKEN_RUSTIC_SHIELD is declared
	 * much later, next to RUSTIC_SHIELD.
	 */
	public static final RegistryObject<Item> BROKEN_RUSTIC_BOW = REGISTRY.register("broken_rustic_bow",
			() -> new BrokenRusticBowItem());
	public static final RegistryObject<Item> BROKEN_RUSTIC_SWORD = REGISTRY.register("broken_rustic_sword",
			() -> new BrokenRusticSwordItem());
	public static final RegistryObject<Item> BROKEN_EXCALIBUR = REGISTRY.register("broken_excalibur",
			() -> new BrokenExcaliburItem());
	/**
	 * Fossil items: crate, generic, scrap and the plain fossil.
	 */
	public static final RegistryObject<Item> FOSSIL_CRATE = REGISTRY.register("fossil_crate", () -> new FossilCrateItem());
	public static final RegistryObject<Item> FOSSIL_GENERIC = REGISTRY.register("fossil_generic",
			() -> new FossilGenericItem());
	public static final RegistryObject<Item> FOSSIL_SCRAP = REGISTRY.register("fossil_scrap", () -> new FossilScrapItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * Mutant, human, alien, dragon and kaiju fossil items.
	 */
	public static final RegistryObject<Item> MUTANT_FOSSIL_BIO = REGISTRY.register("mutant_fossil_bio",
			() -> new MutantFossilBioItem());
	/**
	 * HUMAN_FOSSIL here is a standalone item. STONE_HUMAN_FOSSIL and DEEPSLATE_HUMAN_FOSSIL near
	 * the top are block items with their own ids.
	 */
	public static final RegistryObject<Item> HUMAN_FOSSIL = REGISTRY.register("human_fossil", () -> new HumanFossilItem());
	public static final RegistryObject<Item> FOSSIL_ALIEN = REGISTRY.register("fossil_alien", () -> new FossilAlienItem());
	public static final RegistryObject<Item> FOSSIL_DRAGON = REGISTRY.register("fossil_dragon", () -> new FossilDragonItem());
	public static final RegistryObject<Item> KAIJU_FOSSIL = REGISTRY.register("kaiju_fossil", () -> new KaijuFossilItem());
	/**
	 * The relic scrap, then plant, feather and scale fossils.
	 */
	public static final RegistryObject<Item> ANCIENT_RELIC_SCRAP = REGISTRY.register("ancient_relic_scrap",
			() -> new AncientRelicScrapItem());
	public static final RegistryObject<Item> ANCIENT_PLANT_FOSSIL = REGISTRY.register("ancient_plant_fossil",
			() -> new AncientPlantFossilItem());
	public static final RegistryObject<Item> FEATHER_FOSSIL = REGISTRY.register("feather_fossil",
			() -> new FeatherFossilItem());
	public static final RegistryObject<Item> SCALE_FOSSIL = REGISTRY.register("scale_fossil", () -> new ScaleFossilItem());
	/**
	 * Four fossilized egg items, all standalone. Unlike the egg blocks further down, none of them
	 * places a block through this class.
	 */
	public static final RegistryObject<Item> FOSSILIZED_DINO_EGG = REGISTRY.register("fossilized_dino_egg",
			() -> new FossilizedDinoEggItem());
	public static final RegistryObject<Item> FOSSILIZED_AVIAN_DINO_EGG = REGISTRY.register("fossilized_avian_dino_egg",
			() -> new FossilizedAvianDinoEggItem());
	public static final RegistryObject<Item> FOSSILIZED_BIRD_EGG = REGISTRY.register("fossilized_bird_egg", () -> new FossilizedBirdEggItem());
	public static final RegistryObject<Item> FOSSILIZED_SMALL_BIRD_EGG = REGISTRY.register("fossilized_small_bird_egg", () -> new FossilizedSmallBirdEggItem());
	/**
	 * Block items go through block(), which takes the block's RegistryObject and a tab. Only the
	 * holder is read here, so MitatoModBlocks is class-loaded but its blocks are not
	 * resolved yet. Its own register must also be attached, or these entries have nothing to wrap.
	 */
	public static final RegistryObject<Item> SCARY_SKULL = block(MitatoModBlocks.SCARY_SKULL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The skull lantern block, then two skull items.
	 */
	public static final RegistryObject<Item> SCARY_SKULL_LANTERN = block(MitatoModBlocks.SCARY_SKULL_LANTERN, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEIRD_ALLOSAURUS_SKULL = REGISTRY.register("weird_allosaurus_skull", () -> new WeirdAllosaurusSkullItem());
	public static final RegistryObject<Item> HUMAN_SKULL = REGISTRY.register("human_skull", () -> new HumanSkullItem());
	/**
	 * Ancient bone and fossil items.
	 */
	public static final RegistryObject<Item> ANCIENT_DINO_BONE = REGISTRY.register("ancient_dino_bone", () -> new AncientDinoBoneItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL = REGISTRY.register("ancient_fossil", () -> new AncientFossilItem());
	public static final RegistryObject<Item> JURASSIC_FOSSIL = REGISTRY.register("jurassic_fossil", () -> new JurassicFossilItem());
	public static final RegistryObject<Item> PALEO_FOSSIL = REGISTRY.register("paleo_fossil", () -> new PaleoFossilItem());
	/**
	 * FOSSILIZED_BREAD is a standalone item like the fossils above.
	 */
	public static final RegistryObject<Item> FOSSILIZED_BREAD = REGISTRY.register("fossilized_bread", () -> new FossilizedBreadItem());
	/**
	 * The ancient stone tool set: axe, hoe, pickaxe, shovel and sword.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_AXE = REGISTRY.register("ancient_stone_axe", () -> new AncientStoneAxeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_HOE = REGISTRY.register("ancient_stone_hoe", () -> new AncientStoneHoeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_PICKAXE = REGISTRY.register("ancient_stone_pickaxe", () -> new AncientStonePickaxeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_SHOVEL = REGISTRY.register("ancient_stone_shovel", () -> new AncientStoneShovelItem());
	public static final RegistryObject<Item> ANCIENT_STONE_SWORD = REGISTRY.register("ancient_stone_sword", () -> new AncientStoneSwordItem());
	/**
	 * Broken arrow, sharpened flint, coin and iced flesh items.
	 */
	public static final RegistryObject<Item> BROKEN_ARROW = REGISTRY.register("broken_arrow", () -> new BrokenArrowItem());
	public static final RegistryObject<Item> SHARPED_FLINT = REGISTRY.register("sharped_flint", () -> new SharpedFlintItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	public static final RegistryObject<Item> ICED_FLESH_PIECE = REGISTRY.register("iced_flesh_piece", () -> new IcedFleshPieceItem());
	/**
	 * Terracotta blocks, each with a different motif and each a separate block.
	 */
	public static final RegistryObject<Item> DANGER_TERRACOTTA = block(MitatoModBlocks.DANGER_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DODO_TERRACOTTA = block(MitatoModBlocks.DODO_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HAND_TERRACOTTA = block(MitatoModBlocks.HAND_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HOWL_TERRACOTTA = block(MitatoModBlocks.HOWL_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOURNER_TERRACOTTA = block(MitatoModBlocks.MOURNER_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REX_TERRACOTTA = block(MitatoModBlocks.REX_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SKULL_TERRACOTTA = block(MitatoModBlocks.SKULL_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SNORT_TERRACOTTA = block(MitatoModBlocks.SNORT_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DINO_TERRACOTTA = block(MitatoModBlocks.DINO_TERRACOTTA, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Statues and idols alternate with their broken forms. The intact one is a block item made
	 * through block(), and the broken one is a standalone item with a literal path, so the broken
	 * item does not place a block through this class.
	 */
	public static final RegistryObject<Item> MOAI = block(MitatoModBlocks.MOAI, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HORUS_IDOL = block(MitatoModBlocks.HORUS_IDOL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * BROKEN_HORUS_IDOL has the literal path broken_horus_idol. It is not built from HORUS_IDOL's
	 * id.
	 */
	public static final RegistryObject<Item> BROKEN_HORUS_IDOL = REGISTRY.register("broken_horus_idol", () -> new BrokenHorusIdolItem());
	public static final RegistryObject<Item> ANU_IDOL = block(MitatoModBlocks.ANU_IDOL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_ANU_IDOL = REGISTRY.register("broken_anu_idol", () -> new BrokenAnuIdolItem());
	public static final RegistryObject<Item> QUETZALCOATL_STATUE = block(MitatoModBlocks.QUETZALCOATL_STATUE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_QUETZALCOATL_STATUE = REGISTRY.register("broken_quetzalcoatl_statue", () -> new BrokenQuetzalcoatlStatueItem());
	public static final RegistryObject<Item> EA_NASIR_STATUE = block(MitatoModBlocks.EA_NASIR_STATUE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_EA_NASIR = REGISTRY.register("broken_ea_nasir", () -> new BrokenEaNasirItem());
	public static final RegistryObject<Item> MINOTAUR_STATUE = block(MitatoModBlocks.MINOTAUR_STATUE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_MINOTAUR_STATUE = REGISTRY.register("broken_minotaur_statue", () -> new BrokenMinotaurStatueItem());
	public static final RegistryObject<Item> THOR_FIGURINE = block(MitatoModBlocks.THOR_FIGURINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_THOR_FIGURINE = REGISTRY.register("broken_thor_figurine", () -> new BrokenThorFigurineItem());
	public static final RegistryObject<Item> ANCIENT_VASE = block(MitatoModBlocks.ANCIENT_VASE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_ANCIENT_VASE = REGISTRY.register("broken_ancient_vase", () -> new BrokenAncientVaseItem());
	public static final RegistryObject<Item> ANCIENT_AMULET = block(MitatoModBlocks.ANCIENT_AMULET, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_ANCIENT_AMULET = REGISTRY.register("broken_ancient_amulet", () -> new BrokenAncientAmuletItem());
	public static final RegistryObject<Item> VILLAGER_IDOL = block(MitatoModBlocks.VILLAGER_IDOL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BROKEN_VILLAGER_IDOL = REGISTRY.register("broken_villager_idol", () -> new BrokenVillagerIdolItem());
	/**
	 * Big pottery shards: raw, plain and four colours.
	 */
	public static final RegistryObject<Item> RAW_BIG_POTTERY_SHARD = REGISTRY.register("raw_big_pottery_shard", () -> new RawBigPotteryShardItem());
	public static final RegistryObject<Item> BIG_POTTERY_SHARD = REGISTRY.register("big_pottery_shard", () -> new BigPotteryShardItem());
	public static final RegistryObject<Item> BLACK_BIG_POTTERY_SHARD = REGISTRY.register("black_big_pottery_shard", () -> new BlackBigPotteryShardItem());
	public static final RegistryObject<Item> GREEN_BIG_POTTERY_SHARD = REGISTRY.register("green_big_pottery_shard", () -> new GreenBigPotteryShardItem());
	public static final RegistryObject<Item> ORANGE_BIG_POTTERY_SHARD = REGISTRY.register("orange_big_pottery_shard", () -> new OrangeBigPotteryShardItem());
	public static final RegistryObject<Item> WHITE_BIG_POTTERY_SHARD = REGISTRY.register("white_big_pottery_shard", () -> new WhiteBigPotteryShardItem());
	/**
	 * Ceramic amphorae, volutes and kylixes in four colours each, then pots in the same colours.
	 */
	public static final RegistryObject<Item> BLACK_CERAMIC_AMPHORA = block(MitatoModBlocks.BLACK_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_CERAMIC_AMPHORA = block(MitatoModBlocks.GREEN_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CERAMIC_AMPHORA = block(MitatoModBlocks.ORANGE_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CERAMIC_AMPHORA = block(MitatoModBlocks.WHITE_CERAMIC_AMPHORA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_CERAMIC_VOLUTE = block(MitatoModBlocks.BLACK_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_CERAMIC_VOLUTE = block(MitatoModBlocks.GREEN_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CERAMIC_VOLUTE = block(MitatoModBlocks.ORANGE_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CERAMIC_VOLUTE = block(MitatoModBlocks.WHITE_CERAMIC_VOLUTE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_CERAMIC_KYLIX = block(MitatoModBlocks.BLACK_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_CERAMIC_KYLIX = block(MitatoModBlocks.GREEN_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CERAMIC_KYLIX = block(MitatoModBlocks.ORANGE_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CERAMIC_KYLIX = block(MitatoModBlocks.WHITE_CERAMIC_KYLIX, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Coloured pots are separate blocks from the plain POT that closes this group.
	 */
	public static final RegistryObject<Item> BLACK_POT = block(MitatoModBlocks.BLACK_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GREEN_POT = block(MitatoModBlocks.GREEN_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_POT = block(MitatoModBlocks.ORANGE_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_POT = block(MitatoModBlocks.WHITE_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The plain pot differs from CLAY_POT and CERAMIC_POT further down, which wrap other blocks.
	 */
	public static final RegistryObject<Item> POT = block(MitatoModBlocks.POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Each sherd is registered under the "mitato" namespace. These names therefore do not
	 * collide with same-named entries in other namespaces, and recipes or tags must use the
	 * "mitato:" prefix to target these ones.
	 */
	public static final RegistryObject<Item> ANGLER_POTTERY_SHERD = REGISTRY.register("angler_pottery_sherd", () -> new AnglerPotterySherdItem());
	public static final RegistryObject<Item> ARCHER_POTTERY_SHERD = REGISTRY.register("archer_pottery_sherd", () -> new ArcherPotterySherdItem());
	public static final RegistryObject<Item> ARMS_UP_POTTERY_SHERD = REGISTRY.register("arms_up_pottery_sherd", () -> new ArmsUpPotterySherdItem());
	public static final RegistryObject<Item> BLADE_POTTERY_SHERD = REGISTRY.register("blade_pottery_sherd", () -> new BladePotterySherdItem());
	public static final RegistryObject<Item> BREWER_POTTERY_SHERD = REGISTRY.register("brewer_pottery_sherd", () -> new BrewerPotterySherdItem());
	public static final RegistryObject<Item> BURN_POTTERY_SHERD = REGISTRY.register("burn_pottery_sherd", () -> new BurnPotterySherdItem());
	public static final RegistryObject<Item> DANGER_POTTERY_SHERD = REGISTRY.register("danger_pottery_sherd", () -> new DangerPotterySherdItem());
	public static final RegistryObject<Item> EXPLORER_POTTERY_SHERD = REGISTRY.register("explorer_pottery_sherd", () -> new ExplorerPotterySherdItem());
	public static final RegistryObject<Item> FLOW_POTTERY_SHERD = REGISTRY.register("flow_pottery_sherd", () -> new FlowPotterySherdItem());
	public static final RegistryObject<Item> FRIEND_POTTERY_SHERD = REGISTRY.register("friend_pottery_sherd", () -> new FriendPotterySherdItem());
	public static final RegistryObject<Item> GUSTER_POTTERY_SHERD = REGISTRY.register("guster_pottery_sherd", () -> new GusterPotterySherdItem());
	/**
	 * HEARTBREAK_POTTERY_SHERD and HEART_POTTERY_SHERD are separate classes and ids. Declaring the
	 * longer name first has no effect.
	 */
	public static final RegistryObject<Item> HEARTBREAK_POTTERY_SHERD = REGISTRY.register("heartbreak_pottery_sherd", () -> new HeartbreakPotterySherdItem());
	public static final RegistryObject<Item> HEART_POTTERY_SHERD = REGISTRY.register("heart_pottery_sherd", () -> new HeartPotterySherdItem());
	public static final RegistryObject<Item> MINER_POTTERY_SHERD = REGISTRY.register("miner_pottery_sherd", () -> new MinerPotterySherdItem());
	public static final RegistryObject<Item> MOURNER_POTTERY_SHERD = REGISTRY.register("mourner_pottery_sherd", () -> new MournerPotterySherdItem());
	public static final RegistryObject<Item> PLENTY_POTTERY_SHERD = REGISTRY.register("plenty_pottery_sherd", () -> new PlentyPotterySherdItem());
	public static final RegistryObject<Item> PRIZE_POTTERY_SHERD = REGISTRY.register("prize_pottery_sherd", () -> new PrizePotterySherdItem());
	public static final RegistryObject<Item> SCRAPE_POTTERY_SHERD = REGISTRY.register("scrape_pottery_sherd", () -> new ScrapePotterySherdItem());
	public static final RegistryObject<Item> SHEAF_POTTERY_SHERD = REGISTRY.register("sheaf_pottery_sherd", () -> new SheafPotterySherdItem());
	public static final RegistryObject<Item> SHELTER_POTTERY_SHERD = REGISTRY.register("shelter_pottery_sherd", () -> new ShelterPotterySherdItem());
	public static final RegistryObject<Item> SKULL_POTTERY_SHERD = REGISTRY.register("skull_pottery_sherd", () -> new SkullPotterySherdItem());
	/**
	 * The last of twenty-two sherd entries.
	 */
	public static final RegistryObject<Item> SNORT_POTTERY_SHERD = REGISTRY.register("snort_pottery_sherd", () -> new SnortPotterySherdItem());
	/**
	 * Block-backed entries go through block(...), passing the block holder and the creative tab it
	 * should appear in. Reading MitatoModBlocks here forces that class to initialise first,
	 * so its register has to exist before this line runs.
	 */
	public static final RegistryObject<Item> CLAY_POT = block(MitatoModBlocks.CLAY_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * CERAMIC_POT wraps its own block, separate from CLAY_POT.
	 */
	public static final RegistryObject<Item> CERAMIC_POT = block(MitatoModBlocks.CERAMIC_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Ceramic shards in six colours, each a standalone item.
	 */
	public static final RegistryObject<Item> BLUE_CERAMIC_SHARD = REGISTRY.register("blue_ceramic_shard", () -> new BlueCeramicShardItem());
	public static final RegistryObject<Item> BROWN_CERAMIC_SHARD = REGISTRY.register("brown_ceramic_shard", () -> new BrownCeramicShardItem());
	public static final RegistryObject<Item> GRAY_CERAMIC_SHARD = REGISTRY.register("gray_ceramic_shard", () -> new GrayCeramicShardItem());
	public static final RegistryObject<Item> GREEN_CERAMIC_SHARD = REGISTRY.register("green_ceramic_shard", () -> new GreenCeramicShardItem());
	public static final RegistryObject<Item> ORANGE_CERAMIC_SHARD = REGISTRY.register("orange_ceramic_shard", () -> new OrangeCeramicShardItem());
	public static final RegistryObject<Item> WHITE_CERAMIC_SHARD = REGISTRY.register("white_ceramic_shard", () -> new WhiteCeramicShardItem());
	/**
	 * Three coin items.
	 */
	public static final RegistryObject<Item> ANIMAL_COIN = REGISTRY.register("animal_coin", () -> new AnimalCoinItem());
	public static final RegistryObject<Item> HUMAN_COIN = REGISTRY.register("human_coin", () -> new HumanCoinItem());
	public static final RegistryObject<Item> DINO_COIN = REGISTRY.register("dino_coin", () -> new DinoCoinItem());
	/**
	 * DINO_MEAL_4 is declared before 2 and 3. The numeric suffixes are part of the paths and do
	 * not order anything in the registry.
	 */
	public static final RegistryObject<Item> DINO_MEAL_4 = REGISTRY.register("dino_meal_4", () -> new DinoMeal4Item());
	public static final RegistryObject<Item> DINO_MEAL_2 = REGISTRY.register("dino_meal_2", () -> new DinoMeal2Item());
	public static final RegistryObject<Item> DINO_MEAL_3 = REGISTRY.register("dino_meal_3", () -> new DinoMeal3Item());
	public static final RegistryObject<Item> DINO_MEAL = REGISTRY.register("dino_meal", () -> new DinoMealItem());
	/**
	 * The meat block, then the cow corpse item.
	 */
	public static final RegistryObject<Item> MEAT_BLOCK = block(MitatoModBlocks.MEAT_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> COW_CORPSE = REGISTRY.register("cow_corpse", () -> new CowCorpseItem());
	/**
	 * Three sushi items, each a separate class.
	 */
	public static final RegistryObject<Item> ALLIGATOR_GAR_SUSHI = REGISTRY.register("alligator_gar_sushi", () -> new AlligatorGarSushiItem());
	public static final RegistryObject<Item> COELACANTH_SUSHI = REGISTRY.register("coelacanth_sushi", () -> new CoelacanthSushiItem());
	public static final RegistryObject<Item> STURGEON_SUSHI = REGISTRY.register("sturgeon_sushi", () -> new SturgeonSushiItem());
	/**
	 * Frozen meat items, raw and cooked, then hardly frozen meat.
	 */
	public static final RegistryObject<Item> UNFROZEN_MEAT = REGISTRY.register("unfrozen_meat", () -> new UnfrozenMeatItem());
	public static final RegistryObject<Item> COOKED_UNFROZEN_MEAT = REGISTRY.register("cooked_unfrozen_meat", () -> new CookedUnfrozenMeatItem());
	public static final RegistryObject<Item> HARDLY_FROZEN_MEAT = REGISTRY.register("hardly_frozen_meat", () -> new HardlyFrozenMeatItem());
	/**
	 * The cooked failuresaurus flesh has no raw counterpart registered in this file.
	 */
	public static final RegistryObject<Item> COOKED_FAILURESAURUS_FLESH = REGISTRY.register("cooked_failuresaurus_flesh", () -> new CookedFailuresaurusFleshItem());
	/**
	 * Ant and cooked ant. Nothing in this file links the two.
	 */
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant", () -> new AntItem());
	public static final RegistryObject<Item> COOKED_ANT = REGISTRY.register("cooked_ant", () -> new CookedAntItem());
	/**
	 * Like the other block-backed entries, this one depends on the field of the same name in
	 * MitatoModBlocks. That field must already be registered there, or this lookup has
	 * nothing to wrap.
	 */
	public static final RegistryObject<Item> CREATIVE_TIME_PORTAL_BLOCK = block(MitatoModBlocks.CREATIVE_TIME_PORTAL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The first entry with a different tab, TAB_FOSSILS_GENETICS. The tab is chosen per call to
	 * block(), so changing it affects only this item.
	 */
	public static final RegistryObject<Item> GENE_MODIFICATOR = block(MitatoModBlocks.GENE_MODIFICATOR, MitatoModTabs.TAB_FOSSILS_GENETICS);
	/**
	 * Gene items and ankylosaurus DNA variants alternate: each gene is followed by the variant
	 * with the matching suffix. The pairing exists only in order and naming.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_BLANK = REGISTRY.register("ankylosaurus_dna_blank", () -> new AnkylosaurusDNABlankItem());
	public static final RegistryObject<Item> GENE_ALBINE = REGISTRY.register("gene_albine", () -> new GeneAlbineItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_ALBINE = REGISTRY.register("ankylosaurus_dna_albine", () -> new AnkylosaurusDnaAlbineItem());
	public static final RegistryObject<Item> GENE_BIG = REGISTRY.register("gene_big", () -> new GeneBigItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_BIG = REGISTRY.register("ankylosaurus_dna_big", () -> new AnkylosaurusDnaBigItem());
	public static final RegistryObject<Item> GENE_LEGACY = REGISTRY.register("gene_legacy", () -> new GeneLegacyItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_LEGACY = REGISTRY.register("ankylosaurus_dna_legacy", () -> new AnkylosaurusDnaLegacyItem());
	public static final RegistryObject<Item> GENE_RENAISSANCE = REGISTRY.register("gene_renaissance", () -> new GeneRenaissanceItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_REN = REGISTRY.register("ankylosaurus_dna_ren", () -> new AnkylosaurusDnaRenItem());
	public static final RegistryObject<Item> GENE_SMALL = REGISTRY.register("gene_small", () -> new GeneSmallItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_SMALL = REGISTRY.register("ankylosaurus_dna_small", () -> new AnkylosaurusDnaSmallItem());
	/**
	 * The resonating chamber, tail club, old tooth and fang items.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_RESONATING_CHAMBER = REGISTRY.register("velociraptor_resonating_chamber", () -> new VelociraptorResonatingChamberItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_TAIL_CLUB = REGISTRY.register("ankylosaurus_tail_club", () -> new AnkylosaurusTailClubItem());
	public static final RegistryObject<Item> OLD_TOOTH = REGISTRY.register("old_tooth", () -> new OldToothItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	/**
	 * Dinosaur eggs that exist as blocks are created through block(...) and placed in the dino
	 * tab. Moa and chidodo eggs are plain items instead, so they have no block counterpart in
	 * MitatoModBlocks.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_EGG = block(MitatoModBlocks.INDOMINUS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	/**
	 * Egg blocks then raw meat, cooked meat and sometimes a tooth, per creature. Egg block items
	 * go to TAB_FOSSILS_DINO through block(). The meats are standalone items whose tabs, if any,
	 * are set inside their classes.
	 */
	public static final RegistryObject<Item> INDOMINUS_MEAT = REGISTRY.register("indominus_meat", () -> new IndominusMeatItem());
	public static final RegistryObject<Item> COOKED_INDOMINUS_MEAT = REGISTRY.register("cooked_indominus_meat", () -> new CookedIndominusMeatItem());
	public static final RegistryObject<Item> INDOMINUS_REX_TOOTH = REGISTRY.register("indominus_rex_tooth", () -> new IndominusRexToothItem());
	/**
	 * Moa eggs come in cultivated and plain forms, and both are standalone items.
	 */
	public static final RegistryObject<Item> CULTIVATED_MOA_EGG = REGISTRY.register("cultivated_moa_egg", () -> new CultivatedMoaEggItem());
	public static final RegistryObject<Item> MOA_EGG = REGISTRY.register("moa_egg", () -> new MoaEggItem());
	public static final RegistryObject<Item> RAW_MOA_MEAT = REGISTRY.register("raw_moa_meat", () -> new RawMoaMeatItem());
	public static final RegistryObject<Item> COOKED_MOA_MEAT = REGISTRY.register("cooked_moa_meat", () -> new CookedMoaMeatItem());
	/**
	 * SNIFFER_EGG is a block item in the dino tab. The moa and chidodo eggs around it are not
	 * block items.
	 */
	public static final RegistryObject<Item> SNIFFER_EGG = block(MitatoModBlocks.SNIFFER_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	/**
	 * The chidodo eggs, plain and cultivated, then chidodo meat raw and cooked.
	 */
	public static final RegistryObject<Item> CHIDODO_EGG = REGISTRY.register("chidodo_egg", () -> new ChidodoEggItem());
	public static final RegistryObject<Item> CULTIVATED_CHIDODO_EGG = REGISTRY.register("cultivated_chidodo_egg", () -> new CultivatedChidodoEggItem());
	public static final RegistryObject<Item> CHIDODO_MEAT = REGISTRY.register("chidodo_meat", () -> new ChidodoMeatItem());
	public static final RegistryObject<Item> COOKED_CHIDODO = REGISTRY.register("cooked_chidodo", () -> new CookedChidodoItem());
	/**
	 * Another egg block in the dino tab, followed by its raw and cooked meat.
	 */
	public static final RegistryObject<Item> SCORPIOS_REX_EGG = block(MitatoModBlocks.SCORPIOS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_SCORPIOS_REX_MEAT = REGISTRY.register("raw_scorpios_rex_meat", () -> new RawScorpiosRexMeatItem());
	public static final RegistryObject<Item> COOKED_SCORPIOS_REX_MEAT = REGISTRY.register("cooked_scorpios_rex_meat", () -> new CookedScorpiosRexMeatItem());
	public static final RegistryObject<Item> INDORAPTOR_EGG = block(MitatoModBlocks.INDORAPTOR_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_INDORAPTOR_MEAT = REGISTRY.register("raw_indoraptor_meat", () -> new RawIndoraptorMeatItem());
	public static final RegistryObject<Item> COOKED_INDORAPTOR_MEAT = REGISTRY.register("cooked_indoraptor_meat", () -> new CookedIndoraptorMeatItem());
	public static final RegistryObject<Item> DIPLOBRACHIO_EGG = block(MitatoModBlocks.DIPLOBRACHIO_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_DIPLOBRACHIO_MEAT = REGISTRY.register("raw_diplobrachio_meat", () -> new RawDiplobrachioMeatItem());
	public static final RegistryObject<Item> COOKED_DIPLOBRACHIO_MEAT = REGISTRY.register("cooked_diplobrachio_meat", () -> new CookedDiplobrachioMeatItem());
	public static final RegistryObject<Item> DIABOLUS_REX_EGG = block(MitatoModBlocks.DIABOLUS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> DIABOLUS_REX_MEAT = REGISTRY.register("diabolus_rex_meat", () -> new DiabolusRexMeatItem());
	public static final RegistryObject<Item> COOKED_DIABOLUS_REX_MEAT = REGISTRY.register("cooked_diabolus_rex_meat", () -> new CookedDiabolusRexMeatItem());
	/**
	 * The field name includes REX, but the block it wraps is looked up through the same field name
	 * in MitatoModBlocks. The two names have to change together.
	 */
	public static final RegistryObject<Item> VASTASAURUS_REX_EGG = block(MitatoModBlocks.VASTASAURUS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	/**
	 * Vastasaurus meats and tooth follow the egg block.
	 */
	public static final RegistryObject<Item> RAW_VASTASAURUS_MEAT = REGISTRY.register("raw_vastasaurus_meat", () -> new RawVastasaurusMeatItem());
	public static final RegistryObject<Item> COOKED_VASTASAURUS_MEAT = REGISTRY.register("cooked_vastasaurus_meat", () -> new CookedVastasaurusMeatItem());
	public static final RegistryObject<Item> VASTASAURUS_TOOTH = REGISTRY.register("vastasaurus_tooth", () -> new VastasaurusToothItem());
	/**
	 * Tyrannosaur meats and teeth in several variants. No egg block comes before them here.
	 */
	public static final RegistryObject<Item> CLASSIC_T_REX_MEAT = REGISTRY.register("classic_t_rex_meat", () -> new ClassicTRexMeatItem());
	public static final RegistryObject<Item> COOKED_CLASSIC_T_REX_MEAT = REGISTRY.register("cooked_classic_t_rex_meat", () -> new CookedClassicTRexMeatItem());
	/**
	 * The legacy tooth is declared before the legacy meats. Order has no effect on the ids.
	 */
	public static final RegistryObject<Item> LEGACY_T_REX_TOOTH = REGISTRY.register("legacy_t_rex_tooth", () -> new LegacyTRexToothItem());
	public static final RegistryObject<Item> LEGACY_T_REX_MEAT = REGISTRY.register("legacy_t_rex_meat", () -> new LegacyTRexMeatItem());
	public static final RegistryObject<Item> COOKED_LEGACY_T_REX_MEAT = REGISTRY.register("cooked_legacy_t_rex_meat", () -> new CookedLegacyTRexMeatItem());
	public static final RegistryObject<Item> ORESPAWN_T_REX_MEAT = REGISTRY.register("orespawn_t_rex_meat", () -> new OrespawnTRexMeatItem());
	public static final RegistryObject<Item> COOKED_ORESPAWN_T_REX_MEAT = REGISTRY.register("cooked_orespawn_t_rex_meat", () -> new CookedOrespawnTRexMeatItem());
	public static final RegistryObject<Item> ORESPAWN_T_REX_TOOTH = REGISTRY.register("orespawn_t_rex_tooth", () -> new OrespawnTRexToothItem());
	public static final RegistryObject<Item> RENAISSANCE_TYRANNOSAURUS_TOOTH = REGISTRY.register("renaissance_tyrannosaurus_tooth", () -> new RenaissanceTyrannosaurusToothItem());
	public static final RegistryObject<Item> RUDY_TOOTH = REGISTRY.register("rudy_tooth", () -> new RudyToothItem());
	public static final RegistryObject<Item> RAW_RUDY_MEAT = REGISTRY.register("raw_rudy_meat", () -> new RawRudyMeatItem());
	public static final RegistryObject<Item> COOKED_RUDY_MEAT = REGISTRY.register("cooked_rudy_meat", () -> new CookedRudyMeatItem());
	/**
	 * From here many suppliers use constructor references such as TekParasaurolophusEggItem::new.
	 * These become a Supplier<Item> just as a lambda calling new would, and each call builds a
	 * fresh instance.
	 */
	public static final RegistryObject<Item> TEK_PARASAUROLOPHUS_EGG = REGISTRY.register("tek_parasaurolophus_egg", TekParasaurolophusEggItem::new);
	public static final RegistryObject<Item> TEK_SPINOSAURUS_EGG = REGISTRY.register("tek_spinosaurus_egg", TekSpinosaurusEggItem::new);
	public static final RegistryObject<Item> TEK_TYRANNOSAURUS_EGG = REGISTRY.register("tek_tyrannosaurus_egg", TekTyrannosaurusEggItem::new);
	/**
	 * Shell items registered by constructor reference.
	 */
	public static final RegistryObject<Item> AMMONITE_SHELL = REGISTRY.register("ammonite_shell", AmmoniteShellItem::new);
	public static final RegistryObject<Item> HILDOCERAS_SHELL = REGISTRY.register("hildoceras_shell", HildocerasShellItem::new);
	public static final RegistryObject<Item> LEGACY_AMMONITE_SHELL = REGISTRY.register("legacy_ammonite_shell", LegacyAmmoniteShellItem::new);
	public static final RegistryObject<Item> LEGACY_NAUTILUS_SHELL = REGISTRY.register("legacy_nautilus_shell", LegacyNautilusShellItem::new);
	public static final RegistryObject<Item> RENAISSANCE_NAUTILUS_SHELL = REGISTRY.register("renaissance_nautilus_shell", RenaissanceNautilusShellItem::new);
	public static final RegistryObject<Item> ALLONAUTILUS_SHELL = REGISTRY.register("allonautilus_shell", AllonautilusShellItem::new);
	public static final RegistryObject<Item> RENAISSANCE_AMMONITE_SHELL = REGISTRY.register("renaissance_ammonite_shell", RenaissanceAmmoniteShellItem::new);
	/**
	 * The time book and one book per period. Each class needs an accessible no-argument
	 * constructor for ::new to compile as a supplier.
	 */
	public static final RegistryObject<Item> TIME_BOOK = REGISTRY.register("time_book", TimeBookItem::new);
	public static final RegistryObject<Item> PRECAMBRIAN_BOOK = REGISTRY.register("precambrian_book", PrecambrianBookItem::new);
	public static final RegistryObject<Item> CAMBRIAN_BOOK = REGISTRY.register("cambrian_book", CambrianBookItem::new);
	public static final RegistryObject<Item> ORDOVICIAN_BOOK = REGISTRY.register("ordovician_book", OrdovicianBookItem::new);
	public static final RegistryObject<Item> SILURIAN_BOOK = REGISTRY.register("silurian_book", SilurianBookItem::new);
	public static final RegistryObject<Item> DEVONIAN_BOOK = REGISTRY.register("devonian_book", DevonianBookItem::new);
	public static final RegistryObject<Item> CARBONIFEROUS_BOOK = REGISTRY.register("carboniferous_book", CarboniferousBookItem::new);
	public static final RegistryObject<Item> PERMIAN_BOOK = REGISTRY.register("permian_book", PermianBookItem::new);
	public static final RegistryObject<Item> TRIASSIC_BOOK = REGISTRY.register("triassic_book", TriassicBookItem::new);
	public static final RegistryObject<Item> JURASSIC_BOOK = REGISTRY.register("jurassic_book", JurassicBookItem::new);
	public static final RegistryObject<Item> CRETACEOUS_BOOK = REGISTRY.register("cretaceous_book", CretaceousBookItem::new);
	public static final RegistryObject<Item> HOLOCENE_BOOK = REGISTRY.register("holocene_book", HoloceneBookItem::new);
	/**
	 * PARADOX_BOOK closes the books. PARADOX and PARADOX_FOSSIL near the end are separate entries.
	 */
	public static final RegistryObject<Item> PARADOX_BOOK = REGISTRY.register("paradox_book", ParadoxBookItem::new);
	/**
	 * DNA items begin and run almost to the spawn eggs. Each is a standalone class under a literal
	 * path ending in _dna, one per line.
	 */
	public static final RegistryObject<Item> GENERIC_AMMONITE_DNA = REGISTRY.register("generic_ammonite_dna", GenericAmmoniteDNAItem::new);
	public static final RegistryObject<Item> ANOMALOCARIS_DNA = REGISTRY.register("anomalocaris_dna", AnomalocarisDNAItem::new);
	public static final RegistryObject<Item> HALLUCIGENIA_DNA = REGISTRY.register("hallucigenia_dna", HallucigeniaDNAItem::new);
	public static final RegistryObject<Item> HELICROPION_DNA = REGISTRY.register("helicropion_dna", HelicropionDNAItem::new);
	public static final RegistryObject<Item> PARAPUZOSIA_DNA = REGISTRY.register("parapuzosia_dna", ParapuzosiaDNAItem::new);
	public static final RegistryObject<Item> TRILOBITE_DNA = REGISTRY.register("trilobite_dna", TrilobiteDNAItem::new);
	/**
	 * The DNA list is roughly alphabetical. The order only helps reading.
	 */
	public static final RegistryObject<Item> ACHILLOBATOR_DNA = REGISTRY.register("achillobator_dna", AchillobatorDNAItem::new);
	public static final RegistryObject<Item> ACROCANTHOSAURUS_DNA = REGISTRY.register("acrocanthosaurus_dna", AcrocanthosaurusDNAItem::new);
	public static final RegistryObject<Item> ALBERTOSAURUS_DNA = REGISTRY.register("albertosaurus_dna", AlbertosaurusDNAItem::new);
	public static final RegistryObject<Item> ALVAREZSAURUS_DNA = REGISTRY.register("alvarezsaurus_dna", AlvarezsaurusDNAItem::new);
	public static final RegistryObject<Item> AMARGASAURUS_DNA = REGISTRY.register("amargasaurus_dna", AmargasaurusDNAItem::new);
	public static final RegistryObject<Item> ANHANGUERA_DNA = REGISTRY.register("anhanguera_dna", AnhangueraDNAItem::new);
	public static final RegistryObject<Item> ANKYLODOCUS_DNA = REGISTRY.register("ankylodocus_dna", AnkylodocusDNAItem::new);
	public static final RegistryObject<Item> APATOSAURUS_DNA = REGISTRY.register("apatosaurus_dna", ApatosaurusDNAItem::new);
	public static final RegistryObject<Item> ARCHAEOPTERYX_DNA = REGISTRY.register("archaeopteryx_dna", ArchaeopteryxDNAItem::new);
	public static final RegistryObject<Item> ARCHELON_DNA = REGISTRY.register("archelon_dna", ArchelonDNAItem::new);
	public static final RegistryObject<Item> ATROCIRAPTOR_DNA = REGISTRY.register("atrociraptor_dna", AtrociraptorDNAItem::new);
	public static final RegistryObject<Item> AUCASAURUS_DNA = REGISTRY.register("aucasaurus_dna", AucasaurusDNAItem::new);
	public static final RegistryObject<Item> AUGUSTYNOLOPHUS_DNA = REGISTRY.register("augustynolophus_dna", AugustynolophusDNAItem::new);
	public static final RegistryObject<Item> AUSTRALOVENATOR_DNA = REGISTRY.register("australovenator_dna", AustralovenatorDNAItem::new);
	public static final RegistryObject<Item> AUSTRORAPTOR_DNA = REGISTRY.register("austroraptor_dna", AustroraptorDNAItem::new);
	/**
	 * BARIONYX_DNA keeps the spelling barionyx in its path, while the spawn egg near the end uses
	 * baryonyx. Nothing in this class matches the two.
	 */
	public static final RegistryObject<Item> BARIONYX_DNA = REGISTRY.register("barionyx_dna", BarionyxDNAItem::new);
	public static final RegistryObject<Item> BEELZEBUFO_DNA = REGISTRY.register("beelzebufo_dna", BeelzebufoDNAItem::new);
	public static final RegistryObject<Item> BEIPIAOSAURUS_DNA = REGISTRY.register("beipiaosaurus_dna", BeipiaosaurusDNAItem::new);
	public static final RegistryObject<Item> BOTHRIOLEPIS_DNA = REGISTRY.register("bothriolepis_dna", BothriolepisDNAItem::new);
	public static final RegistryObject<Item> BRONTOSAURUS_DNA = REGISTRY.register("brontosaurus_dna", BrontosaurusDNAItem::new);
	public static final RegistryObject<Item> CAMARASAURUS_DNA = REGISTRY.register("camarasaurus_dna", CamarasaurusDNAItem::new);
	public static final RegistryObject<Item> CAMPTOSAURUS_DNA = REGISTRY.register("camptosaurus_dna", CamptosaurusDNAItem::new);
	public static final RegistryObject<Item> CARBONEMYS_DNA = REGISTRY.register("carbonemys_dna", CarbonemysDNAItem::new);
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", CarnotaurusDNAItem::new);
	public static final RegistryObject<Item> CASEOSAURUS_DNA = REGISTRY.register("caseosaurus_dna", CaseosaurusDNAItem::new);
	public static final RegistryObject<Item> CEARADACTYLUS_DNA = REGISTRY.register("cearadactylus_dna", CearadactylusDNAItem::new);
	public static final RegistryObject<Item> CENTROSAURUS_DNA = REGISTRY.register("centrosaurus_dna", CentrosaurusDNAItem::new);
	public static final RegistryObject<Item> CONCAVENATOR_DNA = REGISTRY.register("concavenator_dna", ConcavenatorDNAItem::new);
	public static final RegistryObject<Item> CORYTHOSAURUS_DNA = REGISTRY.register("corythosaurus_dna", CorythosaurusDNAItem::new);
	/**
	 * CRYLOPHOSAURUS_DNA and CRYOLOPHOSAURUS_DNA are separate classes with separate ids. Both are
	 * registered, so both exist as items.
	 */
	public static final RegistryObject<Item> CRYLOPHOSAURUS_DNA = REGISTRY.register("crylophosaurus_dna", CrylophosaurusDNAItem::new);
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_DNA = REGISTRY.register("cryolophosaurus_dna", CryolophosaurusDNAItem::new);
	public static final RegistryObject<Item> DAKOTARAPTOR_DNA = REGISTRY.register("dakotaraptor_dna", DakotaraptorDNAItem::new);
	public static final RegistryObject<Item> DEINOCHEIRUS_DNA = REGISTRY.register("deinocheirus_dna", DeinocheirusDNAItem::new);
	public static final RegistryObject<Item> DEINOSUCHUS_DNA = REGISTRY.register("deinosuchus_dna", DeinosuchusDNAItem::new);
	public static final RegistryObject<Item> DIICTODON_DNA = REGISTRY.register("diictodon_dna", DiictodonDNAItem::new);
	public static final RegistryObject<Item> DREADNOUGHTUS_DNA = REGISTRY.register("dreadnoughtus_dna", DreadnoughtusDNAItem::new);
	public static final RegistryObject<Item> DSUNGARIPTERUS_DNA = REGISTRY.register("dsungaripterus_dna", DsungaripterusDNAItem::new);
	public static final RegistryObject<Item> DUNKLEOSTEUS_DNA = REGISTRY.register("dunkleosteus_dna", DunkleosteusDNAItem::new);
	public static final RegistryObject<Item> EDAPHOSAURUS_DNA = REGISTRY.register("edaphosaurus_dna", EdaphosaurusDNAItem::new);
	public static final RegistryObject<Item> ELASMOSAURUS_DNA = REGISTRY.register("elasmosaurus_dna", ElasmosaurusDNAItem::new);
	public static final RegistryObject<Item> FASOLASUCHUS_DNA = REGISTRY.register("fasolasuchus_dna", FasolasuchusDNAItem::new);
	public static final RegistryObject<Item> FUKUISAURUS_DNA = REGISTRY.register("fukuisaurus_dna", FukuisaurusDNAItem::new);
	public static final RegistryObject<Item> FUTABASAURUS_DNA = REGISTRY.register("futabasaurus_dna", FutabasaurusDNAItem::new);
	public static final RegistryObject<Item> GIGANOTOSAURUS_DNA = REGISTRY.register("giganotosaurus_dna", GiganotosaurusDNAItem::new);
	public static final RegistryObject<Item> GIGANTORAPTOR_DNA = REGISTRY.register("gigantoraptor_dna", GigantoraptorDNAItem::new);
	/**
	 * GIGANTOSAURUS_DNA and GIGANOTOSAURUS_DNA two lines up are distinct entries.
	 */
	public static final RegistryObject<Item> GIGANTOSAURUS_DNA = REGISTRY.register("gigantosaurus_dna", GigantosaurusDNAItem::new);
	public static final RegistryObject<Item> GORGOSAURUS_DNA = REGISTRY.register("gorgosaurus_dna", GorgosaurusDNAItem::new);
	public static final RegistryObject<Item> GRYPOSAURUS_DNA = REGISTRY.register("gryposaurus_dna", GryposaurusDNAItem::new);
	public static final RegistryObject<Item> GUANLONG_DNA = REGISTRY.register("guanlong_dna", GuanlongDNAItem::new);
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", HerrerasaurusDNAItem::new);
	public static final RegistryObject<Item> HESPERORNIS_DNA = REGISTRY.register("hesperornis_dna", HesperornisDNAItem::new);
	public static final RegistryObject<Item> HYPSILOPHODON_DNA = REGISTRY.register("hypsilophodon_dna", HypsilophodonDNAItem::new);
	public static final RegistryObject<Item> ICHTHYORNIS_DNA = REGISTRY.register("ichthyornis_dna", IchthyornisDNAItem::new);
	public static final RegistryObject<Item> ICHTHYOVENATOR_DNA = REGISTRY.register("ichthyovenator_dna", IchthyovenatorDNAItem::new);
	public static final RegistryObject<Item> IGUANODON_DNA = REGISTRY.register("iguanodon_dna", IguanodonDNAItem::new);
	public static final RegistryObject<Item> KAPROSUCHUS_DNA = REGISTRY.register("kaprosuchus_dna", KaprosuchusDNAItem::new);
	public static final RegistryObject<Item> KENTROSAURUS_DNA = REGISTRY.register("kentrosaurus_dna", KentrosaurusDNAItem::new);
	/**
	 * Formatting switches from ::new to lambdas split over two lines. The supplier behaves the
	 * same.
	 */
	public static final RegistryObject<Item> LEAELLYNASAURA_DNA = REGISTRY.register("leaellynasaura_dna",
			() -> new LeaellynasauraDNAItem());
	/**
	 * LEAELLYNASAUR_DNA differs from LEAELLYNASAURA_DNA above by one letter and is a second,
	 * independent item.
	 */
	public static final RegistryObject<Item> LEAELLYNASAUR_DNA = REGISTRY.register("leaellynasaur_dna",
			() -> new LeaellynasaurDNAItem());
	public static final RegistryObject<Item> LIVYATAN_DNA = REGISTRY.register("livyatan_dna",
			() -> new LivyatanDNAItem());
	public static final RegistryObject<Item> MAIASAURA_DNA = REGISTRY.register("maiasaura_dna",
			() -> new MaiasauraDNAItem());
	public static final RegistryObject<Item> MAJUNGASAURUS_DNA = REGISTRY.register("majungasaurus_dna",
			() -> new MajungasaurusDNAItem());
	public static final RegistryObject<Item> MAMENCHISAURUS_DNA = REGISTRY.register("mamenchisaurus_dna",
			() -> new MamenchisaurusDNAItem());
	public static final RegistryObject<Item> MEGARAPTOR_DNA = REGISTRY.register("megaraptor_dna",
			() -> new MegaraptorDNAItem());
	public static final RegistryObject<Item> MICRORAPTOR_DNA = REGISTRY.register("microraptor_dna",
			() -> new MicroraptorDNAItem());
	public static final RegistryObject<Item> MURAENOSAURUS_DNA = REGISTRY.register("muraenosaurus_dna",
			() -> new MuraenosaurusDNAItem());
	public static final RegistryObject<Item> NANOTYRANNUS_DNA = REGISTRY.register("nanotyrannus_dna",
			() -> new NanotyrannusDNAItem());
	public static final RegistryObject<Item> ORNITHOCHEIRUS_DNA = REGISTRY.register("ornithocheirus_dna",
			() -> new OrnithocheirusDNAItem());
	public static final RegistryObject<Item> ORNITHOMIMUS_DNA = REGISTRY.register("ornithomimus_dna",
			() -> new OrnithomimusDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna",
			() -> new OviraptorDNAItem());
	public static final RegistryObject<Item> OXALAIA_DNA = REGISTRY.register("oxalaia_dna",
			() -> new OxalaiaDNAItem());
	public static final RegistryObject<Item> PENTICTODON_DNA = REGISTRY.register("pentictodon_dna",
			() -> new PentictodonDNAItem());
	public static final RegistryObject<Item> PLATEOSAURUS_DNA = REGISTRY.register("plateosaurus_dna",
			() -> new PlateosaurusDNAItem());
	public static final RegistryObject<Item> POSTOSUCHUS_DNA = REGISTRY.register("postosuchus_dna",
			() -> new PostosuchusDNAItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_DNA = REGISTRY.register("proceratosaurus_dna",
			() -> new ProceratosaurusDNAItem());
	public static final RegistryObject<Item> PROCOMPSOGNATHUS_DNA = REGISTRY.register("procompsognathus_dna",
			() -> new ProcompsognathusDNAItem());
	public static final RegistryObject<Item> PTERODACTYLUS_DNA = REGISTRY.register("pterodactylus_dna",
			() -> new PterodactylusDNAItem());
	public static final RegistryObject<Item> PTERODAUSTRO_DNA = REGISTRY.register("pterodaustro_dna",
			() -> new PterodaustroDNAItem());
	public static final RegistryObject<Item> PYCNODONT_DNA = REGISTRY.register("pycnodont_dna",
			() -> new PycnodontDNAItem());
	public static final RegistryObject<Item> PYRORAPTOR_DNA = REGISTRY.register("pyroraptor_dna",
			() -> new PyroraptorDNAItem());
	public static final RegistryObject<Item> RINCHENIA_DNA = REGISTRY.register("rinchenia_dna",
			() -> new RincheniaDNAItem());
	public static final RegistryObject<Item> SABERTOOTH_SALMON_DNA = REGISTRY.register("sabertooth_salmon_dna",
			() -> new SabertoothSalmonDNAItem());
	public static final RegistryObject<Item> SAUROPHAGANAX_DNA = REGISTRY.register("saurophaganax_dna",
			() -> new SaurophaganaxDNAItem());
	public static final RegistryObject<Item> SCELIDOSAURUS_DNA = REGISTRY.register("scelidosaurus_dna",
			() -> new ScelidosaurusDNAItem());
	public static final RegistryObject<Item> SEGNOSAURUS_DNA = REGISTRY.register("segnosaurus_dna",
			() -> new SegnosaurusDNAItem());
	public static final RegistryObject<Item> SHANTUNGOSAURUS_DNA = REGISTRY.register("shantungosaurus_dna",
			() -> new ShantungosaurusDNAItem());
	public static final RegistryObject<Item> SHASTASAURUS_DNA = REGISTRY.register("shastasaurus_dna",
			() -> new ShastasaurusDNAItem());
	public static final RegistryObject<Item> SIGILMASSASAURUS_DNA = REGISTRY.register("sigilmassasaurus_dna",
			() -> new SigilmassasaurusDNAItem());
	public static final RegistryObject<Item> SINOCERATOPS_DNA = REGISTRY.register("sinoceratops_dna",
			() -> new SinoceratopsDNAItem());
	public static final RegistryObject<Item> SINOSAUROPTERYX_DNA = REGISTRY.register("sinosauropteryx_dna",
			() -> new SinosauropteryxDNAItem());
	public static final RegistryObject<Item> SKORPIOVENATOR_DNA = REGISTRY.register("skorpiovenator_dna",
			() -> new SkorpiovenatorDNAItem());
	/**
	 * SNIFFER_DNA sits in alphabetical order here. The sniffer spawn egg is registered far below,
	 * and nothing here ties the two.
	 */
	public static final RegistryObject<Item> SNIFFER_DNA = REGISTRY.register("sniffer_dna",
			() -> new SnifferDNAItem());
	public static final RegistryObject<Item> STRUTHIOMIMUS_DNA = REGISTRY.register("struthiomimus_dna",
			() -> new StruthiomimusDNAItem());
	public static final RegistryObject<Item> STYRACOSAURUS_DNA = REGISTRY.register("styracosaurus_dna",
			() -> new StyracosaurusDNAItem());
	public static final RegistryObject<Item> SUCHOMIMUS_DNA = REGISTRY.register("suchomimus_dna",
			() -> new SuchomimusDNAItem());
	public static final RegistryObject<Item> TAPEJARA_DNA = REGISTRY.register("tapejara_dna",
			() -> new TapejaraDNAItem());
	public static final RegistryObject<Item> TAUATARA_DNA = REGISTRY.register("tauatara_dna",
			() -> new TauataraDNAItem());
	public static final RegistryObject<Item> TITANOBOA_DNA = REGISTRY.register("titanoboa_dna",
			() -> new TitanoboaDNAItem());
	public static final RegistryObject<Item> TITANOCERATOPS_DNA = REGISTRY.register("titanoceratops_dna",
			() -> new TitanoceratopsDNAItem());
	public static final RegistryObject<Item> TITANOSAURUS_DNA = REGISTRY.register("titanosaurus_dna",
			() -> new TitanosaurusDNAItem());
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna",
			() -> new TroodonDNAItem());
	public static final RegistryObject<Item> TSINTAOSAURUS_DNA = REGISTRY.register("tsintaosaurus_dna",
			() -> new TsintaosaurusDNAItem());
	public static final RegistryObject<Item> TYLOSAURUS_DNA = REGISTRY.register("tylosaurus_dna",
			() -> new TylosaurusDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_IMPERATOR_DNA = REGISTRY.register("tyrannosaurus_imperator_dna",
			() -> new TyrannosaurusImperatorDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_MCRAEENSIS_DNA = REGISTRY.register("tyrannosaurus_mcraeensis_dna",
			() -> new TyrannosaurusMcraeensisDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REGINA_DNA = REGISTRY.register("tyrannosaurus_regina_dna",
			() -> new TyrannosaurusReginaDNAItem());
	public static final RegistryObject<Item> TYRANNOTITAN_DNA = REGISTRY.register("tyrannotitan_dna",
			() -> new TyrannotitanDNAItem());
	public static final RegistryObject<Item> UTAHRAPTOR_DNA = REGISTRY.register("utahraptor_dna",
			() -> new UtahraptorDNAItem());
	public static final RegistryObject<Item> VALLIBONAVENATRIX_DNA = REGISTRY.register("vallibonavenatrix_dna",
			() -> new VallibonavenatrixDNAItem());
	public static final RegistryObject<Item> XIPHACTINUS_DNA = REGISTRY.register("xiphactinus_dna",
			() -> new XiphactinusDNAItem());
	public static final RegistryObject<Item> YUTYRANNUS_DNA = REGISTRY.register("yutyrannus_dna",
			() -> new YutyrannusDNAItem());
	/**
	 * The list restarts from A with mammals and birds. These restarts only help reading.
	 */
	public static final RegistryObject<Item> ANDALGALORNIS_DNA = REGISTRY.register("andalgalornis_dna",
			() -> new AndalgalornisDNAItem());
	public static final RegistryObject<Item> ANDREWSARCHUS_DNA = REGISTRY.register("andrewsarchus_dna",
			() -> new AndrewsarchusDNAItem());
	public static final RegistryObject<Item> ARCTODUS_DNA = REGISTRY.register("arctodus_dna",
			() -> new ArctodusDNAItem());
	public static final RegistryObject<Item> ARGENTAVIS_DNA = REGISTRY.register("argentavis_dna",
			() -> new ArgentavisDNAItem());
	public static final RegistryObject<Item> ARSINOITHERIUM_DNA = REGISTRY.register("arsinoitherium_dna",
			() -> new ArsinoitheriumDNAItem());
	public static final RegistryObject<Item> AUROCHS_DNA = REGISTRY.register("aurochs_dna",
			() -> new AurochsDNAItem());
	public static final RegistryObject<Item> AUSTRALOPITHECUS_DNA = REGISTRY.register("australopithecus_dna",
			() -> new AustralopithecusDNAItem());
	public static final RegistryObject<Item> BAPTORNIS_DNA = REGISTRY.register("baptornis_dna",
			() -> new BaptornisDNAItem());
	public static final RegistryObject<Item> BASILOSAURUS_DNA = REGISTRY.register("basilosaurus_dna",
			() -> new BasilosaurusDNAItem());
	public static final RegistryObject<Item> BRONTORNIS_DNA = REGISTRY.register("brontornis_dna",
			() -> new BrontornisDNAItem());
	public static final RegistryObject<Item> CASTOROIDES_DNA = REGISTRY.register("castoroides_dna",
			() -> new CastoroidesDNAItem());
	/**
	 * CHALICOTHERE_DNA and CHALICOTHERIUM_DNA are two separate entries.
	 */
	public static final RegistryObject<Item> CHALICOTHERE_DNA = REGISTRY.register("chalicothere_dna",
			() -> new ChalicothereDNAItem());
	public static final RegistryObject<Item> CHALICOTHERIUM_DNA = REGISTRY.register("chalicotherium_dna",
			() -> new ChalicotheriumDNAItem());
	public static final RegistryObject<Item> CRONOPIO_DENTIACUTUS_DNA = REGISTRY.register("cronopio_dentiacutus_dna",
			() -> new CronopioDentiacutusDNAItem());
	public static final RegistryObject<Item> DAEODON_DNA = REGISTRY.register("daeodon_dna",
			() -> new DaeodonDNAItem());
	public static final RegistryObject<Item> DEINOTHERIUM_DNA = REGISTRY.register("deinotherium_dna",
			() -> new DeinotheriumDNAItem());
	public static final RegistryObject<Item> DEVINCENZIA_DNA = REGISTRY.register("devincenzia_dna",
			() -> new DevincenziaDNAItem());
	public static final RegistryObject<Item> DIATRYMA_DNA = REGISTRY.register("diatryma_dna",
			() -> new DiatrymaDNAItem());
	public static final RegistryObject<Item> DINOPITHECUS_DNA = REGISTRY.register("dinopithecus_dna",
			() -> new DinopithecusDNAItem());
	public static final RegistryObject<Item> DIPROTODON_DNA = REGISTRY.register("diprotodon_dna",
			() -> new DiprotodonDNAItem());
	public static final RegistryObject<Item> DIRE_BEAR_DNA = REGISTRY.register("dire_bear_dna",
			() -> new DireBearDNAItem());
	public static final RegistryObject<Item> DIRE_WOLF_DNA = REGISTRY.register("dire_wolf_dna",
			() -> new DireWolfDNAItem());
	public static final RegistryObject<Item> DOEDICURUS_DNA = REGISTRY.register("doedicurus_dna",
			() -> new DoedicurusDNAItem());
	public static final RegistryObject<Item> EOHIPPUS_DNA = REGISTRY.register("eohippus_dna",
			() -> new EohippusDNAItem());
	public static final RegistryObject<Item> EQUUS_DNA = REGISTRY.register("equus_dna",
			() -> new EquusDNAItem());
	public static final RegistryObject<Item> GIANT_ANACONDA_DNA = REGISTRY.register("giant_anaconda_dna",
			() -> new GiantAnacondaDNAItem());
	public static final RegistryObject<Item> GIANT_BISON_DNA = REGISTRY.register("giant_bison_dna",
			() -> new GiantBisonDNAItem());
	public static final RegistryObject<Item> GLYPTODON_DNA = REGISTRY.register("glyptodon_dna",
			() -> new GlyptodonDNAItem());
	public static final RegistryObject<Item> GREAT_AUK_DNA = REGISTRY.register("great_auk_dna",
			() -> new GreatAukDNAItem());
	/**
	 * Hominin DNA items sit among animal DNA items. This class draws no distinction between them.
	 */
	public static final RegistryObject<Item> HOMO_ERECTUS_DNA = REGISTRY.register("homo_erectus_dna",
			() -> new HomoErectusDNAItem());
	public static final RegistryObject<Item> HOMOTHERIUM_DNA = REGISTRY.register("homotherium_dna",
			() -> new HomotheriumDNAItem());
	public static final RegistryObject<Item> HYAENODON_DNA = REGISTRY.register("hyaenodon_dna",
			() -> new HyaenodonDNAItem());
	/**
	 * Constructor references return for the next run.
	 */
	public static final RegistryObject<Item> JERBOA_DNA = REGISTRY.register("jerboa_dna", JerboaDNAItem::new);
	public static final RegistryObject<Item> KAIRUKU_DNA = REGISTRY.register("kairuku_dna", KairukuDNAItem::new);
	public static final RegistryObject<Item> LLALLAWAVIS_DNA = REGISTRY.register("llallawavis_dna", LlallawavisDNAItem::new);
	public static final RegistryObject<Item> MACRAUCHENIA_DNA = REGISTRY.register("macrauchenia_dna", MacraucheniaDNAItem::new);
	public static final RegistryObject<Item> MEGACEROPS_DNA = REGISTRY.register("megacerops_dna", MegaceropsDNAItem::new);
	public static final RegistryObject<Item> MASTODON_DNA = REGISTRY.register("mastodon_dna", MastodonDNAItem::new);
	public static final RegistryObject<Item> GIANT_SLOTH_DNA = REGISTRY.register("giant_sloth_dna", GiantSlothDNAItem::new);
	public static final RegistryObject<Item> MESOPITHECUS_DNA = REGISTRY.register("mesopithecus_dna", MesopithecusDNAItem::new);
	public static final RegistryObject<Item> MOA_DNA = REGISTRY.register("moa_dna", MoaDNAItem::new);
	public static final RegistryObject<Item> NEANDERTHAL_DNA = REGISTRY.register("neanderthal_dna", NeanderthalDNAItem::new);
	public static final RegistryObject<Item> ONYCHONYCTERIS_DNA = REGISTRY.register("onychonycteris_dna", OnychonycterisDNAItem::new);
	public static final RegistryObject<Item> OTODUS_AKSUATICUS_DNA = REGISTRY.register("otodus_aksuaticus_dna", OtodusAksuaticusDNAItem::new);
	public static final RegistryObject<Item> OTODUS_AURICULATUS_DNA = REGISTRY.register("otodus_auriculatus_dna", OtodusAuriculatusDNAItem::new);
	public static final RegistryObject<Item> OTODUS_SOKOLOVI_DNA = REGISTRY.register("otodus_sokolovi_dna", OtodusSokoloviDNAItem::new);
	public static final RegistryObject<Item> PARAPHYSORNIS_DNA = REGISTRY.register("paraphysornis_dna", ParaphysornisDNAItem::new);
	public static final RegistryObject<Item> PATAGORNIS_DNA = REGISTRY.register("patagornis_dna", PatagornisDNAItem::new);
	public static final RegistryObject<Item> PELAGORNIS_DNA = REGISTRY.register("pelagornis_dna", PelagornisDNAItem::new);
	public static final RegistryObject<Item> PROCOPTODON_DNA = REGISTRY.register("procoptodon_dna", ProcoptodonDNAItem::new);
	public static final RegistryObject<Item> PURLOVIA_DNA = REGISTRY.register("purlovia_dna", PurloviaDNAItem::new);
	public static final RegistryObject<Item> THYLACINE_DNA = REGISTRY.register("thylacine_dna", ThylacineDNAItem::new);
	public static final RegistryObject<Item> THYLACOLEO_DNA = REGISTRY.register("thylacoleo_dna", ThylacoleoDNAItem::new);
	public static final RegistryObject<Item> UINTATHERIUM_DNA = REGISTRY.register("uintatherium_dna", UintatheriumDNAItem::new);
	public static final RegistryObject<Item> WOOLLY_RHINOCEROS_DNA = REGISTRY.register("woolly_rhinoceros_dna", WoollyRhinocerosDNAItem::new);
	/**
	 * Modern animal and mob DNA items, alphabetical again.
	 */
	public static final RegistryObject<Item> ANACONDA_DNA = REGISTRY.register("anaconda_dna", AnacondaDNAItem::new);
	public static final RegistryObject<Item> ARMADILLO_DNA = REGISTRY.register("armadillo_dna", ArmadilloDNAItem::new);
	public static final RegistryObject<Item> BARRACUDA_DNA = REGISTRY.register("barracuda_dna", BarracudaDNAItem::new);
	public static final RegistryObject<Item> BUFF_HUMAN_DNA = REGISTRY.register("buff_human_dna", BuffHumanDNAItem::new);
	public static final RegistryObject<Item> CAMEL_DNA = REGISTRY.register("camel_dna", CamelDNAItem::new);
	public static final RegistryObject<Item> ENDERMAN_DNA = REGISTRY.register("enderman_dna", EndermanDNAItem::new);
	public static final RegistryObject<Item> FROG_DNA = REGISTRY.register("frog_dna", FrogDNAItem::new);
	public static final RegistryObject<Item> GUARDIAN_DNA = REGISTRY.register("guardian_dna", GuardianDNAItem::new);
	/**
	 * HUMAN_DNA and BUFF_HUMAN_DNA above are separate classes and ids.
	 */
	public static final RegistryObject<Item> HUMAN_DNA = REGISTRY.register("human_dna", HumanDNAItem::new);
	public static final RegistryObject<Item> ILLAGER_DNA = REGISTRY.register("illager_dna", IllagerDNAItem::new);
	public static final RegistryObject<Item> MEIOLANIA_DNA = REGISTRY.register("meiolania_dna", MeiolaniaDNAItem::new);
	public static final RegistryObject<Item> MULE_DNA = REGISTRY.register("mule_dna", MuleDNAItem::new);
	public static final RegistryObject<Item> PIGLIN_DNA = REGISTRY.register("piglin_dna", PiglinDNAItem::new);
	public static final RegistryObject<Item> PIGMAN_DNA = REGISTRY.register("pigman_dna", PigmanDNAItem::new);
	public static final RegistryObject<Item> PIRANHA_DNA = REGISTRY.register("piranha_dna", PiranhaDNAItem::new);
	public static final RegistryObject<Item> PLATYPUS_DNA = REGISTRY.register("platypus_dna", PlatypusDNAItem::new);
	public static final RegistryObject<Item> RAVAGER_DNA = REGISTRY.register("ravager_dna", RavagerDNAItem::new);
	public static final RegistryObject<Item> VILLAGER_DNA = REGISTRY.register("villager_dna", VillagerDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_DNA = REGISTRY.register("zombie_dna", ZombieDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_PIGLIN_DNA = REGISTRY.register("zombie_piglin_dna", ZombiePiglinDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_DNA = REGISTRY.register("zombie_pigman_dna", ZombiePigmanDNAItem::new);
	public static final RegistryObject<Item> ZOMBIE_VILLAGER_DNA = REGISTRY.register("zombie_villager_dna", ZombieVillagerDNAItem::new);
	/**
	 * Four DNA items named after vanilla boss-type mobs.
	 */
	public static final RegistryObject<Item> ELDER_GUARDIAN_DNA = REGISTRY.register("elder_guardian_dna", ElderGuardianDNAItem::new);
	public static final RegistryObject<Item> ENDER_DRAGON_DNA = REGISTRY.register("ender_dragon_dna", EnderDragonDNAItem::new);
	public static final RegistryObject<Item> WARDEN_DNA = REGISTRY.register("warden_dna", WardenDNAItem::new);
	public static final RegistryObject<Item> WITHER_DNA = REGISTRY.register("wither_dna", WitherDNAItem::new);
	/**
	 * Twelve dragon DNA colours, each a separate class.
	 */
	public static final RegistryObject<Item> DRAGON_DNA_AMETHYST = REGISTRY.register("dragon_dna_amethyst", DragonDNAAmethystItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_BLACK = REGISTRY.register("dragon_dna_black", DragonDNABlackItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_BLUE = REGISTRY.register("dragon_dna_blue", DragonDNABlueItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_BRONZE = REGISTRY.register("dragon_dna_bronze", DragonDNABronzeItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_COPPER = REGISTRY.register("dragon_dna_copper", DragonDNACopperItem::new);
	/**
	 * DRAGON_DNA_ELETRIC keeps the path spelling dragon_dna_eletric, and that string is what saved
	 * stacks reference.
	 */
	public static final RegistryObject<Item> DRAGON_DNA_ELETRIC = REGISTRY.register("dragon_dna_eletric", DragonDNAEletricItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_GRAY = REGISTRY.register("dragon_dna_gray", DragonDNAGrayItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_GREEN = REGISTRY.register("dragon_dna_green", DragonDNAGreenItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_RED = REGISTRY.register("dragon_dna_red", DragonDNARedItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_SAPPHIRE = REGISTRY.register("dragon_dna_sapphire", DragonDNASapphireItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_SILVER = REGISTRY.register("dragon_dna_silver", DragonDNASilverItem::new);
	public static final RegistryObject<Item> DRAGON_DNA_WHITE = REGISTRY.register("dragon_dna_white", DragonDNAWhiteItem::new);
	/**
	 * Colossus DNA items. Four colossus spawn eggs are registered near the end under separate ids.
	 */
	public static final RegistryObject<Item> COLOSSUS_DODO_DNA = REGISTRY.register("colossus_dodo_dna", ColossusDodoDNAItem::new);
	public static final RegistryObject<Item> COLOSSUS_MEGANEURA_DNA = REGISTRY.register("colossus_meganeura_dna", ColossusMeganeuraDNAItem::new);
	public static final RegistryObject<Item> COLOSSUS_NAUTILUS_DNA = REGISTRY.register("colossus_nautilus_dna", ColossusNautilusDNAItem::new);
	public static final RegistryObject<Item> COLOSSUS_TYRANNOSAURUS_DNA = REGISTRY.register("colossus_tyrannosaurus_dna", ColossusTyrannosaurusDNAItem::new);
	/**
	 * LegacyAllosaurusDnaItem uses lowercase Dna in its class name, unlike its neighbours. Only
	 * the Java name differs.
	 */
	public static final RegistryObject<Item> LEGACY_ALLOSAURUS_DNA = REGISTRY.register("legacy_allosaurus_dna", LegacyAllosaurusDnaItem::new);
	public static final RegistryObject<Item> LEGACY_ANKYLOSAURUS_DNA = REGISTRY.register("legacy_ankylosaurus_dna", LegacyAnkylosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_BRACHIOSAURUS_DNA = REGISTRY.register("legacy_brachiosaurus_dna", LegacyBrachiosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_CARNOTAURUS_DNA = REGISTRY.register("legacy_carnotaurus_dna", LegacyCarnotaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_COELACANTH_DNA = REGISTRY.register("legacy_coelacanth_dna", LegacyCoelacanthDNAItem::new);
	public static final RegistryObject<Item> LEGACY_COMPSOGNATHUS_DNA = REGISTRY.register("legacy_compsognathus_dna", LegacyCompsognathusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_CONFUCIUSORNIS_DNA = REGISTRY.register("legacy_confuciusornis_dna", LegacyConfuciusornisDNAItem::new);
	public static final RegistryObject<Item> LEGACY_CRYOLOPHOSAURUS_DNA = REGISTRY.register("legacy_cryolophosaurus_dna", LegacyCryolophosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DEINONYCHUS_DNA = REGISTRY.register("legacy_deinonychus_dna", LegacyDeinonychusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DILOPHOSAURUS_DNA = REGISTRY.register("legacy_dilophosaurus_dna", LegacyDilophosaurusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DIMETRODON_DNA = REGISTRY.register("legacy_dimetrodon_dna", LegacyDimetrodonDNAItem::new);
	public static final RegistryObject<Item> LEGACY_DODO_DNA = REGISTRY.register("legacy_dodo_dna", LegacyDodoDNAItem::new);
	public static final RegistryObject<Item> LEGACY_ELASMOTHERIUM_DNA = REGISTRY.register("legacy_elasmotherium_dna", LegacyElasmotheriumDNAItem::new);
	public static final RegistryObject<Item> LEGACY_GALLIMIMUS_DNA = REGISTRY.register("legacy_gallimimus_dna", LegacyGallimimusDNAItem::new);
	public static final RegistryObject<Item> LEGACY_GASTORNIS_DNA = REGISTRY.register("legacy_gastornis_dna", LegacyGastornisDNAItem::new);
	public static final RegistryObject<Item> LEGACY_KELEKEN_DNA = REGISTRY.register("legacy_keleken_dna", LegacyKelekenDNAItem::new);
	public static final RegistryObject<Item> LEGACY_LIOPLEURODON_DNA = REGISTRY.register("legacy_liopleurodon_dna", LegacyLiopleurodonDNAItem::new);
	public static final RegistryObject<Item> LEGACY_MAMMOTH_DNA = REGISTRY.register("legacy_mammoth_dna", LegacyMammothDNAItem::new);
	public static final RegistryObject<Item> LEGACY_MEGANEURA_DNA = REGISTRY.register("legacy_meganeura_dna", LegacyMeganeuraDNAItem::new);
	public static final RegistryObject<Item> LEGACY_MOSASAURUS_DNA = REGISTRY.register("legacy_mosasaurus_dna", LegacyMosasaurusDNAItem::new);
	/**
	 * Lambdas return for the rest of the DNA entries.
	 */
	public static final RegistryObject<Item> LEGACY_NAUTILUS_DNA = REGISTRY.register("legacy_nautilus_dna", () -> new LegacyNautilusDNAItem());
	public static final RegistryObject<Item> LEGACY_PACHYCEPHALOSAURUS_DNA = REGISTRY.register("legacy_pachycephalosaurus_dna", () -> new LegacyPachycephalosaurusDNAItem());
	public static final RegistryObject<Item> LEGACY_PHORUSRHACOS_DNA = REGISTRY.register("legacy_phorusrhacos_dna", () -> new LegacyPhorusrhacosDNAItem());
	public static final RegistryObject<Item> LEGACY_PLESIOSAUR_DNA = REGISTRY.register("legacy_plesiosaur_dna", () -> new LegacyPlesiosaurDNAItem());
	public static final RegistryObject<Item> LEGACY_PTEROSAUR_DNA = REGISTRY.register("legacy_pterosaur_dna", () -> new LegacyPterosaurDNAItem());
	public static final RegistryObject<Item> LEGACY_QUAGGA_DNA = REGISTRY.register("legacy_quagga_dna", () -> new LegacyQuaggaDNAItem());
	public static final RegistryObject<Item> LEGACY_SARCOSUCHUS_DNA = REGISTRY.register("legacy_sarcosuchus_dna", () -> new LegacySarcosuchusDNAItem());
	public static final RegistryObject<Item> LEGACY_SMILODON_DNA = REGISTRY.register("legacy_smilodon_dna", () -> new LegacySmilodonDNAItem());
	public static final RegistryObject<Item> LEGACY_STEGOSAURUS_DNA = REGISTRY.register("legacy_stegosaurus_dna", () -> new LegacyStegosaurusDNAItem());
	public static final RegistryObject<Item> LEGACY_THERIZINOSAURUS_DNA = REGISTRY.register("legacy_therizinosaurus_dna", () -> new LegacyTherizinosaurusDNAItem());
	public static final RegistryObject<Item> LEGACY_TITANIS_DNA = REGISTRY.register("legacy_titanis_dna", () -> new LegacyTitanisDNAItem());
	public static final RegistryObject<Item> LEGACY_TRICERATOPS_DNA = REGISTRY.register("legacy_triceratops_dna", () -> new LegacyTriceratopsDNAItem());
	public static final RegistryObject<Item> LEGACY_VELOCIRAPTOR_DNA = REGISTRY.register("legacy_velociraptor_dna", () -> new LegacyVelociraptorDNAItem());
	/**
	 * The tyrannosaur DNA variants: legacy, classic, renaissance and 32x.
	 */
	public static final RegistryObject<Item> LEGACY_T_REX_DNA = REGISTRY.register("legacy_t_rex_dna", () -> new LegacyTRexDNAItem());
	public static final RegistryObject<Item> CLASSIC_T_REX_DNA = REGISTRY.register("classic_t_rex_dna", () -> new ClassicTRexDNAItem());
	public static final RegistryObject<Item> RENAISSANCE_TYRANNOSAURUS_DNA = REGISTRY.register("renaissance_tyrannosaurus_dna", () -> new RenaissanceTyrannosaurusDNAItem());
	/**
	 * T_REX_DNA_32X and SPINOSAURUS_DNA_32X carry a 32x suffix in their paths. The spawn eggs near
	 * the end use t_rex_32x and spinosaurus_32x.
	 */
	public static final RegistryObject<Item> T_REX_DNA_32X = REGISTRY.register("t_rex_dna_32x", () -> new TRexDNA32xItem());
	public static final RegistryObject<Item> LEGACY_SPINOSAURUS_DNA = REGISTRY.register("legacy_spinosaurus_dna", () -> new LegacySpinosaurusDNAItem());
	public static final RegistryObject<Item> RENAISSANCE_SPINOSAURUS_DNA = REGISTRY.register("renaissance_spinosaurus_dna", () -> new RenaissanceSpinosaurusDNAItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA_32X = REGISTRY.register("spinosaurus_dna_32x", () -> new SpinosaurusDNA32xItem());
	public static final RegistryObject<Item> LEGACY_COW_REX_DNA = REGISTRY.register("legacy_cow_rex_dna", () -> new LegacyCowRexDNAItem());
	public static final RegistryObject<Item> LEGACY_INDOMINUS_REX_DNA = REGISTRY.register("legacy_indominus_rex_dna", () -> new LegacyIndominusRexDNAItem());
	/**
	 * UNSTABLE_INDOMNIOUS_DNA and its path keep the spelling indomnious, while the spawn egg uses
	 * unstable_indominus_rex. Each path is an independent string.
	 */
	public static final RegistryObject<Item> UNSTABLE_INDOMNIOUS_DNA = REGISTRY.register("unstable_indomnious_dna", () -> new UnstableIndomniousDNAItem());
	/**
	 * Hybrid creature DNA items in alphabetical order, each a standalone class.
	 */
	public static final RegistryObject<Item> CHIDODO_DNA = REGISTRY.register("chidodo_dna", () -> new ChidodoDNAItem());
	public static final RegistryObject<Item> COW_REX_DNA = REGISTRY.register("cow_rex_dna", () -> new CowRexDNAItem());
	public static final RegistryObject<Item> DIPLOBRACHIO_DNA = REGISTRY.register("diplobrachio_dna", () -> new DiplobrachioDNAItem());
	public static final RegistryObject<Item> DIPLOPTERA_DNA = REGISTRY.register("diploptera_dna", () -> new DiplopteraDNAItem());
	public static final RegistryObject<Item> DODOREX_DNA = REGISTRY.register("dodorex_dna", () -> new DodorexDNAItem());
	public static final RegistryObject<Item> HANK_DNA = REGISTRY.register("hank_dna", () -> new HankDNAItem());
	public static final RegistryObject<Item> HANK_2_DNA = REGISTRY.register("hank_2_dna", () -> new Hank2DNAItem());
	/**
	 * The numbered variants, INDOMINUS_2 and INDORAPTOR_2, are separate entries from their
	 * unnumbered counterparts.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_DNA = REGISTRY.register("indominus_rex_dna", () -> new IndominusRexDNAItem());
	public static final RegistryObject<Item> INDOMINUS_2_DNA = REGISTRY.register("indominus_2_dna", () -> new Indominus2DNAItem());
	public static final RegistryObject<Item> INDORAPTOR_DNA = REGISTRY.register("indoraptor_dna", () -> new IndoraptorDNAItem());
	public static final RegistryObject<Item> INDORAPTOR_2_DNA = REGISTRY.register("indoraptor_2_dna", () -> new Indoraptor2DNAItem());
	public static final RegistryObject<Item> PIRANHACONDA_DNA = REGISTRY.register("piranhaconda_dna", () -> new PiranhacondaDNAItem());
	public static final RegistryObject<Item> PREDALIEN_DNA = REGISTRY.register("predalien_dna", () -> new PredalienDNAItem());
	public static final RegistryObject<Item> PTERACUDA_DNA = REGISTRY.register("pteracuda_dna", () -> new PteracudaDNAItem());
	public static final RegistryObject<Item> SCORPIOS_REX_DNA = REGISTRY.register("scorpios_rex_dna", () -> new ScorpiosRexDNAItem());
	public static final RegistryObject<Item> SPINO_REX_DNA = REGISTRY.register("spino_rex_dna", () -> new SpinoRexDNAItem());
	public static final RegistryObject<Item> SPINOCERATOPS_DNA = REGISTRY.register("spinoceratops_dna", () -> new SpinoceratopsDNAItem());
	public static final RegistryObject<Item> SPINORAPTOR_DNA = REGISTRY.register("spinoraptor_dna", () -> new SpinoraptorDNAItem());
	public static final RegistryObject<Item> ULTIMA_IMPERATRIX_DNA = REGISTRY.register("ultima_imperatrix_dna", () -> new UltimaImperatrixDNAItem());
	public static final RegistryObject<Item> ULTIMASAURUS_DNA = REGISTRY.register("ultimasaurus_dna", () -> new UltimasaurusDNAItem());
	/**
	 * Mutant DNA for four species. The mutant spawn eggs are registered later as separate entries.
	 */
	public static final RegistryObject<Item> MUTANT_ANKYLOSAURUS_DNA = REGISTRY.register("mutant_ankylosaurus_dna", () -> new MutantAnkylosaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_BRACHIOSAURUS_DNA = REGISTRY.register("mutant_brachiosaurus_dna", () -> new MutantBrachiosaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_SPINOSAURUS_DNA = REGISTRY.register("mutant_spinosaurus_dna", () -> new MutantSpinosaurusDNAItem());
	public static final RegistryObject<Item> MUTANT_TYRANNOSAURUS_DNA = REGISTRY.register("mutant_tyrannosaurus_dna", () -> new MutantTyrannosaurusDNAItem());
	/**
	 * More creature DNA items, each a standalone class.
	 */
	public static final RegistryObject<Item> D_REX_DNA = REGISTRY.register("d_rex_dna", () -> new DRexDNAItem());
	public static final RegistryObject<Item> FERRUCUTUS_DNA = REGISTRY.register("ferrucutus_dna", () -> new FerrucutusDNAItem());
	public static final RegistryObject<Item> MEGAPRIMATUS_DNA = REGISTRY.register("megaprimatus_dna", () -> new MegaprimatusDNAItem());
	public static final RegistryObject<Item> VENATOSAURUS_DNA = REGISTRY.register("venatosaurus_dna", () -> new VenatosaurusDNAItem());
	public static final RegistryObject<Item> VASTATOSAURUS_REX_DNA = REGISTRY.register("vastatosaurus_rex_dna", () -> new VastatosaurusRexDNAItem());
	public static final RegistryObject<Item> MEGAPITHECUS_DNA = REGISTRY.register("megapithecus_dna", () -> new MegapithecusDNAItem());
	public static final RegistryObject<Item> DOMINATION_REX_DNA = REGISTRY.register("domination_rex_dna", () -> new DominationRexDNAItem());
	public static final RegistryObject<Item> FEROX_DNA = REGISTRY.register("ferox_dna", () -> new FeroxDNAItem());
	public static final RegistryObject<Item> GALVAREX_DNA = REGISTRY.register("galvarex_dna", () -> new GalvarexDNAItem());
	public static final RegistryObject<Item> DEVILJHO_DNA = REGISTRY.register("deviljho_dna", () -> new DeviljhoDNAItem());
	public static final RegistryObject<Item> PERVATASAURUS_DNA = REGISTRY.register("pervatasaurus_dna", () -> new PervatasaurusDNAItem());
	public static final RegistryObject<Item> DIAMOND_EDITION_TYRANNOSAURUS_DNA = REGISTRY.register("diamond_edition_tyrannosaurus_dna", () -> new DiamondEditionTyrannosaurusDNAItem());
	public static final RegistryObject<Item> FOSSILIZED_IN_THE_PAST_DODO_DNA = REGISTRY.register("fossilized_in_the_past_dodo_dna", () -> new FossilizedInThePastDodoDNAItem());
	public static final RegistryObject<Item> GODZILLA_DNA = REGISTRY.register("godzilla_dna", () -> new GodzillaDNAItem());
	public static final RegistryObject<Item> KING_GHIDORA_DNA = REGISTRY.register("king_ghidora_dna", () -> new KingGhidoraDNAItem());
	public static final RegistryObject<Item> GAMERA_DNA = REGISTRY.register("gamera_dna", () -> new GameraDNAItem());
	public static final RegistryObject<Item> ZILLA_DNA = REGISTRY.register("zilla_dna", () -> new ZillaDNAItem());
	public static final RegistryObject<Item> MOTHRA_DNA = REGISTRY.register("mothra_dna", () -> new MothraDNAItem());
	public static final RegistryObject<Item> SKULL_DEVIL_DNA = REGISTRY.register("skull_devil_dna", () -> new SkullDevilDNAItem());
	public static final RegistryObject<Item> RUDY_DNA = REGISTRY.register("rudy_dna", () -> new RudyDNAItem());
	/**
	 * The "orespawn_" prefix is only part of this mod's own id; these entries are still registered
	 * under the "mitato" namespace like every other entry in this class.
	 */
	public static final RegistryObject<Item> ORESPAWN_T_REX_DNA = REGISTRY.register("orespawn_t_rex_dna", () -> new OrespawnTRexDNAItem());
	public static final RegistryObject<Item> ORESPAWN_ALLOSAURUS_DNA = REGISTRY.register("orespawn_allosaurus_dna", () -> new OrespawnAllosaurusDNAItem());
	public static final RegistryObject<Item> ORESPAWN_BARYONYX_DNA = REGISTRY.register("orespawn_baryonyx_dna", () -> new OrespawnBaryonyxDNAItem());
	public static final RegistryObject<Item> ORESPAWN_CAMARASAURUS_DNA = REGISTRY.register("orespawn_camarasaurus_dna", () -> new OrespawnCamarasaurusDNAItem());
	/**
	 * More creature DNA items in a loose grouping. Only their paths matter to the registry.
	 */
	public static final RegistryObject<Item> VELOCITYRAPTOR_DNA = REGISTRY.register("velocityraptor_dna", () -> new VelocityraptorDNAItem());
	public static final RegistryObject<Item> NASTYSAURUS_DNA = REGISTRY.register("nastysaurus_dna", () -> new NastysaurusDNAItem());
	public static final RegistryObject<Item> AUSTRAPEDE_DNA = REGISTRY.register("austrapede_dna", () -> new AustrapedeDNAItem());
	public static final RegistryObject<Item> BLADEHEAD_DNA = REGISTRY.register("bladehead_dna", () -> new BladeheadDNAItem());
	public static final RegistryObject<Item> CHELYDRA_DNA = REGISTRY.register("chelydra_dna", () -> new ChelydraDNAItem());
	public static final RegistryObject<Item> DODIAPEDE_DNA = REGISTRY.register("dodiapede_dna", () -> new DodiapedeDNAItem());
	public static final RegistryObject<Item> HAMMERHEAD_TITANOTHERE_DNA = REGISTRY.register("hammerhead_titanothere_dna", () -> new HammerheadTitanothereDNAItem());
	public static final RegistryObject<Item> LEONOPTERYX_DNA = REGISTRY.register("leonopteryx_dna", () -> new LeonopteryxDNAItem());
	public static final RegistryObject<Item> PACHYDERM_DNA = REGISTRY.register("pachyderm_dna", () -> new PachydermDNAItem());
	public static final RegistryObject<Item> PROLEMURIS_DNA = REGISTRY.register("prolemuris_dna", () -> new ProlemurisDNAItem());
	public static final RegistryObject<Item> VIPERWOLF_DNA = REGISTRY.register("viperwolf_dna", () -> new ViperwolfDNAItem());
	public static final RegistryObject<Item> NA_VI_DNA = REGISTRY.register("na_vi_dna", () -> new NaViDNAItem());
	public static final RegistryObject<Item> ALIEN_DNA = REGISTRY.register("alien_dna", () -> new AlienDNAItem());
	public static final RegistryObject<Item> NEOMORPH_DNA = REGISTRY.register("neomorph_dna", () -> new NeomorphDNAItem());
	public static final RegistryObject<Item> PRAETOMORPH_DNA = REGISTRY.register("praetomorph_dna", () -> new PraetomorphDNAItem());
	public static final RegistryObject<Item> PREDATOR_DNA = REGISTRY.register("predator_dna", () -> new PredatorDNAItem());
	public static final RegistryObject<Item> XENOMORPH_DNA = REGISTRY.register("xenomorph_dna", () -> new XenomorphDNAItem());
	public static final RegistryObject<Item> WHITE_SPIKE_DNA = REGISTRY.register("white_spike_dna", () -> new WhiteSpikeDNAItem());
	/**
	 * FAIL_DNA is a standalone item like the rest.
	 */
	public static final RegistryObject<Item> FAIL_DNA = REGISTRY.register("fail_dna", () -> new FailDNAItem());
	/**
	 * The DNA vials form a set separate from the _dna items. For example, T_REX_DNA_VIAL and
	 * LEGACY_T_REX_DNA have different ids.
	 */
	public static final RegistryObject<Item> T_REX_DNA_VIAL = REGISTRY.register("t_rex_dna_vial", () -> new TRexDNAVialItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA_VIAL = REGISTRY.register("velociraptor_dna_vial", () -> new VelociraptorDNAVialItem());
	public static final RegistryObject<Item> CHICKEN_DNA_VIAL = REGISTRY.register("chicken_dna_vial", () -> new ChickenDNAVialItem());
	public static final RegistryObject<Item> COW_DNA_VIAL = REGISTRY.register("cow_dna_vial", () -> new CowDNAVialItem());
	public static final RegistryObject<Item> DODO_DNA_VIAL = REGISTRY.register("dodo_dna_vial", () -> new DodoDNAVialItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA_VIAL = REGISTRY.register("spinosaurus_dna_vial", () -> new SpinosaurusDNAVialItem());

	/**
	 * The entity is passed as a RegistryObject rather than a resolved EntityType. Entities may be
	 * registered after items, so the egg resolves its type lazily. The two ints are the background
	 * and spot colours as signed ARGB values. For example, -2236963 is 0xFFDDDDDD, a light grey,
	 * and -5889245 is 0xFFA62323, a dark red. Any new egg needs its matching entry in
	 * MitatoModEntities first.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.INDOMINUS_REX, -2236963, -5889245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg builds its own Item.Properties inside the supplier and passes
	 * CreativeModeTab.f_40753_ to m_41491_. All these eggs therefore share that vanilla tab rather
	 * than a MitatoModTabs tab.
	 */
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MOA, -11519436, -8033178, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The sniffer egg's background, -7130851, is reused by the ancient sniffer egg further down,
	 * which has different spots.
	 */
	public static final RegistryObject<Item> SNIFFER_SPAWN_EGG = REGISTRY.register("sniffer_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SNIFFER, -7130851, -14055328, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot colour -1 is 0xFFFFFFFF as a 32-bit int. Its red, green and blue bytes are all
	 * 0xFF.
	 */
	public static final RegistryObject<Item> CHIDODO_SPAWN_EGG = REGISTRY.register("chidodo_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.CHIDODO, -5797549, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPIOS_REX_SPAWN_EGG = REGISTRY.register("scorpios_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SCORPIOS_REX, -15263977, -1547747, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot colour -13312 is 0xFFFFCC00: red FF, green CC, blue 00.
	 */
	public static final RegistryObject<Item> INDORAPTOR_SPAWN_EGG = REGISTRY.register("indoraptor_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.INDORAPTOR, -13421773, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIPLOBRACHIO_SPAWN_EGG = REGISTRY.register("diplobrachio_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DIPLOBRACHIO, -12239049, -5590693, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ZOMBIE_PIGMAN, -1666677, -11247068, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The background -16777216 is 0xFF000000, with zero in each colour byte. The spots, -5889245,
	 * repeat the indominus egg's spot value.
	 */
	public static final RegistryObject<Item> DIABOLUS_REX_SPAWN_EGG = REGISTRY.register("diabolus_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DIABOLUS_REX, -16777216, -5889245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -13434880 is 0xFF330000, and spots -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> UNMASTERED_ANUBITE_SPAWN_EGG = REGISTRY.register("unmastered_anubite_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.UNMASTERED_ANUBITE, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * VASTASAURUS_REX, ALPHA_VASTA_REX and VASTASAURUS_GIGANOTITAN all use spots -3885429.
	 */
	public static final RegistryObject<Item> VASTASAURUS_REX_SPAWN_EGG = REGISTRY.register("vastasaurus_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.VASTASAURUS_REX, -10653826, -3885429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The classic egg and the legacy egg below share background -8162469 but have different spots.
	 */
	public static final RegistryObject<Item> CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("classic_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.CLASSIC_T_REX, -8162469, -9477555, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -26215 is 0xFFFF9999. Both alpha eggs use it with different spots.
	 */
	public static final RegistryObject<Item> ALPHA_VASTA_REX_SPAWN_EGG = REGISTRY.register("alpha_vasta_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ALPHA_VASTA_REX, -26215, -3885429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_ALPHA_VASTA_REX_SPAWN_EGG = REGISTRY.register("ancient_alpha_vasta_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANCIENT_ALPHA_VASTA_REX, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -54257 is 0xFFFF2C0F, and spots -8388608 is 0xFF800000.
	 */
	public static final RegistryObject<Item> APEX_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("apex_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.APEX_TYRANNOSAURUS, -54257, -8388608, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAVAGE_ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("savage_acrocanthosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SAVAGE_ACROCANTHOSAURUS, -11911132, -6418423, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The spots -6750208 are 0xFF990000. T_REX_32X and GREEN_LEGACY_T_REX reuse this value.
	 */
	public static final RegistryObject<Item> LEGACY_T_REX_SPAWN_EGG = REGISTRY.register("legacy_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_T_REX, -8162469, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Background -16764160 is 0xFF003300. The next egg shares that background with different
	 * spots.
	 */
	public static final RegistryObject<Item> TAMABLE_CREEPER_SPAWN_EGG = REGISTRY.register("tamable_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CREEPER, -16764160, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Same background as the egg above; only the spots and the entity handle differ.
	 */
	public static final RegistryObject<Item> ORESPAWN_T_REX_SPAWN_EGG = REGISTRY.register("orespawn_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ORESPAWN_T_REX, -16764160, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Spots -103 are 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> ANCIENT_SNIFFER_SPAWN_EGG = REGISTRY.register("ancient_sniffer_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANCIENT_SNIFFER, -7130851, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RUDY_SPAWN_EGG = REGISTRY.register("rudy_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.RUDY, -3291721, -2665163, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RENAISSANCE_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("renaissance_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS, -13230312, -13103606, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Every egg line has the same shape: a literal path, then a supplier naming one
	 * MitatoModEntities handle and two colour ints.
	 */
	public static final RegistryObject<Item> PRIMITIVE_DODO_SPAWN_EGG = REGISTRY.register("primitive_dodo_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PRIMITIVE_DODO, -9284029, -4415092, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * SPINOSAURUS_32X_SPAWN_EGG below reuses both of these colours, -13684957 and -901837.
	 */
	public static final RegistryObject<Item> LEGACY_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("legacy_spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_SPINOSAURUS, -13684957, -901837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The four mutant eggs share spots -16727222 and differ only in background.
	 */
	public static final RegistryObject<Item> MUTANT_ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_ANKYLOSAURUS, -14016225, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NASTYSAURUS_SPAWN_EGG = REGISTRY.register("nastysaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.NASTYSAURUS, -5601680, -9305341, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OXALAIA_SPAWN_EGG = REGISTRY.register("oxalaia_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.OXALAIA, -11648956, -13226415, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_BRACHIOSAURUS, -13685207, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_SPINOSAURUS, -12503236, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("mutant_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MUTANT_TYRANNOSAURUS, -12176078, -16727222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * A spawn egg with a literal path. Its id is independent of D_REX_DNA, which sits far above.
	 */
	public static final RegistryObject<Item> D_REX_SPAWN_EGG = REGISTRY.register("d_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.D_REX, -9152949, -11844288, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The four colossus eggs share spots -9642, which is 0xFFFFDA56.
	 */
	public static final RegistryObject<Item> COLOSSUS_DODO_SPAWN_EGG = REGISTRY.register("colossus_dodo_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_DODO, -6782370, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three TEK_ eggs share both colours, -3090204 and -9472 (0xFFFFDB00), so only the entity
	 * handle tells their arguments apart.
	 */
	public static final RegistryObject<Item> TEK_PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("tek_parasaurolophus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TEK_PARASAUROLOPHUS, -3090204, -9472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORESPAWN_ALLOSAURUS_SPAWN_EGG = REGISTRY.register("orespawn_allosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ORESPAWN_ALLOSAURUS, -53760, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_250_SPAWN_EGG = REGISTRY.register("scp_250_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SCP_250, -2042682, -10733006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DODOREX_SPAWN_EGG = REGISTRY.register("dodorex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DODOREX, -10729407, -10072265, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOREX_SPAWN_EGG = REGISTRY.register("spinorex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOREX, -15002605, -7782085, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOSSUS_MEGANEURA_SPAWN_EGG = REGISTRY.register("colossus_meganeura_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_MEGANEURA, -12045021, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOSSUS_NAUTILUS_SPAWN_EGG = REGISTRY.register("colossus_nautilus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_NAUTILUS, -4542826, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOSSUS_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("colossus_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.COLOSSUS_TYRANNOSAURUS, -12176078, -9642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEK_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tek_tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TEK_TYRANNOSAURUS, -3090204, -9472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colour arguments as LEGACY_SPINOSAURUS_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_32X_SPAWN_EGG = REGISTRY.register("spinosaurus_32x_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_32X, -13684957, -901837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_REX_32X_SPAWN_EGG = REGISTRY.register("t_rex_32x_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.T_REX_32X, -11451600, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEK_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("tek_spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TEK_SPINOSAURUS, -3090204, -9472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_SPAWN_EGG = REGISTRY.register("prehistoric_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PREHISTORIC_CREEPER, -11368167, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IN_GEN_T_REX_SPAWN_EGG = REGISTRY.register("in_gen_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.IN_GEN_T_REX, -12372952, -6913431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -1 is 0xFFFFFFFF, and spots -8388608 is 0xFF800000. The call is split over two
	 * lines.
	 */
	public static final RegistryObject<Item> GHOST_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("ghost_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GHOST_TYRANNOSAURUS, -1, -8388608, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPERZILLA_SPAWN_EGG = REGISTRY.register("creeperzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.CREEPERZILLA, -13662424, -4206645, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A multi-line form of the same call. The arguments keep their meaning.
	 */
	public static final RegistryObject<Item> LEGACY_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("legacy_brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_BRACHIOSAURUS, -12828842, -6182219, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("acrocanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ACROCANTHOSAURUS, -11911132, -6395848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEARADACTYLUS_SPAWN_EGG = REGISTRY.register("cearadactylus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.CEARADACTYLUS, -2978491, -13616811, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIABLORAPTOR_SPAWN_EGG = REGISTRY.register("diabloraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DIABLORAPTOR, -3355444, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_DIMETRODON_SPAWN_EGG = REGISTRY.register("legacy_dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_DIMETRODON, -14148315, -9688012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOFAARUS_SPAWN_EGG = REGISTRY.register("spinofaarus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.SPINOFAARUS, -7439793, -13290964, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PYRORAPTOR_SPAWN_EGG = REGISTRY.register("pyroraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.PYRORAPTOR, -13226195, -10935036, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spots -6750208 match the legacy T_REX egg. Only the background changes.
	 */
	public static final RegistryObject<Item> GREEN_LEGACY_T_REX_SPAWN_EGG = REGISTRY.register("green_legacy_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_LEGACY_T_REX, -12626879, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEANDERTHAL_SPAWN_EGG = REGISTRY.register("neanderthal_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.NEANDERTHAL, -6061741, -13425647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The green classic egg shares neither colour with CLASSIC_T_REX_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GREEN_CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("green_classic_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_CLASSIC_T_REX, -10055082, -14338257, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MECHAREX and ANCIENT_MECHAREX share spots -338358 and differ in background.
	 */
	public static final RegistryObject<Item> MECHAREX_SPAWN_EGG = REGISTRY.register("mecharex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.MECHAREX, -5261378, -338358, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_MECHAREX_SPAWN_EGG = REGISTRY.register("ancient_mecharex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ANCIENT_MECHAREX, -3234687, -338358, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_IN_GEN_T_REX_SPAWN_EGG = REGISTRY.register("green_in_gen_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_IN_GEN_T_REX, -11051715, -6913431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GODZILLA, -16777216, -5364046, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOMINATION_REX_SPAWN_EGG = REGISTRY.register("domination_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DOMINATION_REX, -5066062, -10935502, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ALPHA_DOMINATION_REX shares background -5066062 with the egg above. Its spots, -56526, are
	 * 0xFFFF2332.
	 */
	public static final RegistryObject<Item> ALPHA_DOMINATION_REX_SPAWN_EGG = REGISTRY.register("alpha_domination_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ALPHA_DOMINATION_REX, -5066062, -56526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same spot value as the other vastasaurus eggs.
	 */
	public static final RegistryObject<Item> VASTASAURUS_GIGANOTITAN_SPAWN_EGG = REGISTRY.register("vastasaurus_giganotitan_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.VASTASAURUS_GIGANOTITAN, -10387102, -3885429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_GASTORNIS_SPAWN_EGG = REGISTRY.register("legacy_gastornis_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_GASTORNIS, -10382453, -2766755, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_KELEKEN_SPAWN_EGG = REGISTRY.register("legacy_keleken_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_KELEKEN, -13421773, -2766755, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_PHORUSRHACOS_SPAWN_EGG = REGISTRY.register("legacy_phorusrhacos_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_PHORUSRHACOS, -3355444, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The failuresaurus eggs mostly share spots -1252908. The plain, dodo, fish, flying, sauropod
	 * and theropod variants also share background -15101100, so those six pass identical colour
	 * arguments.
	 */
	public static final RegistryObject<Item> TAMABLE_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_CREEPY_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_creepy_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CREEPY_FAILURESAURUS, -5602966, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_CUTE_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_cute_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CUTE_FAILURESAURUS, -10905669, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_TITANIS_SPAWN_EGG = REGISTRY.register("legacy_titanis_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_TITANIS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Spots -222976 are 0xFFFC9900, and both legacy dodo eggs use them.
	 */
	public static final RegistryObject<Item> LEGACY_BROWN_DODO_SPAWN_EGG = REGISTRY.register("legacy_brown_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_BROWN_DODO, -8894416, -222976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_GRAY_DODO_SPAWN_EGG = REGISTRY.register("legacy_gray_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_GRAY_DODO, -8947849, -222976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCALED_RENAISSANCE_T_REX_SPAWN_EGG = REGISTRY.register("scaled_renaissance_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.SCALED_RENAISSANCE_T_REX, -11783912, -8033717, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEATHERED_CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("feathered_classic_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.FEATHERED_CLASSIC_T_REX, -7241626, -12042189, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEATHERED_GREEN_CLASSIC_T_REX_SPAWN_EGG = REGISTRY.register("feathered_green_classic_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX, -7224685, -12042189, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEATHERED_RENAISSANCE_T_REX_SPAWN_EGG = REGISTRY.register("feathered_renaissance_t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX, -11783912, -12767198, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUFF_HUMAN_SPAWN_EGG = REGISTRY.register("buff_human_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.BUFF_HUMAN, -16732241, -12963447, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Keeps the indominus background, -2236963, with spots -5736328.
	 */
	public static final RegistryObject<Item> LEGACY_INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("legacy_indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_INDOMINUS_REX, -2236963, -5736328, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> UNSTABLE_INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("unstable_indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.UNSTABLE_INDOMINUS_REX, -1, -13103606, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBERTOSAURUS_SPAWN_EGG = REGISTRY.register("albertosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ALBERTOSAURUS, -14599905, -8616072, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -1 again, as on the ghost egg.
	 */
	public static final RegistryObject<Item> ARMOURED_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("armoured_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ARMOURED_TYRANNOSAURUS, -1, -3757655, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.CARNOTAURUS, -7168115, -527906, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_CARNOTAURUS_SPAWN_EGG = REGISTRY.register("legacy_carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_CARNOTAURUS, -4172989, -13099751, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_LEGACY_CARNOTAURUS_SPAWN_EGG = REGISTRY.register("green_legacy_carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GREEN_LEGACY_CARNOTAURUS, -11840708, -15986931, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIATRYMA_SPAWN_EGG = REGISTRY.register("diatryma_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DIATRYMA, -11000808, -2442401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORNITHOMIMUS_SPAWN_EGG = REGISTRY.register("ornithomimus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.ORNITHOMIMUS, -9616594, -9139518, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GORGOSAURUS_SPAWN_EGG = REGISTRY.register("gorgosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GORGOSAURUS, -12299996, -5003944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NANOTYRANNUS_SPAWN_EGG = REGISTRY.register("nanotyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.NANOTYRANNUS, -8689070, -9611978, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_RENAISSANCE_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("dark_renaissance_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS, -14344676, -15793149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INDOMINUS_2_SPAWN_EGG = REGISTRY.register("indominus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.INDOMINUS_2, -1513240, -14077636, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_EDITION_TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("diamond_edition_tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS, -14606047, -16052464, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_CHAOTIC_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_chaotic_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_CHAOTIC_FAILURESAURUS, -16721152, -1922652, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_FLESHY_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_fleshy_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FLESHY_FAILURESAURUS, -3583406, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_ZOMBIEFIED_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_zombiefied_failuresaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_ZOMBIEFIED_FAILURESAURUS, -14847951, -5401739, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three mastodon eggs share spots -1055562 and differ in background.
	 */
	public static final RegistryObject<Item> MASTODON_SPAWN_EGG = REGISTRY.register("mastodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.MASTODON, -8429496, -1055562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_MASTODON_SPAWN_EGG = REGISTRY.register("black_mastodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.BLACK_MASTODON, -15132391, -1055562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Adding an egg means adding an entity constant in MitatoModEntities first and then a
	 * new field here. A duplicate name or a missing entity constant fails at registration or
	 * compile time, not silently.
	 */
	public static final RegistryObject<Item> GRAY_MASTODON_SPAWN_EGG = REGISTRY.register("gray_mastodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MitatoModEntities.GRAY_MASTODON, -10791858, -1055562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These five eggs pass the same colours as TAMABLE_FAILURESAURUS_SPAWN_EGG. Only the entity
	 * handle differs.
	 */
	public static final RegistryObject<Item> TAMABLE_DODO_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_dodo_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_DODO_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_FISH_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_fish_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FISH_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_FLYING_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_flying_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FLYING_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_SAUROPOD_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_sauropod_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_SAUROPOD_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_THEROPOD_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_theropod_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_THEROPOD_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIGILMASSASAURUS_SPAWN_EGG = REGISTRY.register("sigilmassasaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SIGILMASSASAURUS, -12048366, -2705792, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_LEGACY_SKIN_SPAWN_EGG = REGISTRY.register("spinosaurus_legacy_skin_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_LEGACY_SKIN, -13619164, -704458, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOMOTHERIUM_SPAWN_EGG = REGISTRY.register("homotherium_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.HOMOTHERIUM, -5330790, -11184811, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three gene-named spinosaurus eggs each use their own colour pair.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_ALBINE_GENE_SPAWN_EGG = REGISTRY.register("spinosaurus_albine_gene_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_ALBINE_GENE, -1710619, -6316129, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_LEGACY_GENE_SPAWN_EGG = REGISTRY.register("spinosaurus_legacy_gene_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_LEGACY_GENE, -12566483, -4579561, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_RENAISSANCE_GENE_SPAWN_EGG = REGISTRY.register("spinosaurus_renaissance_gene_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_RENAISSANCE_GENE, -10602463, -3819086, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both ceratosaurus eggs use spots -19456, which is 0xFFFFB400.
	 */
	public static final RegistryObject<Item> LEGACY_CERATOSAURUS_SPAWN_EGG = REGISTRY.register("legacy_ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_CERATOSAURUS, -10122919, -19456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_LEGACY_CERATOSAURUS_SPAWN_EGG = REGISTRY.register("red_legacy_ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.RED_LEGACY_CERATOSAURUS, -8836823, -19456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * All three smilodon eggs use spots -1, that is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> LEGACY_SMILODON_SPAWN_EGG = REGISTRY.register("legacy_smilodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_SMILODON, -1925824, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_LEGACY_SMILODON_SPAWN_EGG = REGISTRY.register("white_legacy_smilodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.WHITE_LEGACY_SMILODON, -1518923, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BD_CRAFT_LEGACY_SMILODON_SPAWN_EGG = REGISTRY.register("bd_craft_legacy_smilodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.BD_CRAFT_LEGACY_SMILODON, -7903945, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYRANNOSAURUS_REGINA_SPAWN_EGG = REGISTRY.register("tyrannosaurus_regina_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TYRANNOSAURUS_REGINA, -12771569, -8755143, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACHILLOBATOR_SPAWN_EGG = REGISTRY.register("achillobator_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ACHILLOBATOR, -8361136, -1024768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALVAREZSAURUS_SPAWN_EGG = REGISTRY.register("alvarezsaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ALVAREZSAURUS, -2836134, -5354714, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMARGASAURUS_SPAWN_EGG = REGISTRY.register("amargasaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.AMARGASAURUS, -6973906, -11910352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DABBAH also uses spots -1.
	 */
	public static final RegistryObject<Item> DABBAH_SPAWN_EGG = REGISTRY.register("dabbah_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DABBAH, -14673128, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDALGALORNIS_SPAWN_EGG = REGISTRY.register("andalgalornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANDALGALORNIS, -8230342, -5938751, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRONTORNIS_SPAWN_EGG = REGISTRY.register("brontornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.BRONTORNIS, -12899308, -5750220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEVINCENZIA_SPAWN_EGG = REGISTRY.register("devincenzia_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DEVINCENZIA, -14081253, -6745582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LLALLAWAVIS_SPAWN_EGG = REGISTRY.register("llallawavis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LLALLAWAVIS, -12239060, -5397582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARAPHYSORNIS_SPAWN_EGG = REGISTRY.register("paraphysornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PARAPHYSORNIS, -10524284, -15063735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PATAGORNIS_SPAWN_EGG = REGISTRY.register("patagornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PATAGORNIS, -12961742, -9862597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEIRD_BIRD_SPAWN_EGG = REGISTRY.register("weird_bird_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.WEIRD_BIRD, -1975347, -13617820, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANACONDA_SPAWN_EGG = REGISTRY.register("anaconda_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANACONDA, -16118010, -15323884, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_ANACONDA_SPAWN_EGG = REGISTRY.register("giant_anaconda_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.GIANT_ANACONDA, -14145773, -12430030, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TITANOBOA, -13096687, -14535411, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASSIC_ARCTODUS_SPAWN_EGG = REGISTRY.register("classic_arctodus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.CLASSIC_ARCTODUS, -5858679, -9476263, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ARCTODUS and CLASSIC_ARCTODUS above are separate entities with separate eggs.
	 */
	public static final RegistryObject<Item> ARCTODUS_SPAWN_EGG = REGISTRY.register("arctodus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ARCTODUS, -1514532, -7042694, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDREWSARCHUS_SPAWN_EGG = REGISTRY.register("andrewsarchus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANDREWSARCHUS, -2517661, -6787763, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATURAL_MEGALODON_SPAWN_EGG = REGISTRY.register("natural_megalodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.NATURAL_MEGALODON, -11373438, -5119760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.BARYONYX, -9735353, -5432806, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VALLIBONAVENATRIX_SPAWN_EGG = REGISTRY.register("vallibonavenatrix_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.VALLIBONAVENATRIX, -15650471, -3829953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items now mix with block items registered with a null tab. PARADOX is standalone,
	 * while PARADOX_FOSSIL below is a block item without a tab.
	 */
	public static final RegistryObject<Item> PARADOX = REGISTRY.register("paradox", () -> new ParadoxItem());
	/**
	 * A null tab passes through block() into m_41491_ unchanged, so this item gets no creative tab
	 * category. It can still exist in inventories; vanilla just lists it under no tab.
	 */
	public static final RegistryObject<Item> DNA_COMBINER_ON = block(MitatoModBlocks.DNA_COMBINER_ON, null);
	/**
	 * Another _ON block item with no tab, like DNA_COMBINER_ON.
	 */
	public static final RegistryObject<Item> STRONG_CULTIVATOR_ON = block(MitatoModBlocks.STRONG_CULTIVATOR_ON, null);
	/**
	 * The rustic shield and its broken form sit here, far from the other rustic and broken items.
	 * Position has no effect on ids.
	 */
	public static final RegistryObject<Item> RUSTIC_SHIELD = REGISTRY.register("rustic_shield", () -> new RusticShieldItem());
	public static final RegistryObject<Item> BROKEN_RUSTIC_SHIELD = REGISTRY.register("broken_rustic_shield", () -> new BrokenRusticShieldItem());
	/**
	 * Another _ON block item with no tab.
	 */
	public static final RegistryObject<Item> REPAIRING_WORKTABLE_ON = block(MitatoModBlocks.REPAIRING_WORKTABLE_ON, null);
	public static final RegistryObject<Item> FOSSIL_ANALYZER_ON = block(MitatoModBlocks.FOSSIL_ANALYZER_ON, null);
	/**
	 * The numbered drums have no tab, unlike MUSICAL_DRUM.
	 */
	public static final RegistryObject<Item> MUSICAL_DRUM_2 = block(MitatoModBlocks.MUSICAL_DRUM_2, null);
	public static final RegistryObject<Item> MUSICAL_DRUM_3 = block(MitatoModBlocks.MUSICAL_DRUM_3, null);
	/**
	 * PREC_ANALYZER_ON has no tab, unlike PRECISION_ANALYZER near the top.
	 */
	public static final RegistryObject<Item> PREC_ANALYZER_ON = block(MitatoModBlocks.PREC_ANALYZER_ON, null);
	/**
	 * SUS_DNA is a standalone item registered with a lambda.
	 */
	public static final RegistryObject<Item> SUS_DNA = REGISTRY.register("sus_dna", () -> new SusDNAItem());
	/**
	 * A block item with a null tab.
	 */
	public static final RegistryObject<Item> PARADOX_FOSSIL = block(MitatoModBlocks.PARADOX_FOSSIL, null);
	/**
	 * Passes -1 for both colours, 0xFFFFFFFF twice. It gives null directly to m_41491_ instead of
	 * f_40753_, so unlike the other eggs it gets no creative tab.
	 */
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.WYVERN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The wyvern egg block item also has a null tab.
	 */
	public static final RegistryObject<Item> WYVERN_EGG = block(MitatoModBlocks.WYVERN_EGG, null);
	/**
	 * The creeper stage items must each match a block of the same field name in
	 * MitatoModBlocks. The helper reads the block id, so a missing block entry fails when
	 * that static field is read.
	 */
	public static final RegistryObject<Item> CREEPER_STAGE_0 = block(MitatoModBlocks.CREEPER_STAGE_0, null);
	public static final RegistryObject<Item> CREEPER_STAGE_1 = block(MitatoModBlocks.CREEPER_STAGE_1, null);
	public static final RegistryObject<Item> CREEPER_STAGE_2 = block(MitatoModBlocks.CREEPER_STAGE_2, null);
	public static final RegistryObject<Item> CREEPER_STAGE_3 = block(MitatoModBlocks.CREEPER_STAGE_3, null);
	/**
	 * Three TV variants with null tabs. TV itself, mid-file, is the only TV block item with a tab.
	 */
	public static final RegistryObject<Item> TV_PATTERN = block(MitatoModBlocks.TV_PATTERN, null);
	public static final RegistryObject<Item> TV_NYAN = block(MitatoModBlocks.TV_NYAN, null);
	public static final RegistryObject<Item> TV_HEY = block(MitatoModBlocks.TV_HEY, null);
	/**
	 * Prehistoric creeper stages run from one to four, while the CREEPER_STAGE_ fields run from
	 * zero to three. Each number is its own block field.
	 */
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_1 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_1, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_2 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_2, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_3 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_3, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_4 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_4, null);
	/**
	 * Analyzer and reconstructor _ON blocks, again with null tabs.
	 */
	public static final RegistryObject<Item> KAIJU_ANALYZER_ON = block(MitatoModBlocks.KAIJU_ANALYZER_ON, null);
	public static final RegistryObject<Item> FOSSIL_RECONSTRUCTOR_ON = block(MitatoModBlocks.FOSSIL_RECONSTRUCTOR_ON, null);
	/**
	 * ECLIPSE_BLADE is a standalone item.
	 */
	public static final RegistryObject<Item> ECLIPSE_BLADE = REGISTRY.register("eclipse_blade", () -> new EclipseBladeItem());
	/**
	 * After the null-tab entries, this egg goes back to f_40753_, like the eggs above.
	 */
	public static final RegistryObject<Item> MAMENCHISAURUS_SPAWN_EGG = REGISTRY.register("mamenchisaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MAMENCHISAURUS, -7896540, -14336721, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PATAGOTITAN_DNA and its spawn egg are declared together at the end. Each id is its own
	 * literal string.
	 */
	public static final RegistryObject<Item> PATAGOTITAN_DNA = REGISTRY.register("patagotitan_dna", () -> new PatagotitanDNAItem());
	public static final RegistryObject<Item> PATAGOTITAN_SPAWN_EGG = REGISTRY.register("patagotitan_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PATAGOTITAN, -8388589, -4816623, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a block item named after the given block, placed in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Runs during field initialization. block.getId() is evaluated immediately to name the
		// entry, while block.get() sits inside the supplier, and Forge fires the block registry
		// before the item registry. For FOSSIL_BLOCK, the name is whatever m_135815_ returns for
		// that block's id, and the supplier later yields a BlockItem with TAB_FOSSILS_ADDON.
		// Registering a BlockItem also maps the block to this item in vanilla. Two calls for
		// blocks with the same name would throw as a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Registers a two-block-tall block item named after the given block, placed in the given creative tab.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same as block() except for the item class, DoubleHighBlockItem. The name still comes
		// from the block's id, so calling both block() and doubleBlock() on one handle would
		// register the same name twice and throw. Each call builds new Item.Properties, and the
		// only property set is the tab passed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
