// Stand-in for Minecraft; field_150360_v is the sponge.
package net.minecraft.init;
public class Blocks {
	public static final net.minecraft.block.Block field_150360_v = new net.minecraft.block.Block();
	static { field_150360_v.setRegistryName("sponge"); }
}
