/*
 * Collects the mod's items and blocks in two deferred registers under the namespace sow and
 * declares each entry as a static RegistryObject. Loading the class only queues each entry's
 * supplier. init then hooks both registers onto the mod event bus, and Forge runs the suppliers
 * during its registry events. Entries can be resolved through get() only after registration, which
 * is how the block item reaches its block.
 */
package com.zentevik.sow.util;

import com.zentevik.sow.SowMod;
import com.zentevik.sow.blocks.BlockItemBase;
import com.zentevik.sow.blocks.hardenedblock;
import com.zentevik.sow.items.ItemBase;
import com.zentevik.sow.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sow");
	public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "sow");

	/**
	 * Must run while the mod is being constructed, before the registry events fire; otherwise none
	 * of the entries here get registered.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Each supplier runs later, when Forge fires the item registry event, so constructors such as
	 * ItemBase's do not run when this class loads.
	 */
	public static final RegistryObject<Item> HARDENED_IRON_INGOT = ITEMS.register("hardened_iron_ingot",
			ItemBase::new);
	public static final RegistryObject<Item> OBSIDIAN_STICK = ITEMS.register("obsidian_stick", ItemBase::new);
	public static final RegistryObject<Item> Polished_DIAMOND = ITEMS.register("polished_diamond", ItemBase::new);
	/**
	 * For SwordItem the int is added to the tier's damage bonus and the float offsets the base
	 * attack speed of 4, so -3.2F gives 0.8 attacks per second.
	 */
	public static final RegistryObject<SwordItem> HARDENED_IRON_Scythe = ITEMS.register("hardened_iron_scythe",
			() -> new SwordItem(ModItemTier.HARDENED, 6, -3.2F, new Item.Properties().func_200916_a(SowMod.TAB)));
	/**
	 * AxeItem takes its damage as a float, and -3.0F leaves an attack speed of 1.0.
	 */
	public static final RegistryObject<AxeItem> HARDENED_IRON_Hatchet = ITEMS.register("hardened_iron_hatchet",
			() -> new AxeItem(ModItemTier.HARDENED, 5.0F, -3.0F, new Item.Properties().func_200916_a(SowMod.TAB)));
	public static final RegistryObject<SwordItem> HARDENED_IRON_Sword = ITEMS.register("hardened_iron_sword",
			() -> new SwordItem(ModItemTier.HARDENED, 4, -2.4F, new Item.Properties().func_200916_a(SowMod.TAB)));
	public static final RegistryObject<SwordItem> POLISHED_SCYTHE = ITEMS.register("polished_diamond_scythe",
			() -> new SwordItem(ModItemTier.POLISHED, 6, -2.8F, new Item.Properties().func_200916_a(SowMod.TAB)));
	public static final RegistryObject<AxeItem> POLISHED_DIAMOND_HATCHET = ITEMS.register("polished_diamond_hatchet",
			() -> new AxeItem(ModItemTier.POLISHED, 5.0F, -2.9F, new Item.Properties().func_200916_a(SowMod.TAB)));
	public static final RegistryObject<SwordItem> GOLD_STAFF = ITEMS.register("gold_staff",
			() -> new SwordItem(ItemTier.GOLD, 3, -2.3F, new Item.Properties().func_200916_a(SowMod.TAB)));
	public static final RegistryObject<SwordItem> GOLD_GREATSWORD = ITEMS.register("gold_greatsword",
			() -> new SwordItem(ItemTier.GOLD, 4, -2.4F, new Item.Properties().func_200916_a(SowMod.TAB)));
	public static final RegistryObject<SwordItem> ENDER_SWORD = ITEMS.register("ender_sword",
			() -> new SwordItem(ModItemTier.OBSIDIAN, 6, -2.5F, new Item.Properties().func_200916_a(SowMod.TAB)));

	// Building Blocks Items and Blocks
	public static final RegistryObject<Block> HARDENED_IRON_BLOCK =
	BLOCKS.register("hardened_iron_block",
	hardenedblock::new);
	/**
	 * Uses the same id as the block, but in the separate item registry. The lambda defers get()
	 * until item registration, which Forge runs after blocks are registered.
	 */
	public static final RegistryObject<Item> HARDENED_BLOCK_ITEM =
	ITEMS.register("hardened_iron_block",
	() -> new BlockItemBase(HARDENED_IRON_BLOCK.get()));

}
