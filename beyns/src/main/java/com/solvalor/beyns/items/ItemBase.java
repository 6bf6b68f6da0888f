package com.solvalor.beyns.items;

import com.solvalor.beyns.Beyns;

import net.minecraft.item.Item;

// Base class for common elements on this types of object (Item) to reduce
// repeat code.

public class ItemBase extends Item {
//    This creates a customItem class that Items will "extend", that has
//    common properties across specific items of this type.
//    It also adds this custom item to our item group and Tab
    public ItemBase() {
        // This constructor takes no arguments, so every subclass gets exactly these properties and
        // no others.
        super(new Properties().func_200916_a(Beyns.TAB));
    }
}
