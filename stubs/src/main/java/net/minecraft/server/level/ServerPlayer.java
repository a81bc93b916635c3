// Stand-in for Minecraft 1.18.2: ServerPlayer, with the members this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/**
	 * Only switches the mode here; Minecraft's also sends the change to the client.
	 */
	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			f_36096_ = null;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}
}
