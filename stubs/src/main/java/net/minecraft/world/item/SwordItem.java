// Stand-in for Minecraft 1.18.2: SwordItem, with the members this mod calls.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lacks the game's faster cobweb cutting and its durability loss from breaking blocks.
 */
public class SwordItem extends TieredItem {
	private final Map<Attribute, Double> f_43267_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43267_ = Map.of(Attributes.f_22281_, (double) (attackDamage + tier.m_6631_()), Attributes.f_22283_, (double) attackSpeed);
	}

	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
