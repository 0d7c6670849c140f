// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public interface Registries {
    String SOUND_EVENT = "sound_event";
    String BLOCK = "block";
    String ITEM = "item";
    String CREATIVE_MODE_TAB = "creative_mode_tab";
}
