/*
 * Entry point of the mod. Forge constructs one instance, which creates one object per feature as
 * field initializers and forwards each lifecycle stage to them. preInit sets every feature's
 * static instance field and then calls each feature's preInit. load registers this class as fuel
 * handler and world generator, plus the global event handler and a GUI handler. It then calls each
 * feature's load and finally the proxy's registerRenderers. Fuel lookups, chunk generation and
 * every lifecycle list visit the features in one declared order, so a new feature has to be added
 * to each list.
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

/**
 * Forge loads this mod only for game version 1.12.2, the single value in the
 * acceptedMinecraftVersions range.
 */
@Mod(modid = princeofpersiamodalpha120.MODID, version = princeofpersiamodalpha120.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class princeofpersiamodalpha120 implements IFuelHandler, IWorldGenerator {
	/**
	 * The mod id. The OBJ loader domain in preInit and the literal princeofpersiamodalpha120:
	 * prefixes in feature classes such as mcreator_wraithArmor must match it.
	 */
	public static final String MODID = "princeofpersiamodalpha120";
	public static final String VERSION = "1.2.0";
	/**
	 * Forge fills this by side, with an instance of the client or the server proxy class named
	 * here. load calls its registerRenderers as the last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprinceofpersiamodalpha120", serverSide = "mod.mcreator.CommonProxyprinceofpersiamodalpha120")
	public static CommonProxyprinceofpersiamodalpha120 proxy;
	/**
	 * Forge injects the mod's own instance here. preInit copies it into every feature's static
	 * instance field.
	 */
	@Mod.Instance(princeofpersiamodalpha120.MODID)
	public static princeofpersiamodalpha120 instance;
	/**
	 * Each feature object is created here, so its class loads as the mod is constructed. Static
	 * blocks such as mcreator_wraithArmor's, which build and register items, therefore run before
	 * any lifecycle event.
	 */
	mcreator_magicblazepowder magicBlazePowder = new mcreator_magicblazepowder();
	mcreator_ruinedstick ruinedStick = new mcreator_ruinedstick();
	mcreator_eagleSword eagleSword = new mcreator_eagleSword();
	mcreator_spiderSword spiderSword = new mcreator_spiderSword();
	mcreator_serpentSword serpentSword = new mcreator_serpentSword();
	mcreator_lionSword lionSword = new mcreator_lionSword();
	mcreator_scorpionSword scorpionSword = new mcreator_scorpionSword();
	mcreator_waterSword waterSword = new mcreator_waterSword();
	mcreator_princeofPerciaMod princeOfPerciaMod = new mcreator_princeofPerciaMod();
	mcreator_sandsOfTime sandsOfTime = new mcreator_sandsOfTime();
	mcreator_princeMedallion princeMedallion = new mcreator_princeMedallion();
	mcreator_wraithArmor wraithArmor = new mcreator_wraithArmor();
	mcreator_raider raider = new mcreator_raider();
	mcreator_princeArmorWarriorWithin princeArmorWarriorWithin = new mcreator_princeArmorWarriorWithin();
	mcreator_medallionarmor medallionArmor = new mcreator_medallionarmor();
	mcreator_shadheeSword shadheeSword = new mcreator_shadheeSword();
	mcreator_shadhee shadhee = new mcreator_shadhee();
	mcreator_shadheeStone shadheeStone = new mcreator_shadheeStone();
	mcreator_fountainOfHealthh fountainOfHealthh = new mcreator_fountainOfHealthh();
	/**
	 * Returns null for every ID on both sides, so no screen or container opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	/**
	 * Asks each feature in turn and returns the first nonzero burn time, or 0 if no feature claims
	 * the stack. The answering feature's addFuel is called twice, once to test and once to return,
	 * so it has to give the same value both times. For example, a stack one feature rates at 200
	 * gets 200. mcreator_wraithArmor always returns 0 and is passed over. If two features rated
	 * the same stack, the earlier one in this list would win.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (magicBlazePowder.addFuel(fuel) != 0)
			return magicBlazePowder.addFuel(fuel);
		if (ruinedStick.addFuel(fuel) != 0)
			return ruinedStick.addFuel(fuel);
		if (eagleSword.addFuel(fuel) != 0)
			return eagleSword.addFuel(fuel);
		if (spiderSword.addFuel(fuel) != 0)
			return spiderSword.addFuel(fuel);
		if (serpentSword.addFuel(fuel) != 0)
			return serpentSword.addFuel(fuel);
		if (lionSword.addFuel(fuel) != 0)
			return lionSword.addFuel(fuel);
		if (scorpionSword.addFuel(fuel) != 0)
			return scorpionSword.addFuel(fuel);
		if (waterSword.addFuel(fuel) != 0)
			return waterSword.addFuel(fuel);
		if (princeOfPerciaMod.addFuel(fuel) != 0)
			return princeOfPerciaMod.addFuel(fuel);
		if (sandsOfTime.addFuel(fuel) != 0)
			return sandsOfTime.addFuel(fuel);
		if (princeMedallion.addFuel(fuel) != 0)
			return princeMedallion.addFuel(fuel);
		if (wraithArmor.addFuel(fuel) != 0)
			return wraithArmor.addFuel(fuel);
		if (raider.addFuel(fuel) != 0)
			return raider.addFuel(fuel);
		if (princeArmorWarriorWithin.addFuel(fuel) != 0)
			return princeArmorWarriorWithin.addFuel(fuel);
		if (medallionArmor.addFuel(fuel) != 0)
			return medallionArmor.addFuel(fuel);
		if (shadheeSword.addFuel(fuel) != 0)
			return shadheeSword.addFuel(fuel);
		if (shadhee.addFuel(fuel) != 0)
			return shadhee.addFuel(fuel);
		if (shadheeStone.addFuel(fuel) != 0)
			return shadheeStone.addFuel(fuel);
		if (fountainOfHealthh.addFuel(fuel) != 0)
			return fountainOfHealthh.addFuel(fuel);
		return 0;
	}
	/**
	 * Forge calls this for each chunk being populated, once this object is registered in load.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's lowest-corner block coordinates, so chunk (3, -2)
		// becomes (48, -32). Every feature receives these values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld, so chunks in any other dimension reach
		// no feature. All features draw from the one Random in this fixed order. Inserting or
		// reordering a feature therefore changes the values later features draw for the same seed.
		if (world.field_73011_w.getDimension() == -1)
			magicBlazePowder.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			magicBlazePowder.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ruinedStick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ruinedStick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eagleSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eagleSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			spiderSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			spiderSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			serpentSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			serpentSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lionSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lionSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			scorpionSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			scorpionSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			princeOfPerciaMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			princeOfPerciaMod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandsOfTime.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandsOfTime.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			princeMedallion.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			princeMedallion.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			wraithArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wraithArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			raider.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			raider.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			princeArmorWarriorWithin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			princeArmorWarriorWithin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			medallionArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			medallionArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			shadheeSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			shadheeSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			shadhee.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			shadhee.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			shadheeStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			shadheeStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fountainOfHealthh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fountainOfHealthh.generateSurface(world, random, chunkX, chunkZ);
	}
	/**
	 * Runs after preInit, so every feature's instance field is already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Registers generate. The 5 is the weight Forge uses to order mod world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Putting the global event handler on the Forge event bus lets its subscribed methods
		// receive events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsprinceofpersiamodalpha120());
		// Ties the GuiHandler to this mod instance, so GUI requests for this mod go to it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Feature loads run in declared order. magicBlazePowder loads before mcreator_wraithArmor,
		// whose recipes use mcreator_magicblazepowder.item.
		magicBlazePowder.load(event);
		ruinedStick.load(event);
		eagleSword.load(event);
		spiderSword.load(event);
		serpentSword.load(event);
		lionSword.load(event);
		scorpionSword.load(event);
		waterSword.load(event);
		princeOfPerciaMod.load(event);
		sandsOfTime.load(event);
		princeMedallion.load(event);
		wraithArmor.load(event);
		raider.load(event);
		princeArmorWarriorWithin.load(event);
		medallionArmor.load(event);
		shadheeSword.load(event);
		shadhee.load(event);
		shadheeStone.load(event);
		fountainOfHealthh.load(event);
		// The proxy's renderer registration runs only after every feature has loaded.
		proxy.registerRenderers(this);
	}
	/**
	 * Forwards server start to each feature. In mcreator_wraithArmor this hook is empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		magicBlazePowder.serverLoad(event);
		ruinedStick.serverLoad(event);
		eagleSword.serverLoad(event);
		spiderSword.serverLoad(event);
		serpentSword.serverLoad(event);
		lionSword.serverLoad(event);
		scorpionSword.serverLoad(event);
		waterSword.serverLoad(event);
		princeOfPerciaMod.serverLoad(event);
		sandsOfTime.serverLoad(event);
		princeMedallion.serverLoad(event);
		wraithArmor.serverLoad(event);
		raider.serverLoad(event);
		princeArmorWarriorWithin.serverLoad(event);
		medallionArmor.serverLoad(event);
		shadheeSword.serverLoad(event);
		shadhee.serverLoad(event);
		shadheeStone.serverLoad(event);
		fountainOfHealthh.serverLoad(event);
	}
	/**
	 * Runs first of the three handlers. On the client, the OBJ loader is told to handle models in
	 * the MODID domain.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Every feature's instance is assigned before any feature's preInit runs, so a preInit can
		// read the instance of any feature.
		mcreator_magicblazepowder.instance = instance;
		mcreator_ruinedstick.instance = instance;
		mcreator_eagleSword.instance = instance;
		mcreator_spiderSword.instance = instance;
		mcreator_serpentSword.instance = instance;
		mcreator_lionSword.instance = instance;
		mcreator_scorpionSword.instance = instance;
		mcreator_waterSword.instance = instance;
		mcreator_princeofPerciaMod.instance = instance;
		mcreator_sandsOfTime.instance = instance;
		mcreator_princeMedallion.instance = instance;
		mcreator_wraithArmor.instance = instance;
		mcreator_raider.instance = instance;
		mcreator_princeArmorWarriorWithin.instance = instance;
		mcreator_medallionarmor.instance = instance;
		mcreator_shadheeSword.instance = instance;
		mcreator_shadhee.instance = instance;
		mcreator_shadheeStone.instance = instance;
		mcreator_fountainOfHealthh.instance = instance;
		// Feature preInit calls follow the same order as the other lifecycle lists.
		magicBlazePowder.preInit(event);
		ruinedStick.preInit(event);
		eagleSword.preInit(event);
		spiderSword.preInit(event);
		serpentSword.preInit(event);
		lionSword.preInit(event);
		scorpionSword.preInit(event);
		waterSword.preInit(event);
		princeOfPerciaMod.preInit(event);
		sandsOfTime.preInit(event);
		princeMedallion.preInit(event);
		wraithArmor.preInit(event);
		raider.preInit(event);
		princeArmorWarriorWithin.preInit(event);
		medallionArmor.preInit(event);
		shadheeSword.preInit(event);
		shadhee.preInit(event);
		shadheeStone.preInit(event);
		fountainOfHealthh.preInit(event);
	}
}
