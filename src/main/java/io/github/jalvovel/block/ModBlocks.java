/*
 * Registers ten truss blocks, each paired with a block item of the same name, through two deferred
 * registers under the mod id. Nothing is built when the class loads: the suppliers run only after
 * register has hooked both registers to the bus and their registration events arrive. Block
 * registration must come first because each item supplier calls block.get().
 */
package io.github.jalvovel.block;

import io.github.jalvovel.sound.ModSoundTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import static io.github.jalvovel.TrussesMod.MOD_ID;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, MOD_ID);


    /**
     * Declaration order is the order of entries in both registers.
     */
    public static final DeferredHolder<Block, Block> STEEL_TRUSS = registerTruss("steel_truss");
    public static final DeferredHolder<Block, Block> BRASS_TRUSS = registerTruss("brass_truss");
    public static final DeferredHolder<Block, Block> COPPER_TRUSS = registerTruss("copper_truss");
    public static final DeferredHolder<Block, Block> LEAD_TRUSS = registerTruss("lead_truss");
    public static final DeferredHolder<Block, Block> NICKEL_TRUSS = registerTruss("nickel_truss");
    public static final DeferredHolder<Block, Block> ZINC_TRUSS = registerTruss("zinc_truss");
    public static final DeferredHolder<Block, Block> BRONZE_TRUSS = registerTruss("bronze_truss");
    public static final DeferredHolder<Block, Block> NETHERITE_TRUSS = registerTruss("netherite_truss");
    public static final DeferredHolder<Block, Block> ALUMINUM_TRUSS = registerTruss("aluminum_truss");
    public static final DeferredHolder<Block, Block> CAST_IRON_TRUSS = registerTruss("cast_iron_truss");


    /** ModSoundTypes is read inside the supplier, once the sound events are registered. */
    private static DeferredHolder<Block, Block> registerTruss(String name) {
        // noOcclusion stops the block from hiding the faces of the blocks next to it.
        DeferredHolder<Block, Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of().sound(ModSoundTypes.TRUSS).noOcclusion()));
        // block.get() is called inside the supplier so it runs only once the block is bound;
        // called any earlier, it would fail.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Call this before the bus posts the registration events; otherwise every holder here stays
     * unbound.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
