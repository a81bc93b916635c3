// Stand-in for Minecraft 1.18.2: SpawnEggItem, with the members this mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// The tag is ignored; the game reads an entity id from it.
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// The game retypes a clicked spawner and may spawn inside a non-solid clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Entity entity = m_43228_(context.m_43722_().m_41783_()).m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.f_46441_.nextFloat() * 360.0F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
