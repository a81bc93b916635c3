/*
 * Defines an arrow-like projectile on AbstractArrow. The static shoot method builds it from a
 * shooter, aims it along the shooter's m_20252_(1) vector, sets its flags, damage and knockback,
 * and adds it to the world. A Forge spawning packet carries it to clients, and each tick it
 * discards itself once f_36703_ is set after the superclass update.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.init.MitatoModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AncientBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and this calls super directly with the type from
	 * MitatoModEntities.ANCIENT_BOW.
	 */
	public AncientBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MitatoModEntities.ANCIENT_BOW.get(), world);
	}

	public AncientBowEntity(EntityType<? extends AncientBowEntity> type, Level world) {
		super(type, world);
	}

	public AncientBowEntity(EntityType<? extends AncientBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one; the PlayMessages.SpawnEntity
	 * constructor above accepts that message type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new ItemStack on each call, so no instance is shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MitatoModItems.ANCIENT_BOW.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, unlike m_7846_, which creates a fresh stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The f_36703_ test comes after super.m_8119_(), so it sees the state that call left and
	 * removal happens in the same tick the flag turns true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * power is doubled before use: a power of 1.5 gives 3.0. The entity is returned after m_7967_,
	 * so callers can still adjust it.
	 */
	public static AncientBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AncientBowEntity entityarrow = new AncientBowEntity(MitatoModEntities.ANCIENT_BOW.get(), entity, world);
		// m_20252_(1) is evaluated three times, once for each component, and the final argument is
		// passed as 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All setters run before this call, so the entity enters the world already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
