// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Only stores the arguments; unlike Forge, no recipe is built or registered.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.add(new Object[]{name, group, output, params});
	}

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Unlike Forge, the seed comes from chunk coordinates alone, without the world seed (chunk
		// 0, 0 gives seed 0), and null stands for the chunk generator and provider.
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get))
				.forEach(generator -> generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null));
	}
}
