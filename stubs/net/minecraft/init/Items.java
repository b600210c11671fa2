// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain Item objects here; Minecraft types these fields as ItemArmor.
	 */
	public static final Item field_151161_ac = new Item().setRegistryName("minecraft:diamond_helmet");
	public static final Item field_151163_ad = new Item().setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new Item().setRegistryName("minecraft:diamond_leggings");
	public static final Item field_151175_af = new Item().setRegistryName("minecraft:diamond_boots");
}
