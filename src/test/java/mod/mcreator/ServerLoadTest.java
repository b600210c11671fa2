/*
 * Loads the mod once on the server side. It checks that the common proxy is chosen and that no
 * item model or OBJ domain is registered. It then checks each of the four wraith armor pieces:
 * stack size, slot, shared material, shared creative tab, and a shaped recipe built from blaze
 * powder and the matching diamond armor piece. It also checks the tab's label and icon.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeStandIn;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeStandIn.load(princeofpersiamodalpha120.class, Side.SERVER);
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndBindsNoModel() {
		// Exactly the common class, so the client subclass fails this check.
		assertSame(CommonProxyprinceofpersiamodalpha120.class, princeofpersiamodalpha120.proxy.getClass());
		// Holds because mcreator_magicblazepowder.load binds a model only on the client side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void wraithArmorPiecesShareOneMaterialAndTabAndEachHasItsRecipe() {
		// Parallel arrays: index i pairs a piece with its registry-name suffix, its slot and its
		// diamond ingredient.
		Item[] pieces = {mcreator_wraithArmor.helmet, mcreator_wraithArmor.body, mcreator_wraithArmor.legs, mcreator_wraithArmor.boots};
		String[] names = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[] diamond = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
		Item powder = mcreator_magicblazepowder.item;
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Armor pieces must stack to 1.
			assertEquals(1, piece.func_77639_j());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals("WRAITHARMOR", piece.func_82812_d().name);
			// All four must share one material object, not four materials that share the name
			// WRAITHARMOR.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertSame(mcreator_princeofPerciaMod.tab, piece.func_77640_w());
			// Recipes are expected in helmet, body, legs, boots order. Element 0 is the recipe
			// name, 2 the output stack and 3 the pattern with its keys.
			Object[] recipe = GameRegistry.recipes.get(i);
			assertEquals("princeofpersiamodalpha120:wraitharmor" + names[i], recipe[0].toString());
			assertSame(piece, ((ItemStack) recipe[2]).func_77973_b());
			// Trace: row " 1 " puts powder top middle, and row "345" is powder, the matching
			// diamond piece, powder. So each piece costs three powder and one diamond armor piece
			// of the same slot.
			assertArrayEquals(new Object[]{" 1 ", "345", "   ", '1', powder, '3', powder, '4', diamond[i], '5', powder}, (Object[]) recipe[3]);
		}
		assertEquals("tabprinceofperciamod", mcreator_princeofPerciaMod.tab.func_78013_b());
		// The tab icon must be a helmet stack.
		assertSame(mcreator_wraithArmor.helmet, mcreator_princeofPerciaMod.tab.func_78016_d().func_77973_b());
	}
}
