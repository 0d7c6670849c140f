/*
 * Declares the five truss sound events and registers them under the mod namespace once register is
 * called with the mod event bus.
 */
package io.github.jalvovel.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import static io.github.jalvovel.TrussesMod.MOD_ID;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, MOD_ID);


    /**
     * With MOD_ID set to trusses, BREAK becomes the sound trusses:block.truss.break, and the other
     * four follow the same pattern.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BREAK = registerSound("block.truss.break");
    public static final DeferredHolder<SoundEvent, SoundEvent> STEP = registerSound("block.truss.step");
    public static final DeferredHolder<SoundEvent, SoundEvent> PLACE = registerSound("block.truss.place");
    public static final DeferredHolder<SoundEvent, SoundEvent> HIT = registerSound("block.truss.hit");
    public static final DeferredHolder<SoundEvent, SoundEvent> FALL = registerSound("block.truss.fall");


    /**
     * Uses the same name for the registry entry and the sound location. For variable-range events,
     * the hearing distance scales with volume.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> registerSound(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(MOD_ID, name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
