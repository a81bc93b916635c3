// Stand-in for Minecraft 1.18.2: ClientPacketListener, with the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		// Finds only the local player, while Minecraft searches its whole player list.
		return minecraft.f_91074_ != null && minecraft.f_91074_.m_36316_().getId().equals(id) ? new PlayerInfo(minecraft.f_91074_) : null;
	}
}
