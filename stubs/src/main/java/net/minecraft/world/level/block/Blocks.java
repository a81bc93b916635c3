// Stand-in for Minecraft 1.18.2: Blocks, with the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * Only material and strength are set here, while Minecraft also sets sound, map colour and,
	 * for stone, the need for a correct tool.
	 */
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5f);
	public static final Block f_50122_ = register("granite", Material.f_76278_, 1.5f);
	public static final Block f_50228_ = register("diorite", Material.f_76278_, 1.5f);
	public static final Block f_50334_ = register("andesite", Material.f_76278_, 1.5f);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, 0.6f);
	public static final Block f_50493_ = register("dirt", Material.f_76314_, 0.5f);
	/**
	 * Water and lava are plain blocks here, not liquid blocks as in Minecraft.
	 */
	public static final Block f_49990_ = register("water", Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100));
	public static final Block f_49991_ = register("lava", Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100));
	/**
	 * Sand and gravel are plain blocks here and do not fall, while in Minecraft they are falling
	 * blocks.
	 */
	public static final Block f_49992_ = register("sand", Material.f_76317_, 0.5f);
	public static final Block f_49994_ = register("gravel", Material.f_76317_, 0.6f);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_, 2);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_, 2);
	public static final Block f_50050_ = register("oak_leaves", Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	public static final Block f_50062_ = register("sandstone", Material.f_76278_, 0.8f);
	public static final Block f_50103_ = register("white_wool", Material.f_76272_, 0.8f);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_, 0.4f);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_, 3);
	public static final Block f_50352_ = register("terracotta", Material.f_76278_, 1.25f);
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50677_ = register("structure_block", Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000));
	public static final Block f_152496_ = register("tuff", Material.f_76278_, 1.5f);
	public static final Block f_152497_ = register("calcite", Material.f_76278_, 0.75f);
	public static final Block f_152537_ = register("dripstone_block", Material.f_76278_, 1.5f);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_, 3);

	private static Block register(String name, Material material, float strength) {
		Block block = register(name, Properties.m_60939_(material).m_60978_(strength));
		Items.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}

	private static Block register(String name, Properties properties) {
		return register(name, new Block(properties));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		return Registry.m_122961_(Registry.f_122824_, name, block);
	}
}
