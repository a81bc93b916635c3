// Stand-in for Minecraft 1.18.2: Items, with the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * This is unregistered here, while the game registers its empty item as air.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	/**
	 * This is a plain item here; the game's seeds can plant beetroots.
	 */
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

	public static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
