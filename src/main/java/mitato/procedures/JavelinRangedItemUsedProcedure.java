/*
 * When the user is a Player, calls m_41524_ on its m_36335_() with the used stack's item from
 * m_41720_ and the value 150. Other entities are ignored.
 */
package mitato.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JavelinRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
	}
}
