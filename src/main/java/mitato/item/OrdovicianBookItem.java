/*
 * Book item built from properties naming TAB_FOSSILS_BOOKS, 1 and Rarity.COMMON; it returns true
 * from the client-only m_5812_ and appends one fixed line to its tooltip list.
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

public class OrdovicianBookItem extends Item {
	public OrdovicianBookItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_BOOKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the base entries stay ahead of the added text; the line is appended
		// regardless of stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ordovician"));
	}
}
