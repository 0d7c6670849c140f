/*
 * Bundles the five truss sounds into one block sound type, at full volume and 1.5 pitch.
 */
package io.github.jalvovel.sound;

import net.minecraft.world.level.block.SoundType;

public class ModSoundTypes {

    public static final SoundType TRUSS = new SoundType(1f,1.5f,
            ModSounds.BREAK.get(),
            ModSounds.STEP.get(),
            ModSounds.PLACE.get(),
            ModSounds.HIT.get(),
            ModSounds.FALL.get()
    );
}
