package com.solvalor.beyns.util;

import com.solvalor.beyns.items.Beans;
import com.solvalor.beyns.items.BeansOntoast;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// This class will HOLD our DeferredRegister and
// RegistryObjects  ensuring that it registries our items at the right time
// (otherwise, Forge will complain about it) and holds on to the
// registered objects so our mod can access their information.
public class RegistryHandler {
    /**
     * Both registers use the mod id "beyns", so entries are named beyns:beans and
     * beyns:beans_on_toast.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "beyns");
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "beyns");

//    Hooks the registers onto the mod event bus.
    public static void init() {
        // Calling init loads this class first, so the static entries below are queued before the
        // registers attach to the bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

//    Our actual objects that we want to register
    public static final RegistryObject<Beans> BEANS = ITEMS.register("beans", Beans::new);
    /**
     * The value is a handle filled in by registration; calling get before then throws.
     */
    public static final RegistryObject<BeansOntoast> BEANSONTOAST = ITEMS.register("beans_on_toast", BeansOntoast::new);
}
