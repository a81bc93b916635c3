/*
 * A throwable projectile tied to the CHIDODO_EGG item. When it strikes a block,
 * ChidodoEggProjectileHitsBlockProcedure runs at the projectile's position after the inherited
 * block-hit handling. On any hit, the projectile removes itself only when the level's m_5776_
 * check is false.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.init.MitatoModItems;
import mitato.procedures.ChidodoEggProjectileHitsBlockProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChidodoEggEntity extends ThrowableItemProjectile {
	public ChidodoEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the projectile from the registered CHIDODO_EGG type alone,
		// with no thrower.
		super(MitatoModEntities.CHIDODO_EGG.get(), world);
	}

	public ChidodoEggEntity(EntityType<? extends ChidodoEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the LivingEntity that throws the egg, which the inherited constructor uses.
	 */
	public ChidodoEggEntity(EntityType<? extends ChidodoEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is returned so a client can construct this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The item is read from the registry object on every call, so CHIDODO_EGG must already be
		// registered.
		return MitatoModItems.CHIDODO_EGG.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The procedure gets the level and the three coordinates the projectile holds at impact,
		// after super has finished.
		ChidodoEggProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
