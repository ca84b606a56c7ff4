/*
 * JUnit checks that the stub Loader can start EmeraldArmor on each side. On the client it checks
 * the proxy type, the OBJ domain, the first event listener, the GUI handler, the fuel handler and
 * the world generator.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EmeraldArmorTest {
	@Test
	public void loadsOnClient() throws Exception {
		Object mod = Loader.load(EmeraldArmor.class, Side.CLIENT);
		assertTrue(EmeraldArmor.proxy instanceof ClientProxyEmeraldArmor);
		assertTrue(OBJLoader.instance.domains.contains(EmeraldArmor.MODID));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsEmeraldArmor);
		// The GUI handler is looked up by the exact mod object that load returned, and it must
		// give null for client GUI id 0.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack()));
		// Null chunk providers are passed, so this line passes only if generate runs without
		// throwing.
		GameRegistry.worldGenerators.get(0).generate(new Random(), 1, 1, new World(-1), null, null);
	}

	@Test
	public void loadsOnServer() throws Exception {
		// OBJLoader.instance is static and shared between tests, so a domain left by an earlier
		// client load is removed before checking.
		OBJLoader.instance.domains.clear();
		Loader.load(EmeraldArmor.class, Side.SERVER);
		assertFalse(EmeraldArmor.proxy instanceof ClientProxyEmeraldArmor);
		assertTrue(OBJLoader.instance.domains.isEmpty());
	}
}
