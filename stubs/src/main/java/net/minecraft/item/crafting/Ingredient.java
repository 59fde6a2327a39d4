// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items);
	}

	/**
	 * Matches by the stack's item through equals, which Item leaves as identity; a null stack
	 * throws here, while Minecraft's Ingredient returns false for null.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.asList(items).contains(stack.func_77973_b());
	}
}
