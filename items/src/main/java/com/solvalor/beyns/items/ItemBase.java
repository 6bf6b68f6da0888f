/*
 * A plain Item subclass whose only property setting is func_200916_a with ItemGroup.field_78039_h;
 * it adds no behaviour of its own.
 */
package com.solvalor.beyns.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(ItemGroup.field_78039_h));
    }
    
    
}
