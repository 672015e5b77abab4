// Stand-in for Forge; a recipe is its group, output and pattern.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final Map<String, Object[]> RECIPES = new HashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new HashMap<>();
	/**
	 * Stores the raw pattern by name; Forge parses it into a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... pattern) { RECIPES.put(name.toString(), new Object[] { group, output, pattern }); }
	public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.put(generator, weight); }
	public static int getFuelValue(ItemStack fuel) { return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
}
