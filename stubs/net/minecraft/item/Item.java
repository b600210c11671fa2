// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.ForgeStandIn;

public class Item {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item setRegistryName(String name) {
		// A second call overwrites the name here, where Forge throws IllegalStateException.
		registryName = new ResourceLocation(name.contains(":") ? name : ForgeStandIn.modid + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
