// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	private String registryName;
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		/**
		 * The group is ignored in this stub.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
