// Forge stand-in: side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
