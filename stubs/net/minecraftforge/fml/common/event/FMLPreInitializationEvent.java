// Forge stand-in: pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
