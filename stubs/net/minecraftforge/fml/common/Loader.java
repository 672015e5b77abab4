// Stand-in for Forge's loader: loads placablemilk on a side, prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import mod.mcreator.placablemilk;
import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	/**
	 * Loads only placablemilk, sets its proxy and instance fields, then calls its handlers for
	 * pre-init, init and server start in that order; Forge finds mods itself.
	 */
	public static void load(Side side) throws Exception {
		placablemilk mod = new placablemilk();
		for (Field field : placablemilk.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : placablemilk.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("fluids " + FluidRegistry.FLUIDS.keySet() + ", with a bucket " + FluidRegistry.BUCKETS + "\nblocks " + ForgeRegistries.BLOCKS.keySet());
		for (Item item : ForgeRegistries.ITEMS.values()) System.out.println("item " + item + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " " + java.util.Arrays.deepToString(recipe)));
		System.out.println("models " + net.minecraftforge.client.model.ModelLoader.MODELS);
	}
}
