// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final ResourceLocation id;
    final Supplier<? extends T> factory;
    T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

    /**
     * Calls the factory itself; the loader's holder looks the object up by key.
     */
    void bind() { value = factory.get(); }

    public ResourceLocation getId() { return id; }

    public T get() {
        if (value == null) throw new IllegalStateException("Unbound: " + id);
        return value;
    }
}
