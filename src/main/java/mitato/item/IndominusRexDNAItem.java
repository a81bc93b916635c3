/*
 * Defines a DNA-tab item built from the same 64 and Rarity.COMMON as its siblings. It also
 * overrides m_7373_ so that the list it receives gains one fixed English line.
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

public class IndominusRexDNAItem extends Item {
	public IndominusRexDNAItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first, so the fixed line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A hybrid of a T-Rex and a Velociraptor; Can be turned into Egg in a Strong Cultivator"));
	}
}
