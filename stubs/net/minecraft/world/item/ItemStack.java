// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count;
	/**
	 * The item argument is dropped, and count is a public field, whereas Minecraft's ItemStack
	 * keeps its item and keeps count private.
	 */
	public ItemStack(Item item, int count) { this.count = count; }
}
