/*
 * A book item with m_41487_(1) in MitatoModTabs.TAB_FOSSILS_BOOKS, whose m_5812_ answers true and
 * whose m_7373_ appends the line "Paradox".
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

public class ParadoxBookItem extends Item {
	public ParadoxBookItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_BOOKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so "Paradox" comes after whatever lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Paradox"));
	}
}
