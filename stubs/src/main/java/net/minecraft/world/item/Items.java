// Stand-in for Minecraft 1.18.2: Items, with the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42461_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42499_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42733_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
}
