// Forge stand-in: game registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight and keeps call order; Forge orders generators by weight.
		worldGenerators.add(generator);
	}
}
