/*
 * Creates one static block object per compression tier of flesh, pumpkin, cobblestone, dirt and
 * carrot. registerBlocks then hands each one to class_2378.method_10230, together with
 * class_7923.field_41175 and an id in the "compressor" namespace. All fields are built during
 * class initialization, which the JVM runs before registerBlocks or any outside read of a field,
 * so every object exists by the time it is registered. RegisterItems wraps these same fields in
 * items and reuses the same path strings, so a block added or renamed here needs the matching
 * change there. Compressor.onInitialize is the caller.
 */
package zallazo.compressor;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * No instances are made; everything is reached through the static fields and registerBlocks.
 */
public class RegisterBlocks {
    //Blocks
    public static final class_2248 FLESH_BLOCK = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_22144));

    /**
     * Each pumpkin tier is a separate class_2248 object with identical settings: strength(4f),
     * which sets both hardness and blast resistance to 4, and the sound constant
     * class_2498.field_11547. The tiers differ only in field and registered id.
     */
    public static final class_2248 COMPACT_PUMPKIN = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));
    public static final class_2248 COMPACT_PUMPKIN_2 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));
    public static final class_2248 COMPACT_PUMPKIN_3 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));
    public static final class_2248 COMPACT_PUMPKIN_4 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));
    public static final class_2248 COMPACT_PUMPKIN_5 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));
    public static final class_2248 COMPACT_PUMPKIN_6 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));
    /**
     * The basket alone is built as pumpkin_basket instead of class_2248. Because the declared type
     * is class_2248, pumpkin_basket has to be a subclass of it. It takes the same settings as the
     * pumpkin tiers.
     */
    public static final class_2248 PUMPKIN_BASKET = new pumpkin_basket(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11547));

    /**
     * Only the cobblestone tiers add requiresTool(), so breaking them yields drops only with a
     * suitable tool; they use the sound constant class_2498.field_11544 and strength 4. There are
     * ten tiers, with no field suffix for tier 1.
     */
    public static final class_2248 COMPACT_COBBLE = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_2 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_3 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_4 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_5 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_6 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_7 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_8 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 COMPACT_COBBLE_9 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());
    /**
     * RegisterItems.COMPACT_COBBLE_10 wraps this block, and the item group's first supplier builds
     * its class_1799 from that item.
     */
    public static final class_2248 COMPACT_COBBLE_10 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11544).requiresTool());

    /**
     * Dirt tiers use class_2498.field_11535 and strength 4 with no tool requirement, and go to ten
     * tiers like cobblestone.
     */
    public static final class_2248 COMPACT_DIRT = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_2 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_3 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_4 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_5 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_6 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_7 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_8 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_9 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_DIRT_10 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));

    /**
     * Carrot tiers reuse the dirt sound constant class_2498.field_11535 and stop at six tiers,
     * like the pumpkin group.
     */
    public static final class_2248 COMPACT_CARROT = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_CARROT_2 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_CARROT_3 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_CARROT_4 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_CARROT_5 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));
    public static final class_2248 COMPACT_CARROT_6 = new class_2248(FabricBlockSettings.create().strength(4f).sounds(class_2498.field_11535));


    /**
     * Registers all 34 blocks with one call per field, each passing class_7923.field_41175, a
     * class_2960 id, then the block. The path string is the only link between a field and its id,
     * so it has to match the path used for the same block in RegisterItems.registerItems. Every
     * path here is distinct, and each field is passed exactly once.
     */
    public static void registerBlocks() {
        /**Flesh**/
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "flesh_block"), FLESH_BLOCK);

        /**Pumpkin**/
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "compressed_pumpkin"), COMPACT_PUMPKIN);
        // From tier 2 on, paths follow "<material>_<n>x", for example COMPACT_PUMPKIN_5 goes to
        // "pumpkin_5x". Tier 1 above uses "compressed_pumpkin", so the path cannot be derived from
        // the field name alone.
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "pumpkin_2x"), COMPACT_PUMPKIN_2);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "pumpkin_3x"), COMPACT_PUMPKIN_3);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "pumpkin_4x"), COMPACT_PUMPKIN_4);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "pumpkin_5x"), COMPACT_PUMPKIN_5);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "pumpkin_6x"), COMPACT_PUMPKIN_6);
        // The basket is registered after the numbered tiers, under a path with no tier number.
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "pumpkin_basket"), PUMPKIN_BASKET);

        /**Cobblestone**/
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "compact_cobblestone"), COMPACT_COBBLE);
        // Cobblestone's tier 1 path is "compact_cobblestone" rather than a "compressed_" name,
        // while tiers 2 to 10 run from "cobblestone_2x" to "cobblestone_10x".
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_2x"), COMPACT_COBBLE_2);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_3x"), COMPACT_COBBLE_3);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_4x"), COMPACT_COBBLE_4);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_5x"), COMPACT_COBBLE_5);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_6x"), COMPACT_COBBLE_6);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_7x"), COMPACT_COBBLE_7);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_8x"), COMPACT_COBBLE_8);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_9x"), COMPACT_COBBLE_9);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "cobblestone_10x"), COMPACT_COBBLE_10);

        /**Dirt**/
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "compressed_dirt"), COMPACT_DIRT);
        // Dirt follows the pumpkin scheme: "compressed_dirt" for tier 1, then "dirt_2x" through
        // "dirt_10x".
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_2x"), COMPACT_DIRT_2);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_3x"), COMPACT_DIRT_3);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_4x"), COMPACT_DIRT_4);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_5x"), COMPACT_DIRT_5);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_6x"), COMPACT_DIRT_6);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_7x"), COMPACT_DIRT_7);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_8x"), COMPACT_DIRT_8);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_9x"), COMPACT_DIRT_9);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "dirt_10x"), COMPACT_DIRT_10);

        /**Carrot**/
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "compressed_carrot"), COMPACT_CARROT);
        // Carrot paths end at "carrot_6x", matching the six COMPACT_CARROT fields.
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "carrot_2x"), COMPACT_CARROT_2);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "carrot_3x"), COMPACT_CARROT_3);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "carrot_4x"), COMPACT_CARROT_4);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "carrot_5x"), COMPACT_CARROT_5);
        class_2378.method_10230(class_7923.field_41175, new class_2960("compressor", "carrot_6x"), COMPACT_CARROT_6);
    }

}
