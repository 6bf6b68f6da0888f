/*
 * Constructs the mod once, then checks what it leaves behind: the item registry's contents and the
 * tabs that the base item classes report.
 */
package com.solvalor.beyns;

import static org.junit.Assert.assertEquals;

import com.solvalor.beyns.blocks.BlockItemBase;
import com.solvalor.beyns.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BeynsTest {
    @Test
    public void loadingTheModRegistersItsItems() {
        new Beyns();
        // The expected text is the map's printout in insertion order; the icon shows as Beans
        // because ItemStack prints its item's simple class name.
        assertEquals("{beyns:beans=tab beyns with icon Beans, food: hunger 3, saturation 3.6, "
                + "levitation at amplifier 1 for 100 ticks at chance 1.0, meat, fast to eat, always edible, "
                + "beyns:beans_on_toast=tab beyns with icon Beans, food: hunger 8, saturation 7.0}",
                ForgeRegistries.ITEMS.toString());
        assertEquals("tab beyns with icon Beans", new ItemBase().toString());
        assertEquals("tab decorations", new BlockItemBase(new Block()).toString());
    }
}
