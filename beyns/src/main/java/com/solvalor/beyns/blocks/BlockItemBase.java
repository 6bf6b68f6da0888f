package com.solvalor.beyns.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

// An example of how to create a custom item that belongs to a block
public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        // Unlike the mod's own items, this uses the fixed vanilla group ItemGroup.field_78031_c
        // rather than Beyns.TAB.
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c));
    }
}
