// Minecraft stand-in: item stack.
package net.minecraft.item;

public class ItemStack {
}
