/* Stand-in for the host (Forge): the pre-initialization lifecycle event. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
