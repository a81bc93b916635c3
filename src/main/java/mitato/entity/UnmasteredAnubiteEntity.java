/*
 * Hostile mob that extends Monster directly, without the Geo bases: it sends a Forge spawn packet,
 * registers its own goal list and builds attributes from Monster.m_33035_. Unlike
 * TamableMobEntity, it adds no owner goals and no interaction override.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnmasteredAnubiteEntity extends Monster {
	public UnmasteredAnubiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.UNMASTERED_ANUBITE.get(), world);
	}

	public UnmasteredAnubiteEntity(EntityType<UnmasteredAnubiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Lets the client construct this class through the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 5, lower first: melee attack outranks strolling, and FloatGoal has the
		// lowest priority. HurtByTargetGoal is the only target goal added here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chain on Monster.m_33035_ with 0.3, 30, 4 and 6, instead of the attributes helper.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
