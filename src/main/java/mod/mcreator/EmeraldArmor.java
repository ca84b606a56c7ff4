/*
 * Mod entry point that passes each lifecycle event on to its two component objects. Forge calls
 * preInit first, where the components receive the shared instance. It then calls load, which
 * registers fuel handling, world generation, the event listener, the GUI handler and the
 * renderers, and it calls serverLoad when a server starts. Fuel and chunk requests are also
 * delegated, with emeraldGUI asked before emeraldArmor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = EmeraldArmor.MODID, version = EmeraldArmor.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class EmeraldArmor implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "EmeraldArmor";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client class on clients and the common class on dedicated servers, where
	 * the renderer hook does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEmeraldArmor", serverSide = "mod.mcreator.CommonProxyEmeraldArmor")
	public static CommonProxyEmeraldArmor proxy;
	@Mod.Instance(MODID)
	public static EmeraldArmor instance;
	mcreator_emeraldGUI emeraldGUI = new mcreator_emeraldGUI();
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first component with a nonzero burn time wins, and addFuel is called a second time
		// to return that value; for example, 0 from emeraldGUI and 200 from emeraldArmor gives
		// 200.
		if (emeraldGUI.addFuel(fuel) != 0)
			return emeraldGUI.addFuel(fuel);
		if (emeraldArmor.addFuel(fuel) != 0)
			return emeraldArmor.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner; for example, chunk 3
		// starts at block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs the nether generators and 0 runs the surface ones; any other value
		// generates nothing.
		if (world.field_73011_w.func_177502_q() == -1)
			emeraldGUI.generateNether(world, random, chunkX, chunkZ); 
		if (world.field_73011_w.func_177502_q() == 0)
			emeraldGUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		if (event.getSide() == Side.CLIENT) {
			// OBJ models are needed only for client rendering, so the mod's resource domain is
			// added to the loader only on the client side.
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEmeraldArmor());
				
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		emeraldGUI.load(event);
		emeraldArmor.load(event);
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emeraldGUI.serverLoad(event);
		emeraldArmor.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Components receive the instance before their own preInit runs, so they can already use
		// it there.
		emeraldGUI.instance = instance;
		emeraldArmor.instance = instance;
		emeraldGUI.preInit(event);
		emeraldArmor.preInit(event);
	}
	
	/**
	 * Returns null for every id on both sides, so no screen or container is ever opened through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
