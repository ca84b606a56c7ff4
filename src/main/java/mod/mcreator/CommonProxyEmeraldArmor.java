/*
 * Server-side proxy whose renderer registration hook is deliberately empty.
 */
package mod.mcreator;

public class CommonProxyEmeraldArmor {
	public void registerRenderers(EmeraldArmor ins) {
	}
}
