/*
 * Loads the mod once on the client side through ForgeStandIn, then checks what loading left in the
 * global registries. It checks the proxy chosen, the instance written into each component, and the
 * OBJ domain, fuel, GUI and event registrations. It also checks the five items and their bound
 * models. Two more tests tick each wraith armor piece on a fresh player and check that no item
 * gives burn time. Every test relies on the single load done in @BeforeClass and reads the state
 * it left.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeStandIn;

public class ClientLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ForgeStandIn.load(princeofpersiamodalpha120.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersTheModAndBindsEachItemToItsModel() throws Exception {
		assertTrue(princeofpersiamodalpha120.proxy instanceof ClientProxyprinceofpersiamodalpha120);
		// Every non-static field of the mod class is treated as a component. Its type must have a
		// public static instance field holding the loaded mod object. A missing field throws
		// NoSuchFieldException, and a non-static one throws NullPointerException on get(null);
		// either fails the test.
		for (Field component : princeofpersiamodalpha120.class.getDeclaredFields())
			if (!Modifier.isStatic(component.getModifiers()))
				assertSame(mod, component.getType().getField("instance").get(null));
		assertSame(mod, princeofpersiamodalpha120.instance);
		// The mod id must be the one and only OBJ domain, compared as a set.
		assertEquals(Collections.singleton("princeofpersiamodalpha120"), OBJLoader.INSTANCE.domains);
		// The mod object itself must be the sole fuel handler.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		// A handler must be registered for the mod, or get returns null and the call throws. Both
		// sides return null for id 0, even with null player and world.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		// Index 0 means the global events object must be registered before any other listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsprinceofpersiamodalpha120);
		// Expected registry order: the powder first, then helmet, body, legs and boots.
		String[] names = {"magicblazepowder", "wraitharmorhelmet", "wraitharmorbody", "wraitharmorlegs", "wraitharmorboots"};
		// Exactly five entries, so any extra or repeated registration fails here.
		assertEquals(5, ForgeRegistries.ITEMS.entries.size());
		for (int i = 0; i < 5; i++) {
			Item item = ForgeRegistries.ITEMS.entries.get(i);
			assertEquals("princeofpersiamodalpha120:" + names[i], item.getRegistryName().toString());
			// Each bound model is the registry name plus the inventory variant, for example
			// princeofpersiamodalpha120:magicblazepowder#inventory.
			assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
	}

	@Test
	public void onlyTheBootsGiveSpeedWhileWorn() {
		World world = new World(new WorldProvider(0));
		for (Item piece : new Item[]{mcreator_wraithArmor.helmet, mcreator_wraithArmor.body, mcreator_wraithArmor.legs, mcreator_wraithArmor.boots}) {
			// A fresh player per piece keeps effects from one piece out of the next check.
			EntityPlayer player = new EntityPlayer();
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			// For boots the list must be the speed effect with amplifier 2 and duration 3, printed
			// as name x amplifier, Duration: duration. The other three pieces must add no effect
			// at all.
			assertEquals(piece == mcreator_wraithArmor.boots ? "[effect.moveSpeed x 2, Duration: 3]" : "[]", player.func_70651_bq().toString());
		}
	}

	@Test
	public void noComponentClaimsAFuel() {
		// Neither the powder nor the boots may report any burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_magicblazepowder.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_wraithArmor.boots, 1)));
	}
}
