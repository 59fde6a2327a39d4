/*
 * Wraps a block as an item whose properties place it in the mod's SowMod.TAB tab.
 */
package com.zentevik.sow.blocks;

import com.zentevik.sow.SowMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(SowMod.TAB));
	}
}
