/*
 * Turns using the item into throwing a CultivatedMoaEggEntity: the egg receives the stack from the
 * used hand, is launched from the player's two rotation values, and is added to the world.
 */
package mitato.item;

import mitato.entity.CultivatedMoaEggEntity;
import mitato.init.MitatoModEntities;
import mitato.init.MitatoModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CultivatedMoaEggItem extends Item {
	public CultivatedMoaEggItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DINO).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The egg is only built and added when m_5776_() returns false; otherwise control falls
		// straight through to the stack handling below.
		if (!world.m_5776_()) {
			CultivatedMoaEggEntity egg = new CultivatedMoaEggEntity(MitatoModEntities.CULTIVATED_MOA_EGG.get(), entity, world);
			egg.m_37446_(itemstack);
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(egg);
		}
		// The stack shrinks by one on both sides of that check, unless the player's f_35937_ flag
		// is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
