// Stand-in for Minecraft.
package net.minecraft.block;
/**
 * Setter returns void here; Minecraft's returns the block.
 */
public class Block extends net.minecraftforge.fml.common.registry.ForgeRegistries.IForgeRegistryEntry {
	public String unlocalizedName;
	public void func_149663_c(String name) { unlocalizedName = name; }
}
