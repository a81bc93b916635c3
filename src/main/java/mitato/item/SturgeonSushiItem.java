/*
 * Defines an item built from TAB_FOSSILS_ADDON, 64 and Rarity.COMMON, which also carries
 * FoodProperties made by a builder given 12 and 1f.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SturgeonSushiItem extends Item {
	@SuppressWarnings("deprecation")
	public SturgeonSushiItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1f).m_38767_()));
	}
}
