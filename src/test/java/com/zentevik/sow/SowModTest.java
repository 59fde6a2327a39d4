/*
 * Loads the mod through FMLJavaModLoadingContext.main, which builds SowMod by class name and then
 * hands the block map and the item map, in that order, to every bus listener. It then checks the
 * registry contents, checks that the tab icon wraps the registered ingot, and checks that the
 * POLISHED tier accepts a polished diamond stack.
 */
package com.zentevik.sow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.zentevik.sow.tools.ModItemTier;
import com.zentevik.sow.util.RegistryHandler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SowModTest {
	@Test
	public void loadingTheModRegistersItsBlockAndItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { SowMod.class.getName() });

		assertEquals(Collections.singleton("sow:hardened_iron_block"), ForgeRegistries.BLOCKS.keySet());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		// assertSame holds because get reads the very instance stored in the item map.
		assertSame(ForgeRegistries.ITEMS.get("sow:hardened_iron_ingot"), SowMod.TAB.func_78016_d().func_77973_b());
		assertTrue(ModItemTier.POLISHED.func_200924_f().test(new ItemStack(RegistryHandler.Polished_DIAMOND.get())));
	}
}
