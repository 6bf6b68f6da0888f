package com.solvalor.beyns.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Beans extends Item {
    public Beans() {
        // The effect lasts 100 ticks, which is five seconds at 20 ticks per second, at amplifier
        // 1, which is level two because levels count from zero.
        super(new Properties()
        .func_200916_a(ItemGroup.field_78039_h)
        .func_221540_a(new Food.Builder()
        .func_221456_a(8)   //Food Value
        .func_221454_a(14.4F)     //Saturation Value
        .func_221452_a(new EffectInstance(Effects.field_188424_y, 100, 1), 1.0F)
        .func_221451_a() //AsMeat - is it meat, or not?
        .func_221457_c() //Is fast food
        .func_221455_b() //Is always edible
        .func_221453_d() //Build the food
        ));
    }
}
