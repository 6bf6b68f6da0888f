/*
 * Mod entry for id beyns: the constructor runs RegistryHandler.init, and TAB builds a new icon
 * stack from RegistryHandler.BEANS on every call.
 */
package com.solvalor.beyns;

import com.solvalor.beyns.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("beyns")
public class Beyns {
    public static final ItemGroup TAB = new ItemGroup("beyns") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.BEANS.get());
        }
    };

    public Beyns() {
        RegistryHandler.init();
    }
}
