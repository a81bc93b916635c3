/*
 * Defines a SwordItem in TAB_FOSSILS_ADDON with an anonymous constant Tier, with 3 and -2.4f for
 * the sword, and runs a procedure whenever it hits a living entity.
 */
package mitato.item;

import mitato.init.MitatoModTabs;
import mitato.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}

	/**
	 * The superclass handling runs first and its boolean is kept; the procedure then receives only
	 * the first LivingEntity argument, not sourceentity, and the kept value is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExcaliburLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
