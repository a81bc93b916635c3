// Stand-in for Forge 40: FMLCommonSetupEvent, with the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
