// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public final List<Item> displayItems = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    /**
     * Runs the generator at once with null parameters; the game runs it later, when the tab's
     * contents are built.
     */
    public CreativeModeTab displayItems(BiConsumer<?, Consumer<Item>> generator) { generator.accept(null, displayItems::add); return this; }
    public CreativeModeTab build() { return this; }
}
