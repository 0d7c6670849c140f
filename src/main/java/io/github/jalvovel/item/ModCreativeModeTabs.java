/*
 * Registers one creative inventory tab that lists the ten truss block items and uses the steel
 * truss as its icon. The tab exists only after the main mod class attaches this register to the
 * mod event bus.
 */
package io.github.jalvovel.item;

import io.github.jalvovel.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

import static io.github.jalvovel.TrussesMod.MOD_ID;

public class ModCreativeModeTabs {

    /**
     * Deferred register for tabs under the mod's namespace. Its entries are created only once it
     * is registered on the event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    public static final Supplier<CreativeModeTab> TRUSS_TAB = CREATIVE_MODE_TABS.register("trusses_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.trusses_tab"))
            .icon(() -> new ItemStack(ModBlocks.STEEL_TRUSS.get()))
            .displayItems((parameters, output) -> {

                // Items appear in the tab in this order. A new truss must be added here by hand to
                // be listed.
                output.accept(ModBlocks.STEEL_TRUSS.get().asItem());
                output.accept(ModBlocks.BRASS_TRUSS.get().asItem());
                output.accept(ModBlocks.COPPER_TRUSS.get().asItem());
                output.accept(ModBlocks.LEAD_TRUSS.get().asItem());
                output.accept(ModBlocks.NICKEL_TRUSS.get().asItem());
                output.accept(ModBlocks.ZINC_TRUSS.get().asItem());
                output.accept(ModBlocks.BRONZE_TRUSS.get().asItem());
                output.accept(ModBlocks.NETHERITE_TRUSS.get().asItem());
                output.accept(ModBlocks.ALUMINUM_TRUSS.get().asItem());
                output.accept(ModBlocks.CAST_IRON_TRUSS.get().asItem());
            }).build());
}
