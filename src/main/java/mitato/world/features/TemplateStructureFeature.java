/*
 * Holds the placement shared by every template feature: a subclass fixes a template name, a chance
 * per million, a y offset and a BlockIgnoreProcessor, and the override below checks the level,
 * loads the template, rolls the chance and places it at a random column near the context position.
 */
package mitato.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final int chance;
	private final int yOffset;
	private final BlockIgnoreProcessor processor;
	/**
	 * Filled on the first successful lookup and reused after that; it stays null while the lookup
	 * fails.
	 */
	private StructureTemplate template = null;

	protected TemplateStructureFeature(String name, int chance, int yOffset, BlockIgnoreProcessor processor) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.chance = chance;
		this.yOffset = yOffset;
		this.processor = processor;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Nothing is placed in any level whose m_46472_() differs from Level.f_46428_.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// A failed lookup leaves the field null, so the lookup runs again on each later call.
		if (this.template == null)
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", name));
		if (this.template == null)
			return false;
		// The roll runs from 1 to 1000000, so chance 100 passes on rolls 1 to 100 (0.01%), and
		// chance 0 never passes.
		if (context.m_159776_().nextInt(1000000) + 1 > chance)
			return false;
		// Adds 0..15 to each coordinate, so an x of 32 from the context gives a column from 32 to
		// 47.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) + yOffset, z);
		// Mirror takes index 0 or 1 and Rotation index 0 to 2 of their values(); the context
		// random feeds all the draws and the template call, so the order of draws decides the
		// result for a given seed.
		return this.template.m_74536_(world, pos, pos,
				new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(processor).m_74392_(false),
				context.m_159776_(), 2);
	}
}
