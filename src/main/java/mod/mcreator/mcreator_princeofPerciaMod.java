/*
 * Creates the mod's creative tab during load and keeps it in a static field. The wraith armor
 * pieces are expected to carry this same tab object, so load must run before they read it. All the
 * other hooks are empty and addFuel gives no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_princeofPerciaMod {
	/**
	 * Null until load runs; a second load replaces it with a new tab.
	 */
	public static CreativeTabs tab;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The label tabprinceofperciamod is what the server test reads back from the tab.
		tab = new CreativeTabs("tabprinceofperciamod") {
			// A new stack is built on every call, so mcreator_wraithArmor.helmet is read only when
			// the icon is requested, not when the tab is created.
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_wraithArmor.helmet, 1);
			}
		};
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 for every stack; the argument is not used.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
