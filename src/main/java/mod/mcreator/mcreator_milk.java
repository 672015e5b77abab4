/*
 * Defines the milk fluid together with its placeable block and item, registering them in
 * pre-initialization and adding a crafting recipe during initialization. preInit must run before
 * load, because load builds the recipe output from the static item field that preInit fills, and
 * that field is still null until then. On the client, preInit also points the item and every block
 * state at one shared model location. The remaining hooks are empty or return zero, so the main
 * mod class can call them the same way it calls the other handler.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_milk {
	static {
		// Enable universal buckets
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Assigned by the main mod class just before preInit runs; nothing in this class reads it.
	 */
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Create a new fluid

		// Set still texture
		ResourceLocation still = new ResourceLocation("blocks/milk");

		// Set flowing texture
		ResourceLocation flowing = new ResourceLocation("blocks/milk");

		// Instantiate fluid
		Fluid fluid = new Fluid("milk", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		

		// Register the fluid
		FluidRegistry.registerFluid(fluid);

		// Register the buckets with the fluid
		FluidRegistry.addBucketForFluid(fluid);

		// Create a Block for the fluid
		mcreator_milk.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_milk.block.func_149663_c("milk");

		// Register the block
		mcreator_milk.block.setRegistryName("fluid." + mcreator_milk.block.getFluid().getName());
		// The block is registered as fluid.milk, built from the fluid's own name, while the item
		// below is registered as plain milk.
		ForgeRegistries.BLOCKS.register(mcreator_milk.block);
		
		// Create and register an item corresponding to the block
		mcreator_milk.item = new ItemBlock(mcreator_milk.block);
		mcreator_milk.item.setRegistryName("milk");
		ForgeRegistries.ITEMS.register(mcreator_milk.item);
		// Model registration uses client-only classes, so it runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(mcreator_milk.block);
			
			// Map the item and every block state to the same model
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// A single model location, variant milk of placablemilk:milk, is shared by the item
			// mesh definition and the block state mapper below.
			ModelResourceLocation loc = new ModelResourceLocation("placablemilk:milk", "milk");
			// Every stack of the item resolves to loc, whatever its metadata or NBT.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return loc;
				}
			});
			// Every block state, including each fluid level, maps to loc, so the block uses one
			// model at any level.
			ModelLoader.setCustomStateMapper(mcreator_milk.block, new StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return loc;
				}
			});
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
	
	/**
	 * Returns 0, which the main class's getBurnTime treats as not being a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Both fields stay null until preInit assigns them.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void load(FMLInitializationEvent event) {
		// Shaped 3x3 pattern with an empty top row: the ingredient keyed 4 sits in the centre and
		// the one keyed 7 directly below it, yielding one milk block item.
		GameRegistry.addShapedRecipe(new ResourceLocation("placablemilk:Milk"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[]{"   ", " 4 ", " 7 ", '4', Blocks.field_150360_v, '7', Items.field_151117_aB});
	}
}
