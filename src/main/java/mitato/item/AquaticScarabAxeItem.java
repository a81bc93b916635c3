/*
 * Axe-type item whose inline tier constants (2000, 8f, 6f, 5, 2) are the same as those of the
 * other AquaticScarab tools here, differing only in the 1f and -3f passed after the tier. On a hit
 * it lets AxeItem handle the hit first, then passes the target to
 * AquaticScarabSwordLivingEntityIsHitWithToolProcedure; its tooltip gains one fixed line.
 */
package mitato.item;

import mitato.init.MitatoModTabs;
import mitato.procedures.AquaticScarabSwordLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AquaticScarabAxeItem extends AxeItem {
	public AquaticScarabAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// extra effect cannot alter what this call reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's f_19853_ and the values of m_20185_, m_20186_ and
		// m_20189_ plus the target itself; the attacker is not passed.
		AquaticScarabSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so this fixed English line comes below any lines the superclass
		// adds.
		list.add(new TextComponent("Double hit if the mob is in water"));
	}
}
