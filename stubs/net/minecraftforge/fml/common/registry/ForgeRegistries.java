// Stand-in for Forge: entries by registry name.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries {
	public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	public static class Registry<V extends IForgeRegistryEntry> extends java.util.LinkedHashMap<String, V> {
		public void register(V entry) { put(entry.registryName, entry); }
	}
	public static class IForgeRegistryEntry {
		public String registryName;
		/**
		 * Keeps the name as given; Forge prefixes the active mod's id.
		 */
		public void setRegistryName(String name) { registryName = name; }
		public String toString() { return registryName; }
	}
}
