/*
 * Tamable counterpart of GeoMonsterEntity, built on TamableMobEntity: it carries the same synced
 * animation string, the same walk-or-idle loop and the same one-shot procedure clip. It defines no
 * goals or spawn packet here, and its stats start from Mob's builder rather than Monster's.
 */
package mitato.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class GeoTamableEntity extends TamableMobEntity implements IAnimatable {
	/**
	 * A separate key from GeoMonsterEntity's, since it is defined against this class and shared by
	 * the tamable subclasses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoTamableEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	public String animationprocedure = "empty";

	protected GeoTamableEntity(EntityType<? extends GeoTamableEntity> type, Level world) {
		super(type, world);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Same positional order as the monster helper, speed, health, armor, damage, but starting
		// from Mob's builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	public abstract String getTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super must register its keys first; the "undefined" default has to exist before the
		// accessors read or write.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Reloading before setting lets a repeated name play again; e.g. "attack" is played
			// once, the field returns to "empty" and later calls leave the controller untouched.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Each controller has a transition length of 4 and its own predicate.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
