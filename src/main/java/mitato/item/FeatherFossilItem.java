/*
 * Item built with TAB_FOSSILS_ADDON, 64 and Rarity.COMMON whose only added behaviour is appending
 * two fixed text lines in m_7373_.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FeatherFossilItem extends Item {
	public FeatherFossilItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so anything it adds to list stays ahead of the two lines below.
		super.m_7373_(itemstack, world, list, flag);
		// These two entries read as one sentence split over two lines, so their order must be
		// kept.
		list.add(new TextComponent("Can be turned into a Chicken"));
		list.add(new TextComponent("Dodo or Terror Bird DNA in a Paleontology Workbench"));
	}
}
