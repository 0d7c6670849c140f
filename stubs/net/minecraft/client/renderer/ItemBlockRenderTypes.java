// Stand-in for the game's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public interface ItemBlockRenderTypes {
    Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

    /**
     * Only fills this map; the game's class uses the layer when rendering.
     */
    static void setRenderLayer(Block block, RenderType type) { RENDER_LAYERS.put(block, type); }
}
