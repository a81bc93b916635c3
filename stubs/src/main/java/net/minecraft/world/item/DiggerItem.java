// Stand-in for Minecraft 1.18.2: DiggerItem, with the members this mod calls.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final Map<Attribute, Double> f_40982_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40982_ = Map.of(Attributes.f_22281_, (double) (attackDamage + tier.m_6631_()), Attributes.f_22283_, (double) attackSpeed);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// This gives the tier speed for every block; the game gives 1 outside the tool's mineable
		// tag.
		return f_40980_;
	}

	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// The game skips wear on blocks that break instantly.
		if (!level.m_5776_())
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
