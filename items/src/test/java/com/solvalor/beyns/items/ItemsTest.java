/*
 * Builds the items directly, without constructing the mod, and expects both in the food tab with
 * no icon; Beans lists its food settings in builder call order.
 */
package com.solvalor.beyns.items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemsTest {
    @Test
    public void beansAndItemBaseAreInTheFoodTab() {
        assertEquals("tab food, food: hunger 8, saturation 14.4, "
                + "levitation at amplifier 1 for 100 ticks at chance 1.0, meat, fast to eat, always edible",
                new Beans().toString());
        assertEquals("tab food", new ItemBase().toString());
    }
}
