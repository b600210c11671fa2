// Stand-in for Forge's loader; main also plays the game's part once.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeStandIn {
	public static String modid;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike Forge, only these three events fire, back to back: FMLPostInitializationEvent is
		// never sent, and server starting fires even for Side.CLIENT.
		for (String state : new String[]{"PreInitialization", "Initialization", "ServerStarting"}) {
			Class<?> type = Class.forName("net.minecraftforge.fml.common.event.FML" + state + "Event");
			FMLStateEvent event = (FMLStateEvent) type.newInstance();
			event.side = side;
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == type)
					method.invoke(mod, event);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.princeofpersiamodalpha120"), Side.valueOf(args[0].toUpperCase()));
		World world = new World(new WorldProvider(0));
		for (Item item : ForgeRegistries.ITEMS.entries) {
			Object effects = null;
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer();
				item.onArmorTick(world, player, new ItemStack(item, 1));
				effects = player.func_70651_bq();
			}
			System.out.println(item.getRegistryName() + ": " + item.func_77658_a() + ", stack limit " + item.func_77639_j() + ", tab "
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + ", model " + Minecraft.func_71410_x().func_175599_af()
							.func_175037_a().models.get(item) + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + ", effects when worn "
					+ effects);
		}
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe[0] + " group " + recipe[1] + ": " + ((ItemStack) recipe[2]).func_77973_b().getRegistryName() + " from "
					+ Arrays.stream((Object[]) recipe[3]).map(param -> param instanceof Item ? ((Item) param).getRegistryName() : param).collect(Collectors.toList()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		// Unlike the game, each dimension is generated only at chunk 0, 0, and only through the
		// generators registered with GameRegistry.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)));
		System.out.println("chunk 0 0 of dimensions -1, 0 and 1 run through " + GameRegistry.worldGenerators.size() + " world generator(s)");
	}
}
