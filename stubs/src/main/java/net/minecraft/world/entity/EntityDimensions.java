// Stand-in for Minecraft 1.18.2: EntityDimensions, with the members this mod calls.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}
}
