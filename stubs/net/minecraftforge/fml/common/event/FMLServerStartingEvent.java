// Forge stand-in: server starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
