/*
 * Defines an item on TAB_FOSSILS_BOOKS that passes 1 to m_41487_, where the DNA items pass 64. It
 * adds a client-only m_5812_ that answers true for every stack. Its tooltip override appends the
 * fixed word "Jurassic" after the parent's entries.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JurassicBookItem extends Item {
	public JurassicBookItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_BOOKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Jurassic"));
	}
}
