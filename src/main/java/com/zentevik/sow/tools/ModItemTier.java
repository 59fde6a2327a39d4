/*
 * Defines three tool tiers, each holding a harvest level, durability, efficiency, attack damage,
 * enchantability and repair item. The interface methods only hand back the stored values, except
 * the repair ingredient, which is built from the registered item on each call.
 */
package com.zentevik.sow.tools;

import com.zentevik.sow.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.RegistryObject;

/**
 * The repair item is read only when asked for: the tiers are first used while the items are built.
 */
public enum ModItemTier implements IItemTier {
	/**
	 * Arguments run harvest level, uses, efficiency, attack damage, enchantability, repair item,
	 * so HARDENED is level 2, 600 uses, 7.0 efficiency, 2.5 damage and 14 enchantability.
	 */
	HARDENED(2, 600, 7.0F, 2.5F, 14, RegistryHandler.HARDENED_IRON_INGOT),
	POLISHED(3, 2000, 9.0F, 3.5F, 12, RegistryHandler.Polished_DIAMOND),
	OBSIDIAN(4, 2200, 8.0F, 4.0F, 15, RegistryHandler.OBSIDIAN_STICK);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final RegistryObject<Item> repairItem;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			RegistryObject<Item> repairItem) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	public int func_200926_a() {
		return maxUses;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public float func_200929_c() {
		return attackDamage;
	}

	public int func_200925_d() {
		return harvestLevel;
	}

	public int func_200927_e() {
		return enchantability;
	}

	/**
	 * A new one-item ingredient is made per call, and get fails until the item is registered, so
	 * call this only after registration has run.
	 */
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairItem.get());
	}
}
