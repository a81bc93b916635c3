// Stand-in for Minecraft 1.18.2: DamageSource, with the members this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private boolean isFireSource;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/**
	 * This stub drops msgId, while Minecraft keeps it.
	 */
	private DamageSource(String msgId, @Nullable Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * This stub drops the arrow, while Minecraft keeps it as the direct source entity.
	 */
	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", owner);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public DamageSource m_19383_() {
		isFireSource = true;
		return this;
	}
}
