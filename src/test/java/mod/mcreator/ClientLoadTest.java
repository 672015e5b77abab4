/*
 * Loads the mod once for the client through the loader, then checks what it left in static
 * registries: the milk fluid, its block and block item, the cheese food, the client proxy and
 * models, the milk recipe, zero burn times, and the world generator, GUI handler and event
 * listener.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** Loads the mod on the client, as Forge does. */
public class ClientLoadTest {
	/**
	 * Runs once for the class, so every test reads the state of one client load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersMilkAndCheese() {
		Fluid fluid = FluidRegistry.FLUIDS.get("milk");
		BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.get("fluid.milk");
		// The textures read minecraft:blocks/milk because ResourceLocation prefixes minecraft: to
		// a name without a colon, and [milk] appears only if the universal bucket was enabled and
		// the fluid registered before addBucketForFluid.
		assertEquals("[0, 1000, 1000, false, minecraft:blocks/milk, minecraft:blocks/milk, [milk], milk]",
				Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.gaseous, fluid.still, fluid.flowing, FluidRegistry.BUCKETS, block.unlocalizedName).toString());
		assertSame(fluid, block.getFluid());
		assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.get("milk")).block);
		assertTrue(ForgeRegistries.ITEMS.get("cheese") instanceof ItemFood);
	}

	@Test
	public void setsClientProxyAndModels() {
		assertSame(ClientProxyplacablemilk.class, placablemilk.proxy.getClass());
		// MODELS keeps insertion order, so the text fixes the order milk item, fluid block,
		// cheese; the block's entry prints through its state mapper.
		assertEquals("{milk=placablemilk:milk#milk, fluid.milk=placablemilk:milk#milk, cheese=placablemilk:cheese#inventory}", ModelLoader.MODELS.toString());
	}

	@Test
	public void registersMilkRecipe() {
		Object[] recipe = GameRegistry.RECIPES.get("placablemilk:Milk");
		assertArrayEquals(new Object[] { "   ", " 4 ", " 7 ", '4', Blocks.field_150360_v, '7', Items.field_151117_aB }, (Object[]) recipe[2]);
		// The group text shows a group given without a domain, and the output prints count then
		// registry name.
		assertEquals("minecraft:custom 1 milk", recipe[0] + " " + recipe[1]);
	}

	@Test
	public void givesNoFuel() {
		for (Item item : new Item[] { mcreator_milk.item, mcreator_cheese.item, Items.field_151117_aB })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void registersWorldGeneratorGuiHandlerAndEvents() {
		assertEquals(5, (int) GameRegistry.WORLD_GENERATORS.get(placablemilk.instance));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(placablemilk.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Index 0 means the events object was the first registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.get(0) instanceof mcreator_GlobalEventsplacablemilk);
	}
}
