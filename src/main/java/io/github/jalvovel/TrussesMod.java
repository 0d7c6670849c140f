package io.github.jalvovel;

import io.github.jalvovel.block.ModBlocks;
import io.github.jalvovel.item.ModCreativeModeTabs;
import io.github.jalvovel.sound.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The id given here must match the mod id declared in the mod metadata, or the loader will not
 * construct this class.
 */
@Mod(TrussesMod.MOD_ID)
public class TrussesMod {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "trusses";

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public TrussesMod(IEventBus modEventBus, ModContainer modContainer) {

        // Register the Deferred Register to the mod event bus so blocks get registered
        ModBlocks.register(modEventBus);

        // Register the Deferred Register to the mod event bus so tabs get registered
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        // Register the Deferred Register to the mod event bus so sounds get registered
        ModSounds.register(modEventBus);
    }
}
