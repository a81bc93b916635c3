// Stand-in for Minecraft 1.18.2: LocalPlayer, with the members this mod calls.
// The client and the integrated server share one player, so it is also the ServerPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}
}
