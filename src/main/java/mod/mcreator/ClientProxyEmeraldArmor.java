/*
 * Client-side proxy that has both mod components register their renderers.
 */
package mod.mcreator;

public class ClientProxyEmeraldArmor extends CommonProxyEmeraldArmor {
	
	@Override
	public void registerRenderers(EmeraldArmor ins) {
		ins.emeraldGUI.registerRenderers();
		ins.emeraldArmor.registerRenderers();
	}
}
