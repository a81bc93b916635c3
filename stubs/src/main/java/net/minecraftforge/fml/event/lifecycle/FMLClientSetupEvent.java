// Stand-in for Forge 40: FMLClientSetupEvent, with the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
