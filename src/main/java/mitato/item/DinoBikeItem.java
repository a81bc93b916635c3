/*
 * Using the item on a ServerLevel spawns one of four bike entity types at the player's position,
 * and the stack is consumed only once a bike was actually created.
 */
package mitato.item;

import mitato.init.MitatoModEntities;
import mitato.init.MitatoModTabs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DinoBikeItem extends Item {
	public DinoBikeItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			// nextInt(4) yields 0 to 3: values 0, 1 and 2 pick the first three bike types, and 3
			// falls into default, giving DINO_BIKE_4.
			EntityType<?> type = switch (_level.m_5822_().nextInt(4)) {
				case 0 -> MitatoModEntities.DINO_BIKE_1.get();
				case 1 -> MitatoModEntities.DINO_BIKE_2.get();
				case 2 -> MitatoModEntities.DINO_BIKE_3.get();
				default -> MitatoModEntities.DINO_BIKE_4.get();
			};
			Entity bike = type.m_20615_(_level);
			// m_20615_ can return null, and in that case nothing is spawned and the stack is left
			// whole.
			if (bike != null) {
				bike.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				_level.m_7967_(bike);
				if (!entity.m_150110_().f_35937_)
					itemstack.m_41774_(1);
			}
		}
		// On a Level that is not a ServerLevel, nothing above runs, so the stack comes back
		// unchanged.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
