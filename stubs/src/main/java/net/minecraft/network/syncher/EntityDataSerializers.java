// Stand-in for Minecraft 1.18.2: EntityDataSerializers, with the members this mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
