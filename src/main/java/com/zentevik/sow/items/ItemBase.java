/*
 * Builds a plain item whose properties place it in SowMod.TAB; RegistryHandler creates several
 * simple items through ItemBase::new.
 */
package com.zentevik.sow.items;

import com.zentevik.sow.SowMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(SowMod.TAB));
    }
}
