// Stand-in for the loader: it starts the mod as the loader would.
package net.neoforged.fml.loading;

import io.github.jalvovel.TrussesMod;
import io.github.jalvovel.block.ModBlocks;
import io.github.jalvovel.event.ClientModEventSubscriber;
import io.github.jalvovel.item.ModCreativeModeTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void load() {
        var bus = BusBuilder.builder().build();
        new TrussesMod(bus, new ModContainer());
        new ClientModEventSubscriber();
        // Subscribes by hand, where the loader finds EventBusSubscriber classes by scanning.
        bus.register(ClientModEventSubscriber.class);
        // Posts only these four registries, where the loader posts an event for every registry.
        for (var registry : new String[] {Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB})
            bus.post(new RegisterEvent(registry));
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        var tab = ModCreativeModeTabs.TRUSS_TAB.get();
        System.out.println(tab.title.key());
        for (var item : tab.displayItems)
            for (var block : ModBlocks.BLOCKS.entries())
                if (block.get().asItem() == item)
                    System.out.println(block.getId().path() + " " + ItemBlockRenderTypes.RENDER_LAYERS.get(block.get()) + " " + block.get().properties.soundType().pitch());
    }
}
