/*
 * Forge entry point for the mod, holding one milk handler and one cheese handler and forwarding
 * each lifecycle event to both in turn. Forge calls preInit first, then load on initialization,
 * then serverLoad when a server starts; preInit hands the mod instance to both handlers before
 * their own setup runs. The class also acts as fuel handler and world generator, asking each
 * handler for burn times and for generation in each dimension. Forge fills the proxy field with
 * the client or server proxy class named in its annotation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = placablemilk.MODID, version = placablemilk.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class placablemilk implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "placablemilk";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplacablemilk", serverSide = "mod.mcreator.CommonProxyplacablemilk")
	public static CommonProxyplacablemilk proxy;
	@Mod.Instance(MODID)
	public static placablemilk instance;
	mcreator_milk milk = new mcreator_milk();
	mcreator_cheese cheese = new mcreator_cheese();
	/**
	 * Milk is asked first, then cheese, and the first non-zero burn time wins; 0 means the stack
	 * is not a fuel. A matching handler's addFuel runs twice, once for the test and once for the
	 * result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(milk.addFuel(fuel) != 0){
			return milk.addFuel(fuel);
		} else if(cheese.addFuel(fuel) != 0){
			return cheese.addFuel(fuel);
		}
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before handing them on, so chunk 3
		// becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and dimension 0 gets surface generation; any other
		// dimension gets neither, for both handlers.
		if (world.field_73011_w.getDimension() == -1) {
			milk.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			milk.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cheese.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cheese.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the ordering weight Forge uses to sequence this generator among the other
		// registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		if (event.getSide() == Side.CLIENT) {
		
			// Register the obj loader for the current mod 
			OBJLoader.INSTANCE.addDomain(MODID);
		
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsplacablemilk());

		// This handler returns null for every ID on both sides, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		milk.load(event);
		cheese.load(event);
		// Runs last, after both handlers have loaded; on a dedicated server the proxy's method
		// does nothing.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		milk.serverLoad(event);
		cheese.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Register the obj loader for the current mod, on the client alone
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		// Handlers must receive the mod instance before their own preInit runs.
		milk.instance = instance;
		cheese.instance = instance;

		milk.preInit(event);
		cheese.preInit(event);
	}
	 public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }
        
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }
    }
}
