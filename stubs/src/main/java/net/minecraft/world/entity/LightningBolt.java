// Stand-in for Minecraft 1.18.2: LightningBolt, with the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * This only expires; Minecraft also sets fires and hurts entities.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= 2)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
