// Stand-in for Minecraft 1.18.2: CollisionContext, with the members this mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
