/* Stand-in for the host (Forge): the server-start lifecycle event. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
