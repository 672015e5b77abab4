// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemBlock extends Item {
	public final net.minecraft.block.Block block;
	public ItemBlock(net.minecraft.block.Block block) { this.block = block; }
}
