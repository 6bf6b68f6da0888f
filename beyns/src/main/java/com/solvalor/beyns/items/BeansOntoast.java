/*
 * Defines a second food item in Beyns.TAB, registered as beans_on_toast, whose Food.Builder adds
 * no EffectInstance, unlike Beans.
 */
package com.solvalor.beyns.items;

import com.solvalor.beyns.Beyns;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BeansOntoast extends Item {
    public BeansOntoast() {
        super(new Properties().func_200916_a(Beyns.TAB).func_221540_a(
                new Food.Builder()
                .func_221456_a(8)
                .func_221454_a(7.0F)
                .func_221453_d()
        ));
    }
}
