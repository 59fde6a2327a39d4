// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Only GOLD is declared, while Minecraft's enum lists the other tiers too.
 */
public enum ItemTier implements IItemTier {
	GOLD;

	public int func_200926_a() {
		return 32;
	}

	public float func_200928_b() {
		return 12.0F;
	}

	public float func_200929_c() {
		return 0.0F;
	}

	public int func_200925_d() {
		return 0;
	}

	public int func_200927_e() {
		return 22;
	}

	public Ingredient func_200924_f() {
		// This empty ingredient matches no stack, whereas Minecraft repairs gold tools with gold
		// ingots.
		return Ingredient.func_199804_a();
	}
}
