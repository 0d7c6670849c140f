// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
