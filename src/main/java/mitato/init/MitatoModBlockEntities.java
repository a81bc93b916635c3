/*
 * Registers one block entity type for each machine block through a deferred register in the mitato
 * namespace. Every field goes through the private register helper, which takes a registry name,
 * the block's registry object and a constructor reference, and leaves building the type until
 * Forge runs block entity registration. Machines with a working state get a second entry with an
 * _on suffix, which binds the lit block to its own block entity class. The result is one type per
 * block variant.
 */
package mitato.init;

import mitato.block.entity.ChestTentBlockEntity;
import mitato.block.entity.CultivatorBlockEntity;
import mitato.block.entity.DNACombinerBlockEntity;
import mitato.block.entity.DNACombinerONBlockEntity;
import mitato.block.entity.EggIncubtorBlockEntity;
import mitato.block.entity.EmbryonicMachineBlockEntity;
import mitato.block.entity.FossilAnalyzerOnBlockEntity;
import mitato.block.entity.FossilReconstructorBlockEntity;
import mitato.block.entity.FossilReconstructorONBlockEntity;
import mitato.block.entity.GeneModificatorBlockEntity;
import mitato.block.entity.KaijuAnalyzerBlockEntity;
import mitato.block.entity.KaijuAnalyzerONBlockEntity;
import mitato.block.entity.KaijuCultivatorBlockEntity;
import mitato.block.entity.PaleontologyWorkbenchBlockEntity;
import mitato.block.entity.PrecAnalyzerOnBlockEntity;
import mitato.block.entity.PrecisionAnalyzerBlockEntity;
import mitato.block.entity.RebirthAndExpandFossilAnalyzerBlockEntity;
import mitato.block.entity.RepairingWorktableBlockEntity;
import mitato.block.entity.RepairingWorktableONBlockEntity;
import mitato.block.entity.SedimentSifterBlockEntity;
import mitato.block.entity.StrongCultivatorBlockEntity;
import mitato.block.entity.StrongCultivatorONBlockEntity;
import mitato.block.entity.TimeMachineBlockEntity;
import mitato.block.entity.TradeBenchBlockEntity;
import mitato.block.entity.WeakCultivatorBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatoModBlockEntities {
	/**
	 * Entries here are created only once this register is attached to the mod event bus. The
	 * namespace string matches the other registers in this package.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"mitato");
	/**
	 * Each registry name, together with the namespace, identifies saved block entities of this
	 * type, so changing a name breaks the link to machines already placed in worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRECISION_ANALYZER = register("precision_analyzer",
			MitatoModBlocks.PRECISION_ANALYZER, PrecisionAnalyzerBlockEntity::new);
	/**
	 * Each type is paired with the block field of the same name in MitatoModBlocks, and its
	 * constructor reference decides which block entity class a placed block gets.
	 */
	public static final RegistryObject<BlockEntityType<?>> REBIRTH_AND_EXPAND_FOSSIL_ANALYZER = register("rebirth_and_expand_fossil_analyzer",
			MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER, RebirthAndExpandFossilAnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KAIJU_ANALYZER = register("kaiju_analyzer", MitatoModBlocks.KAIJU_ANALYZER,
			KaijuAnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_COMBINER = register("dna_combiner", MitatoModBlocks.DNA_COMBINER,
			DNACombinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOSSIL_RECONSTRUCTOR = register("fossil_reconstructor",
			MitatoModBlocks.FOSSIL_RECONSTRUCTOR, FossilReconstructorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGG_INCUBTOR = register("egg_incubtor", MitatoModBlocks.EGG_INCUBTOR,
			EggIncubtorBlockEntity::new);
	/**
	 * Each cultivator variant is a separate block with its own block entity class, so each one
	 * needs its own type entry even if their behaviour overlaps.
	 */
	public static final RegistryObject<BlockEntityType<?>> CULTIVATOR = register("cultivator", MitatoModBlocks.CULTIVATOR,
			CultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEAK_CULTIVATOR = register("weak_cultivator", MitatoModBlocks.WEAK_CULTIVATOR,
			WeakCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRONG_CULTIVATOR = register("strong_cultivator",
			MitatoModBlocks.STRONG_CULTIVATOR, StrongCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KAIJU_CULTIVATOR = register("kaiju_cultivator", MitatoModBlocks.KAIJU_CULTIVATOR,
			KaijuCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMBRYONIC_MACHINE = register("embryonic_machine",
			MitatoModBlocks.EMBRYONIC_MACHINE, EmbryonicMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRING_WORKTABLE = register("repairing_worktable",
			MitatoModBlocks.REPAIRING_WORKTABLE, RepairingWorktableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALEONTOLOGY_WORKBENCH = register("paleontology_workbench",
			MitatoModBlocks.PALEONTOLOGY_WORKBENCH, PaleontologyWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRADE_BENCH = register("trade_bench", MitatoModBlocks.TRADE_BENCH,
			TradeBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEDIMENT_SIFTER = register("sediment_sifter", MitatoModBlocks.SEDIMENT_SIFTER,
			SedimentSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIME_MACHINE = register("time_machine", MitatoModBlocks.TIME_MACHINE,
			TimeMachineBlockEntity::new);
	/**
	 * The chest tent goes through the same helper as the machines, so it is valid only on its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEST_TENT = register("chest_tent", MitatoModBlocks.CHEST_TENT,
			ChestTentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENE_MODIFICATOR = register("gene_modificator",
			MitatoModBlocks.GENE_MODIFICATOR, GeneModificatorBlockEntity::new);

	/**
	 * A block entity type accepts only the blocks passed to its builder, so each _on block needs
	 * its own entry here instead of reusing the type of its unlit block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DNA_COMBINER_ON = register("dna_combiner_on",
			MitatoModBlocks.DNA_COMBINER_ON, DNACombinerONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRONG_CULTIVATOR_ON = register("strong_cultivator_on",
			MitatoModBlocks.STRONG_CULTIVATOR_ON, StrongCultivatorONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRING_WORKTABLE_ON = register("repairing_worktable_on",
			MitatoModBlocks.REPAIRING_WORKTABLE_ON, RepairingWorktableONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOSSIL_ANALYZER_ON = register("fossil_analyzer_on",
			MitatoModBlocks.FOSSIL_ANALYZER_ON, FossilAnalyzerOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PREC_ANALYZER_ON = register("prec_analyzer_on", MitatoModBlocks.PREC_ANALYZER_ON,
			PrecAnalyzerOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KAIJU_ANALYZER_ON = register("kaiju_analyzer_on",
			MitatoModBlocks.KAIJU_ANALYZER_ON, KaijuAnalyzerONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOSSIL_RECONSTRUCTOR_ON = register("fossil_reconstructor_on",
			MitatoModBlocks.FOSSIL_RECONSTRUCTOR_ON, FossilReconstructorONBlockEntity::new);

	/**
	 * The helper returns the registry object at once. The lambda holds the block's registry object
	 * and calls get() only when the type is built, so the block must already be registered by
	 * then. Forge registers blocks before block entity types, which meets that need. Calling
	 * block.get() outside the lambda would fail while this class loads, because the block would
	 * not exist yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only this one block is given to the builder, so the type is valid only on that block's
		// states. null is passed to the final builder call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
