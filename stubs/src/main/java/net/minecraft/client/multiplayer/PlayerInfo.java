// Stand-in for Minecraft 1.18.2: PlayerInfo, with the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	public PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_105325_() {
		return player.f_8941_.m_9290_();
	}
}
