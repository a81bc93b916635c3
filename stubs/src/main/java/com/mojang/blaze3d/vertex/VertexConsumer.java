// Stand-in for Minecraft 1.18.2: VertexConsumer, with the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
