// Stand-in for Minecraft 1.18.2: DefaultAttributes, with the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only the player and the wither get defaults in this stub, while Minecraft registers
		// defaults for each living entity type.
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20496_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 300.0D).m_22268_(Attributes.f_22279_, 0.6D).m_22268_(Attributes.f_22277_, 40.0D).m_22268_(Attributes.f_22284_, 4.0D).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().getOrDefault(type, SUPPLIERS.get(type));
	}
}
