/*
 * A throwable projectile tied to the CULTIVATED_MOA_EGG item. A block hit runs the inherited
 * handling and then CultivatedMoaEggProjectileHitsBlockProcedure at the projectile's position. Any
 * hit removes the projectile only when the level's m_5776_ check is false.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.init.MitatoModItems;
import mitato.procedures.CultivatedMoaEggProjectileHitsBlockProcedure;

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

public class CultivatedMoaEggEntity extends ThrowableItemProjectile {
	public CultivatedMoaEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered CULTIVATED_MOA_EGG type; the packet is ignored and no thrower
		// is set.
		super(MitatoModEntities.CULTIVATED_MOA_EGG.get(), world);
	}

	public CultivatedMoaEggEntity(EntityType<? extends CultivatedMoaEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity argument is the thrower, passed on to the inherited constructor.
	 */
	public CultivatedMoaEggEntity(EntityType<? extends CultivatedMoaEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is returned so a client can construct this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Resolved from the registry on each call, so CULTIVATED_MOA_EGG must already be
		// registered.
		return MitatoModItems.CULTIVATED_MOA_EGG.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// super runs first, then the procedure receives the level and the three coordinates held
		// at impact.
		CultivatedMoaEggProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
