// Stand-in for Minecraft 1.18.2: TamableAnimal, with the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity ownerEntity;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		ownerEntity = player;
	}

	public LivingEntity m_142480_() {
		return ownerEntity;
	}

	/**
	 * This stub always gives false, while Minecraft reads the sitting flag from synced data.
	 */
	public boolean m_21827_() {
		return false;
	}
}
