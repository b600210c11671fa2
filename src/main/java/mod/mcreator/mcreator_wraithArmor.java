/*
 * Defines a four-piece armor set and connects it to the game. A static block runs once, when the
 * class first loads. It builds one shared armor material, creates helmet, body, legs and boots as
 * ItemArmor subclasses, and registers each in the item registry. The main mod class calls load
 * during initialization. It binds client inventory models, adds one shaped recipe per piece and
 * passes each piece mcreator_princeofPerciaMod.tab. The other hooks are empty or return zero, so
 * the main class can call them in the same loops it uses for every feature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wraithArmor {
	/**
	 * Set once by the static block and read later by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * The main class's preInit assigns the mod instance here before any feature's preInit runs.
	 */
	public static Object instance;

	static {
		// One material is shared by all four pieces. EnumHelper.addArmorMaterial takes a name, a
		// texture name, durability factor 50, per-slot reduction values, enchantability 9, an
		// equip sound (null here) and toughness 0. The reduction array reads the same from either
		// end. So whichever slot order applies, head and feet get 10 and the two middle slots get
		// 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WRAITHARMOR", "sand_waraith", 50, new int[]{10, 15, 15, 10}, 9, null, 0);
		// The anonymous subclass overrides onArmorTick. For the helmet, body and legs the override
		// is empty, so wearing them has no per-tick effect beyond the material's protection.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("wraitharmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("wraitharmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("wraitharmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// onArmorTick runs every tick while the boots are worn, so a fresh effect is built
				// each tick with duration 3 ticks and amplifier 2. It keeps renewing while the
				// boots are on and lapses within 3 ticks of taking them off.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 2));
			}
		}.func_77655_b("wraitharmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys the item by
		// that name. The same names are reused as suffixes for the models and recipes in load.
		helmet.setRegistryName("wraitharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wraitharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wraitharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wraitharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs after the static block has created and registered all four items, because the main
	 * class constructs this object before any lifecycle event.
	 */
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft class, so a dedicated server skips
		// them. The recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece maps metadata 0 to an inventory model. The princeofpersiamodalpha120:
			// prefix must match MODID in the main class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("princeofpersiamodalpha120:wraitharmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("princeofpersiamodalpha120:wraitharmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("princeofpersiamodalpha120:wraitharmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("princeofpersiamodalpha120:wraitharmorboots", "inventory"));
		}
		// Armor Recipes
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha120:wraitharmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[]{" 1 ", "345", "   ", '1', mcreator_magicblazepowder.item, '3', mcreator_magicblazepowder.item, '4', Items.field_151161_ac,
						'5', mcreator_magicblazepowder.item});
		// All four recipes share one shape: powder at top centre, then powder, the '4' item and
		// powder across the middle, with a blank bottom row. Only the '4' item and the output
		// differ. Each recipe is named after its output item and placed in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha120:wraitharmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{" 1 ", "345", "   ", '1', mcreator_magicblazepowder.item, '3', mcreator_magicblazepowder.item, '4', Items.field_151163_ad,
						'5', mcreator_magicblazepowder.item});
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha120:wraitharmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{" 1 ", "345", "   ", '1', mcreator_magicblazepowder.item, '3', mcreator_magicblazepowder.item, '4', Items.field_151173_ae,
						'5', mcreator_magicblazepowder.item});
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodalpha120:wraitharmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{" 1 ", "345", "   ", '1', mcreator_magicblazepowder.item, '3', mcreator_magicblazepowder.item, '4', Items.field_151175_af,
						'5', mcreator_magicblazepowder.item});
		// All four pieces get the same mcreator_princeofPerciaMod.tab value. The main class calls
		// that feature's load before this one.
		helmet.func_77637_a(mcreator_princeofPerciaMod.tab);
		body.func_77637_a(mcreator_princeofPerciaMod.tab);
		legs.func_77637_a(mcreator_princeofPerciaMod.tab);
		boots.func_77637_a(mcreator_princeofPerciaMod.tab);
	}

	/**
	 * Called by the main generator for each Nether chunk with block coordinates. It is empty, so
	 * this set places nothing in the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The Overworld counterpart, also empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 tells the main getBurnTime to skip this feature and ask the next one, so this
	 * feature gives no burn time for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty. The main class forwards server start and pre-init to every feature in the same way.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
