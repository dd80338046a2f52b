/*
 * Checks what the mod registers when it is started once through the Host test harness, which reads
 * fabric.mod.json and runs its entrypoints. start() first builds IDS, the expected ordered list of
 * compressor ids, then starts the mod; the tests compare that list with the block, item and tab
 * registries. Other tests check block settings, the basket outline, and the JSON and texture
 * resources that each registered block needs.
 */
package zallazo.compressor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Starts the mod once through the stand-in host, as the loader does, and reads back what it registered. */
class CompressorTest {
    /** Every id the mod registers, in order: each family's first tier has an id of its own. */
    static final List<String> IDS = new ArrayList<>(List.of("flesh_block"));

    @BeforeAll
    static void start() throws Exception {
        // The order here must be the registration order, because every test compares ordered
        // lists; for example, family("compressed_pumpkin", "pumpkin", 6) adds compressed_pumpkin,
        // then pumpkin_2x through pumpkin_6x, which is 6 ids, so IDS ends with 1+6+1+10+10+6 = 34
        // ids.
        family("compressed_pumpkin", "pumpkin", 6);
        IDS.add("pumpkin_basket");
        family("compact_cobblestone", "cobblestone", 10);
        family("compressed_dirt", "dirt", 10);
        family("compressed_carrot", "carrot", 6);
        // The registries are static and method_10230 throws on an id that is already taken, so the
        // mod must start only once per JVM, and @BeforeAll gives that.
        Host.start();
    }

    static void family(String first, String name, int tiers) {
        IDS.add(first);
        // Tier 1 is the family's own first id, so the suffixed ids start at 2x.
        for (int tier = 2; tier <= tiers; tier++) {
            IDS.add(name + "_" + tier + "x");
        }
    }

    /** The paths registered under the compressor namespace, in order. */
    static List<String> paths(class_2378<?> registry) {
        // entries is a LinkedHashMap, so the paths come back in registration order.
        return registry.entries.keySet().stream()
                .filter(id -> id.namespace().equals("compressor")).map(class_2960::path).toList();
    }

    @Test
    void startRegistersEachBlockAndAnItemWrappingItUnderTheSameId() {
        assertEquals(IDS, paths(class_7923.field_41175));
        assertEquals(IDS, paths(class_7923.field_41178));
        for (String path : IDS) {
            class_2960 id = new class_2960("compressor", path);
            // assertSame requires the item to hold the very block instance registered under the
            // same id; the cast fails if the item is not a block item.
            assertSame(class_7923.field_41175.entries.get(id), ((class_1747) class_7923.field_41178.entries.get(id)).block, path);
        }
    }

    @Test
    void blockSettingsFollowTheirFamily() {
        // dirt and carrot share one sound group, which is why the map is keyed by family name and
        // not by sound.
        Map<String, class_2498> sounds = Map.of("flesh", class_2498.field_22144, "pumpkin", class_2498.field_11547,
                "cobblestone", class_2498.field_11544, "dirt", class_2498.field_11535, "carrot", class_2498.field_11535);
        for (String path : IDS) {
            class_4970.class_2251 settings = class_7923.field_41175.entries.get(new class_2960("compressor", path)).settings;
            assertEquals(4f, settings.strength, path);
            // Only cobblestone ids may require a tool; every other family must not.
            assertEquals(path.contains("cobblestone"), settings.requiresTool, path);
            // No id contains two of these keys, so the unspecified iteration order of Map.of does
            // not change the match, and an id with no family fails at orElseThrow.
            String family = sounds.keySet().stream().filter(path::contains).findFirst().orElseThrow();
            assertSame(sounds.get(family), settings.sounds, path);
        }
    }

    @Test
    void tabHasItsTitleIconAndEveryItemInOrder() {
        class_1761 tab = class_7923.field_44687.entries.get(new class_2960("compressor", "main_group"));
        assertEquals("itemGroup.compressor.main", tab.title.key);
        assertSame(RegisterItems.COMPACT_COBBLE_10, tab.icon.get().item);
        // idOf gives null for an item that is not registered, which would fail here with an
        // exception rather than an assertion.
        assertEquals(IDS, tab.entries().stream().map(stack -> class_7923.field_41178.idOf(stack.item).path()).toList());
    }

    @Test
    void pumpkinBasketOutlineIsTheNorthHalf() {
        class_4970 basket = class_7923.field_41175.entries.get(new class_2960("compressor", "pumpkin_basket"));
        // The stub outline ignores its arguments, so nulls suffice; the basket's box runs over z 0
        // to 0.5, and record equality compares all six bounds.
        assertEquals(class_259.method_1081(0, 0, 0, 1, 1, 0.5), basket.method_9530(null, null, null, null));
    }

    /** The text of a resource on the classpath; fails when it is missing. */
    static String text(String resource) throws IOException {
        // A missing resource yields a null stream; try-with-resources accepts null, so
        // assertNotNull reports the resource name instead.
        try (InputStream in = CompressorTest.class.getClassLoader().getResourceAsStream(resource)) {
            assertNotNull(in, resource);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyBlockHasItsAssetsDropNameAndProperTool() throws IOException {
        JsonObject lang = JsonParser.parseString(text("assets/compressor/lang/en_us.json")).getAsJsonObject();
        assertTrue(lang.has("itemGroup.compressor.main"));
        // This iterates the registered paths, not IDS, so any extra registered block is checked
        // too.
        for (String path : paths(class_7923.field_41175)) {
            // For example, dirt_2x must be referenced as "compressor:block/dirt_2x", quotes
            // included, in its blockstate and in both models.
            String model = "\"compressor:block/" + path + "\"";
            assertTrue(text("assets/compressor/blockstates/" + path + ".json").contains(model), path);
            assertTrue(text("assets/compressor/models/block/" + path + ".json").contains(model), path);
            assertTrue(text("assets/compressor/models/item/" + path + ".json").contains(model), path);
            assertNotNull(getClass().getClassLoader().getResource("assets/compressor/textures/block/" + path + ".png"), path);
            // The loot table must name the block's own id, so each block drops itself.
            assertTrue(text("data/compressor/loot_tables/blocks/" + path + ".json").contains("\"compressor:" + path + "\""), path);
            assertTrue(lang.has("block.compressor." + path), path);
        }
        // This covers blocks of every namespace, as "namespace:path" strings, to match the tag's
        // values.
        Set<String> needTool = class_7923.field_41175.entries.entrySet().stream()
                .filter(e -> e.getValue().settings.requiresTool).map(e -> e.getKey().toString()).collect(Collectors.toSet());
        Set<String> pickaxe = JsonParser.parseString(text("data/minecraft/tags/blocks/mineable/pickaxe.json")).getAsJsonObject()
                .getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
        // Set equality means the pickaxe tag lists exactly the tool-requiring blocks: none missing
        // and none extra.
        assertEquals(needTool, pickaxe);
    }
}
