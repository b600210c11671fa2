// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		public final List<Item> entries = new ArrayList<>();

		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new NullPointerException("no registry name");
			entries.add(item);
		}
	}
}
