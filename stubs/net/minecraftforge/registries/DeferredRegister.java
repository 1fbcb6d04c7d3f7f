// Stand-in for Forge: holds entries until the registry event.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, ? super T> registry;
    private final String modid;
    private final Map<String, T> entries = new HashMap<>();

    private DeferredRegister(Map<String, ? super T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Stores the entry itself; Forge's takes a supplier and returns a RegistryObject.
     */
    public void register(String name, T entry) {
        entries.put(modid + ":" + name, entry);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> registry.putAll(entries));
    }
}
