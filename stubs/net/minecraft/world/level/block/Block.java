// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    public final Properties properties;
    public Item item;

    public Block(Properties properties) { this.properties = properties; }

    public Item asItem() { return item; }

    public record Properties(SoundType soundType, boolean canOcclude) {
        /**
         * Starts with a null sound, where the game's properties default to the stone sound.
         */
        public static Properties of() { return new Properties(null, true); }
        public Properties sound(SoundType soundType) { return new Properties(soundType, canOcclude); }
        public Properties noOcclusion() { return new Properties(soundType, false); }
    }
}
