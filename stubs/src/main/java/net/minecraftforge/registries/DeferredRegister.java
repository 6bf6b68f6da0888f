// Stand-in for the host's class; attaching it to the bus makes and registers its entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, ? super T> registry;
    private final String modid;

    private DeferredRegister(Map<String, ? super T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    /**
     * Ignores the bus and fills the registry at once; Forge registers entries when the registry
     * event fires.
     */
    public void register(Object bus) {
        entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
