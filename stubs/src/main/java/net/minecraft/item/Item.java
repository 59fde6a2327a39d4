// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, where the item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
