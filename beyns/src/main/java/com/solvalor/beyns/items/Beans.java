/*
 * Defines an edible item in the mod's Beyns.TAB group, whose food settings come from a
 * Food.Builder chain that runs again each time the constructor does.
 */
package com.solvalor.beyns.items;

import com.solvalor.beyns.Beyns;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Beans extends Item {
    public Beans() {
        // The EffectInstance lasts 100 ticks, five seconds, at amplifier 1, which the game shows
        // as level II.
        super(new Properties().func_200916_a(Beyns.TAB).func_221540_a(
                new Food.Builder()
                        .func_221456_a(3)
                        .func_221454_a(3.6F)
                        .func_221452_a(new EffectInstance(Effects.field_188424_y, 100, 1),1.0F)
                        .func_221451_a()
                        .func_221457_c()
                        .func_221455_b()
                        .func_221453_d()
        ));
    }
}
