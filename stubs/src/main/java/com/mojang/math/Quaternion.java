// Stand-in for Minecraft 1.18.2: Quaternion, with the members this mod calls.
package com.mojang.math;

public final class Quaternion {
}
