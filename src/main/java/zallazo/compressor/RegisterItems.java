/*
 * Wraps each block from RegisterBlocks in a class_1747 and registers each item under the same
 * "compressor" path its block uses. It then registers one class_1761 group that lists all of them.
 * The item fields and ITEM_GROUP are static initializers, which run in declaration order when the
 * class is first used, so every item and the group exist before registerItems runs, even though
 * ITEM_GROUP is declared below the method. Each item field reads a RegisterBlocks field, and that
 * read makes RegisterBlocks initialize first. Adding a block here takes three edits: a field, a
 * registration call and an entries call.
 */
package zallazo.compressor;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * No instances are made; the fields, registerItems and ITEM_GROUP are all static.
 */
public class RegisterItems {
    //Instances of ItemBlocks
    public static final class_1747 FLESH_BLOCK = new class_1747(RegisterBlocks.FLESH_BLOCK,new class_1792.class_1793());

    /**
     * Each item gets its own fresh class_1792.class_1793 with nothing else set, so no item here
     * differs from another in its settings.
     */
    public static final class_1747 COMPACT_PUMPKIN = new class_1747(RegisterBlocks.COMPACT_PUMPKIN,new class_1792.class_1793());
    public static final class_1747 COMPACT_PUMPKIN_2 = new class_1747(RegisterBlocks.COMPACT_PUMPKIN_2,new class_1792.class_1793());
    public static final class_1747 COMPACT_PUMPKIN_3 = new class_1747(RegisterBlocks.COMPACT_PUMPKIN_3,new class_1792.class_1793());
    public static final class_1747 COMPACT_PUMPKIN_4 = new class_1747(RegisterBlocks.COMPACT_PUMPKIN_4,new class_1792.class_1793());
    public static final class_1747 COMPACT_PUMPKIN_5 = new class_1747(RegisterBlocks.COMPACT_PUMPKIN_5,new class_1792.class_1793());
    public static final class_1747 COMPACT_PUMPKIN_6 = new class_1747(RegisterBlocks.COMPACT_PUMPKIN_6,new class_1792.class_1793());
    /**
     * The basket's item is a plain class_1747 like the others, even though its block is a
     * pumpkin_basket.
     */
    public static final class_1747 PUMPKIN_BASKET = new class_1747(RegisterBlocks.PUMPKIN_BASKET,new class_1792.class_1793());

    public static final class_1747 COMPACT_COBBLE = new class_1747(RegisterBlocks.COMPACT_COBBLE,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_2 = new class_1747(RegisterBlocks.COMPACT_COBBLE_2,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_3 = new class_1747(RegisterBlocks.COMPACT_COBBLE_3,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_4 = new class_1747(RegisterBlocks.COMPACT_COBBLE_4,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_5 = new class_1747(RegisterBlocks.COMPACT_COBBLE_5,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_6 = new class_1747(RegisterBlocks.COMPACT_COBBLE_6,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_7 = new class_1747(RegisterBlocks.COMPACT_COBBLE_7,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_8 = new class_1747(RegisterBlocks.COMPACT_COBBLE_8,new class_1792.class_1793());
    public static final class_1747 COMPACT_COBBLE_9 = new class_1747(RegisterBlocks.COMPACT_COBBLE_9,new class_1792.class_1793());
    /**
     * The group builder's first supplier creates its class_1799 from this field.
     */
    public static final class_1747 COMPACT_COBBLE_10 = new class_1747(RegisterBlocks.COMPACT_COBBLE_10,new class_1792.class_1793());

    public static final class_1747 COMPACT_DIRT = new class_1747(RegisterBlocks.COMPACT_DIRT,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_2 = new class_1747(RegisterBlocks.COMPACT_DIRT_2,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_3 = new class_1747(RegisterBlocks.COMPACT_DIRT_3,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_4 = new class_1747(RegisterBlocks.COMPACT_DIRT_4,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_5 = new class_1747(RegisterBlocks.COMPACT_DIRT_5,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_6 = new class_1747(RegisterBlocks.COMPACT_DIRT_6,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_7 = new class_1747(RegisterBlocks.COMPACT_DIRT_7,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_8 = new class_1747(RegisterBlocks.COMPACT_DIRT_8,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_9 = new class_1747(RegisterBlocks.COMPACT_DIRT_9,new class_1792.class_1793());
    public static final class_1747 COMPACT_DIRT_10 = new class_1747(RegisterBlocks.COMPACT_DIRT_10,new class_1792.class_1793());

    public static final class_1747 COMPACT_CARROT = new class_1747(RegisterBlocks.COMPACT_CARROT,new class_1792.class_1793());
    public static final class_1747 COMPACT_CARROT_2 = new class_1747(RegisterBlocks.COMPACT_CARROT_2,new class_1792.class_1793());
    public static final class_1747 COMPACT_CARROT_3 = new class_1747(RegisterBlocks.COMPACT_CARROT_3,new class_1792.class_1793());
    public static final class_1747 COMPACT_CARROT_4 = new class_1747(RegisterBlocks.COMPACT_CARROT_4,new class_1792.class_1793());
    public static final class_1747 COMPACT_CARROT_5 = new class_1747(RegisterBlocks.COMPACT_CARROT_5,new class_1792.class_1793());
    public static final class_1747 COMPACT_CARROT_6 = new class_1747(RegisterBlocks.COMPACT_CARROT_6,new class_1792.class_1793());


    /**
     * Registers the 34 items into class_7923.field_41178 using the same paths
     * RegisterBlocks.registerBlocks gives their blocks. For example, COMPACT_DIRT_4 here and
     * RegisterBlocks.COMPACT_DIRT_4 both go under "dirt_4x". It then registers ITEM_GROUP into
     * class_7923.field_44687 under "main_group". Compressor.onInitialize calls this right after
     * RegisterBlocks.registerBlocks.
     */
    public static void registerItems() {
        /**Flesh**/
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "flesh_block"), FLESH_BLOCK);

        /**Pumpkin**/
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "compressed_pumpkin"), COMPACT_PUMPKIN);
        // The path strings from here down mirror RegisterBlocks call for call, including the
        // irregular tier 1 names such as "compressed_pumpkin" above and "compact_cobblestone"
        // below. A typo in either file leaves the item and its block under different ids.
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "pumpkin_2x"), COMPACT_PUMPKIN_2);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "pumpkin_3x"), COMPACT_PUMPKIN_3);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "pumpkin_4x"), COMPACT_PUMPKIN_4);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "pumpkin_5x"), COMPACT_PUMPKIN_5);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "pumpkin_6x"), COMPACT_PUMPKIN_6);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "pumpkin_basket"), PUMPKIN_BASKET);

        /**Cobblestone**/
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "compact_cobblestone"), COMPACT_COBBLE);
        // Tiers 2 to 10 of cobblestone use "cobblestone_<n>x".
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_2x"), COMPACT_COBBLE_2);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_3x"), COMPACT_COBBLE_3);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_4x"), COMPACT_COBBLE_4);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_5x"), COMPACT_COBBLE_5);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_6x"), COMPACT_COBBLE_6);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_7x"), COMPACT_COBBLE_7);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_8x"), COMPACT_COBBLE_8);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_9x"), COMPACT_COBBLE_9);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "cobblestone_10x"), COMPACT_COBBLE_10);

        /**Dirt**/
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "compressed_dirt"), COMPACT_DIRT);
        // Dirt tiers 2 to 10 use "dirt_<n>x".
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_2x"), COMPACT_DIRT_2);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_3x"), COMPACT_DIRT_3);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_4x"), COMPACT_DIRT_4);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_5x"), COMPACT_DIRT_5);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_6x"), COMPACT_DIRT_6);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_7x"), COMPACT_DIRT_7);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_8x"), COMPACT_DIRT_8);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_9x"), COMPACT_DIRT_9);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "dirt_10x"), COMPACT_DIRT_10);

        /**Carrot**/
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "compressed_carrot"), COMPACT_CARROT);
        // Carrot tiers 2 to 6 use "carrot_<n>x".
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "carrot_2x"), COMPACT_CARROT_2);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "carrot_3x"), COMPACT_CARROT_3);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "carrot_4x"), COMPACT_CARROT_4);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "carrot_5x"), COMPACT_CARROT_5);
        class_2378.method_10230(class_7923.field_41178, new class_2960("compressor", "carrot_6x"), COMPACT_CARROT_6);


        //Item group
        class_2378.method_10230(class_7923.field_44687, new class_2960("compressor", "main_group"), ITEM_GROUP);
    }

    /**
     * Builds the group through FabricItemGroup.builder(). method_47320 gets a supplier that makes
     * a new class_1799 from COMPACT_COBBLE_10 on each call. method_47321 gets a class_2561 built
     * from the key "itemGroup.compressor.main", and method_47317 gets the lambda that fills the
     * entries. method_47324 ends the chain and yields the class_1761 stored here. The lambdas read
     * the item fields only when they run, not when ITEM_GROUP is built.
     */
    private final static class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(()-> new class_1799(COMPACT_COBBLE_10))
            .method_47321(class_2561.method_43471("itemGroup.compressor.main"))
            .method_47317((context, entries) -> {
                // Adds each of the 34 items through entries.method_45421, one call per item, in
                // the same order as the field declarations. The context parameter is unused. An
                // item missing from this list is still registered by registerItems but is not
                // added by this lambda.
                entries.method_45421(FLESH_BLOCK);
                entries.method_45421(COMPACT_PUMPKIN);
                entries.method_45421(COMPACT_PUMPKIN_2);
                entries.method_45421(COMPACT_PUMPKIN_3);
                entries.method_45421(COMPACT_PUMPKIN_4);
                entries.method_45421(COMPACT_PUMPKIN_5);
                entries.method_45421(COMPACT_PUMPKIN_6);
                // The basket comes right after the last pumpkin tier, matching its place among the
                // fields.
                entries.method_45421(PUMPKIN_BASKET);
                // Cobblestone tiers follow in ascending order, 1 to 10.
                entries.method_45421(COMPACT_COBBLE);
                entries.method_45421(COMPACT_COBBLE_2);
                entries.method_45421(COMPACT_COBBLE_3);
                entries.method_45421(COMPACT_COBBLE_4);
                entries.method_45421(COMPACT_COBBLE_5);
                entries.method_45421(COMPACT_COBBLE_6);
                entries.method_45421(COMPACT_COBBLE_7);
                entries.method_45421(COMPACT_COBBLE_8);
                entries.method_45421(COMPACT_COBBLE_9);
                entries.method_45421(COMPACT_COBBLE_10);
                // Dirt tiers follow in ascending order, 1 to 10.
                entries.method_45421(COMPACT_DIRT);
                entries.method_45421(COMPACT_DIRT_2);
                entries.method_45421(COMPACT_DIRT_3);
                entries.method_45421(COMPACT_DIRT_4);
                entries.method_45421(COMPACT_DIRT_5);
                entries.method_45421(COMPACT_DIRT_6);
                entries.method_45421(COMPACT_DIRT_7);
                entries.method_45421(COMPACT_DIRT_8);
                entries.method_45421(COMPACT_DIRT_9);
                entries.method_45421(COMPACT_DIRT_10);
                // Carrot tiers follow in ascending order, 1 to 6.
                entries.method_45421(COMPACT_CARROT);
                entries.method_45421(COMPACT_CARROT_2);
                entries.method_45421(COMPACT_CARROT_3);
                entries.method_45421(COMPACT_CARROT_4);
                entries.method_45421(COMPACT_CARROT_5);
                // This is the last entry. Nothing here adds entries from the fields automatically,
                // so a new item needs its own call in this lambda.
                entries.method_45421(COMPACT_CARROT_6);
            }).method_47324();
}
