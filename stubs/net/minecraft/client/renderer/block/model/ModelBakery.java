// Stand-in for Minecraft; only a renderer reads it.
package net.minecraft.client.renderer.block.model;
public class ModelBakery {
	/**
	 * Does nothing here; Forge registers these variants for loading.
	 */
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {}
}
