// Stand-in for Minecraft 1.18.2: Type, with the members this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
