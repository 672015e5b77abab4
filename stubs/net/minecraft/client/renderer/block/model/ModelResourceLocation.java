// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	/**
	 * Keeps the variant's case, unlike Minecraft, which lower-cases it.
	 */
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
