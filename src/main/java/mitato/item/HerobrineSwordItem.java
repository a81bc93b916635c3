/*
 * Sword item with a constant anonymous Tier that adds two behaviors on top of SwordItem. When
 * m_7579_ is invoked with a target and an attacker, it first runs the inherited handling and then
 * passes the target's f_19853_ and x, y, z position to
 * HerobrineSwordLivingEntityIsHitWithToolProcedure. The tooltip method appends one fixed text line
 * after the inherited lines.
 */
package mitato.item;

import mitato.init.MitatoModTabs;
import mitato.procedures.HerobrineSwordLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HerobrineSwordItem extends SwordItem {
	public HerobrineSwordItem() {
		// The Tier returns only constants and is passed to SwordItem with a damage modifier of 3
		// and a speed modifier of -2.1.
		super(new Tier() {
			public int m_6609_() {
				return 9200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure call
		// below does not alter what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are taken from the hit entity, not the attacker, so the procedure acts at
		// the target's position.
		HerobrineSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the inherited entries, so it appears last in the list.
		list.add(new TextComponent("Strike a lightning in your enemy"));
	}
}
