/*
 * Defines a book item built from TAB_FOSSILS_BOOKS, the value 1 and Rarity.COMMON; it overrides
 * two Item hooks, one answering true and one adding fixed text.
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

public class TriassicBookItem extends Item {
	@SuppressWarnings("deprecation")
	public TriassicBookItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_BOOKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go in first, so the literal text always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Triassic"));
	}
}
