// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<DeferredHolder<T, ? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

    /**
     * Accepts a repeated name, where the loader's register throws on a duplicate.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), factory);
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) entries.forEach(DeferredHolder::bind); });
    }
}
