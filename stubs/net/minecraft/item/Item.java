// Stand-in for Minecraft.
package net.minecraft.item;
public class Item extends net.minecraftforge.fml.common.registry.ForgeRegistries.IForgeRegistryEntry {
	public static Item func_150898_a(net.minecraft.block.Block block) {
		for (Item item : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
		// Gives null for a block without item; Minecraft gives air.
		return null;
	}
}
