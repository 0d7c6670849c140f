/*
 * Sets up client rendering for the ten truss blocks. When client setup fires, it gives each block
 * the cutout render layer, so transparent texture pixels are skipped instead of drawn solid. It
 * loads only on the client distribution.
 */
package io.github.jalvovel.event;

import io.github.jalvovel.block.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import static io.github.jalvovel.TrussesMod.MOD_ID;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = MOD_ID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
public class ClientModEventSubscriber {

    /**
     * Registered through the class-level subscriber annotation. It runs after block registration,
     * so the get() calls below resolve.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {

        // Setup events are handled in parallel across mods, so the layer changes are queued to run
        // on the main thread.
        event.enqueueWork(() -> {

            // A truss added to ModBlocks but not listed here keeps the default solid layer.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.STEEL_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRASS_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAD_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.NICKEL_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ZINC_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRONZE_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.NETHERITE_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ALUMINUM_TRUSS.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CAST_IRON_TRUSS.get(), RenderType.cutout());
        });
    }
}
