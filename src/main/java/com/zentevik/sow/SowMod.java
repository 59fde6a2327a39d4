/*
 * Declares mod "sow", runs RegistryHandler.init when constructed, and defines a tab whose icon is
 * a fresh stack of the registered hardened iron ingot.
 */
package com.zentevik.sow;

import com.zentevik.sow.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("sow")
public class SowMod {
	public static final ItemGroup TAB = new ItemGroup("sowTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.HARDENED_IRON_INGOT.get());
		}
	};

	public SowMod() {
		RegistryHandler.init();
	}
}
