/*
 * Starts the mod once through StandInLoader, then checks the registered trusses and the resource
 * files they rely on. The tests cover each block's sound, occlusion and cutout layer, and the
 * tab's title key, icon and item list. They also check the truss sound type's volume, pitch and
 * five sound paths against sounds.json. For the mod id and every block and item, they check its
 * toml entry, language key, block state and item model.
 */
package io.github.jalvovel;

import io.github.jalvovel.sound.ModSoundTypes;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.*;
import org.junit.*;

import static io.github.jalvovel.block.ModBlocks.*;
import static io.github.jalvovel.item.ModCreativeModeTabs.TRUSS_TAB;
import static org.junit.Assert.*;

public class TrussesModTest {

    @BeforeClass
    public static void load() {
        net.neoforged.fml.loading.StandInLoader.load();
    }

    @Test
    public void trussesAreSeeThroughCutoutBlocksWithTheTrussSound() {
        for (var block : BLOCKS.entries()) {
            assertSame(ModSoundTypes.TRUSS, block.get().properties.soundType());
            assertFalse(block.get().properties.canOcclude());
            assertEquals(RenderType.CUTOUT, ItemBlockRenderTypes.RENDER_LAYERS.get(block.get()));
        }
    }

    @Test
    public void tabShowsTheTrussItemsInOrder() {
        assertEquals("itemGroup.trusses_tab", TRUSS_TAB.get().title.key());
        assertSame(STEEL_TRUSS.get().asItem(), TRUSS_TAB.get().icon.get().item());
        // Compares whole lists, so the tab must show every item once, in register order, and
        // nothing else.
        assertEquals(ITEMS.entries().stream().map(item -> item.get()).toList(), TRUSS_TAB.get().displayItems);
    }

    @Test
    public void trussSoundTypeHasTheFiveSoundsOfSoundsJson() throws Exception {
        var type = ModSoundTypes.TRUSS;
        assertEquals(1f, type.volume(), 0);
        assertEquals(1.5f, type.pitch(), 0);
        String sounds = read("assets/trusses/sounds.json");
        for (var sound : List.of(type.breakSound(), type.stepSound(), type.placeSound(), type.hitSound(), type.fallSound()))
            assertTrue(sounds.contains('"' + sound.location().path() + '"'));
    }

    @Test
    public void resourcesCoverTheModIdTabAndEachTrussAndItsItem() throws Exception {
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + TrussesMod.MOD_ID + '"'));
        String lang = read("assets/trusses/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.trusses_tab\""));
        for (var block : BLOCKS.entries()) {
            assertTrue(lang.contains("\"block.trusses." + block.getId().path() + '"'));
            // The content is unused; read throws if the file is missing, and that fails the test.
            read("assets/trusses/blockstates/" + block.getId().path() + ".json");
        }
        for (var item : ITEMS.entries()) read("assets/trusses/models/item/" + item.getId().path() + ".json");
    }

    private static String read(String path) throws Exception {
        // Paths resolve against the working directory, so the tests must run from the directory
        // that holds src.
        return Files.readString(Path.of("src/main/resources", path));
    }
}
