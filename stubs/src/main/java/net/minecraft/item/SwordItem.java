// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		// Ignores tier, damage and speed, unlike Minecraft's, which uses them.
		super(properties);
	}
}
