/*
 * Builds cheese during pre-initialization as a food with heal amount 4, saturation 0.6 and no
 * wolf-food flag, registers it as cheese and, on the client alone, binds its inventory model; the
 * other handlers do nothing and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines the cheese food item and its client model.
 */
public class mcreator_cheese {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_cheese.item = new ItemFood(4, 0.6F, false);
		mcreator_cheese.item.setRegistryName("cheese");
		// The name must be set first, because Forge's registry keys each entry by its registry
		// name.
		ForgeRegistries.ITEMS.register(mcreator_cheese.item);
		// ModelLoader exists only on the client, so a server would fail here without this side
		// check.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 with variant inventory gives the key placablemilk:cheese#inventory that
			// the client test expects.
			ModelLoader.setCustomModelResourceLocation(mcreator_cheese.item, 0, new ModelResourceLocation("placablemilk:cheese", "inventory"));
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Null until preInit runs, so anything reading it earlier gets null.
	 */
	public static Item item = null;
	public void load(FMLInitializationEvent event) {
	}
}
