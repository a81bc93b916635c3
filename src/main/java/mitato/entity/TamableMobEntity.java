/*
 * Abstract TamableAnimal base extended by TamableCreeperEntity: it sends its spawn through
 * NetworkHooks, installs a fixed goal list, applies m_21828_ on an untamed interaction, and yields
 * no offspring.
 */
package mitato.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class TamableMobEntity extends TamableAnimal {
	protected TamableMobEntity(EntityType<? extends TamableMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet, so the client rebuilds subclasses through their
		// PlayMessages.SpawnEntity constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// After the superclass goals, priorities 1 to 7 are added; lower numbers win, so melee
		// attack outranks following the owner and floating comes last.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		// Target goals go to f_21346_: the owner-related goal at 3 is checked before retaliation
		// at 4.
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// When m_21824_ holds, handling falls to the superclass; otherwise m_21828_ is applied for
		// this player only when m_5776_ is false, and the result comes from the same check.
		if (this.m_21824_())
			return super.m_6071_(player, hand);
		if (!this.f_19853_.m_5776_())
			this.m_21828_(player);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		// Returns null for every level and mate.
		return null;
	}
}
