// Minecraft stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class Block {
	private String registryName;
	public Block(Properties properties) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always gives an empty list in this stub; Minecraft's version builds the drops from the
		// block's loot table.
		return new ArrayList<>();
	}

	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		public Properties func_200948_a(Object hardness, Object resistance) { return this; }
		public Properties func_200951_a(Object light) { return this; }
		public Properties harvestLevel(Object level) { return this; }
		public Properties harvestTool(Object tool) { return this; }
	}
}
