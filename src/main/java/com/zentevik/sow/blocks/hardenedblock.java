/*
 * Defines one block type whose settings are fixed in its no-argument constructor, so every
 * instance registered through hardenedblock::new gets the same properties.
 */
package com.zentevik.sow.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class hardenedblock extends Block {

    public hardenedblock() {
        // Harvesting is tied to the pickaxe at harvest level 2.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
