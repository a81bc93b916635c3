/*
 * Defines a plain item whose properties chain gets null, 64 and Rarity.COMMON.
 */
package mitato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SusDNAItem extends Item {
	@SuppressWarnings("deprecation")
	public SusDNAItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
