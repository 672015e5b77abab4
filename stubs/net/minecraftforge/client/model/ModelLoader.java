// Stand-in for Forge: each item's and block's model.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final java.util.Map<Object, Object> MODELS = new java.util.LinkedHashMap<>();
	/**
	 * Calls the mesh at once; Forge only stores it.
	 */
	public static void setCustomMeshDefinition(Item item, net.minecraft.client.renderer.ItemMeshDefinition mesh) { MODELS.put(item, mesh.func_178113_a(new net.minecraft.item.ItemStack(item, 1))); }
	public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.StateMapperBase mapper) { MODELS.put(block, mapper); }
	/**
	 * Metadata ignored, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { MODELS.put(item, model); }
}
