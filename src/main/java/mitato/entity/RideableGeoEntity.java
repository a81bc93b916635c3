/*
 * Abstract base for rideable GeoMonsterEntity mounts. Any interaction puts the player on it, every
 * base tick runs WyvernOnEntityTickUpdateProcedure after the parent tick, and while ridden the
 * first passenger steers its rotation and movement.
 */
package mitato.entity;

import mitato.procedures.WyvernOnEntityTickUpdateProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class RideableGeoEntity extends GeoMonsterEntity {
	protected RideableGeoEntity(EntityType<? extends RideableGeoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The player mounts with no check on the hand or held item; the result depends only on the
		// level's m_5776_().
		player.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_(), so it sees the state the parent tick left.
		WyvernOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// m_20242_ gets m_20160_() directly, so the gravity setting follows the ridden state on
		// every call and turns back when the last passenger leaves.
		this.m_20242_(this.m_20160_());
		// Only the first passenger is checked, and it steers only if it is a LivingEntity; any
		// other case falls through to the unchanged direction below.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The pitch is half the rider's, so a rider pitch of 40 gives 20.
			this.m_146926_(rider.m_146909_() * 0.5F);
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// With no fly key held the mount holds its height, since its gravity is off while ridden.
			if (this.getPersistentData().m_128459_("VertMove") == 0)
				this.m_20256_(this.m_20184_().m_82542_(1, 0, 1));
			// The rider's f_20900_ and f_20902_ replace the incoming direction, with the vertical
			// component fixed at 0.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
		} else {
			super.m_7023_(dir);
		}
	}
}
