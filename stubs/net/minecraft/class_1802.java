// Stand-in for Minecraft's item list (Items), with the items the mod uses.
package net.minecraft;

/**
 * Holds only the eighteen items the mod uses and builds them directly, whereas the game's Items
 * declares every vanilla item and registers each one.
 */
public final class class_1802 {
    public static final class_1792 field_8790 = new class_1792("item.minecraft.nether_wart");
    public static final class_1792 field_8725 = new class_1792("item.minecraft.redstone");
    public static final class_1792 field_8601 = new class_1792("item.minecraft.glowstone_dust");
    public static final class_1792 field_8054 = new class_1792("item.minecraft.gunpowder");
    public static final class_1792 field_8613 = new class_1792("item.minecraft.dragon_breath");
    public static final class_1792 field_8711 = new class_1792("item.minecraft.fermented_spider_eye");
    public static final class_1792 field_8183 = new class_1792("item.minecraft.blaze_powder");
    public static final class_1792 field_8479 = new class_1792("item.minecraft.sugar");
    public static final class_1792 field_8073 = new class_1792("item.minecraft.rabbit_foot");
    public static final class_1792 field_8597 = new class_1792("item.minecraft.glistering_melon_slice");
    public static final class_1792 field_8680 = new class_1792("item.minecraft.spider_eye");
    public static final class_1792 field_8323 = new class_1792("item.minecraft.pufferfish");
    public static final class_1792 field_8135 = new class_1792("item.minecraft.magma_cream");
    public static final class_1792 field_8071 = new class_1792("item.minecraft.golden_carrot");
    public static final class_1792 field_8070 = new class_1792("item.minecraft.ghast_tear");
    public static final class_1792 field_8090 = new class_1792("item.minecraft.turtle_helmet");
    public static final class_1792 field_8614 = new class_1792("item.minecraft.phantom_membrane");
    public static final class_1792 field_8740 = new class_1792("block.minecraft.brewing_stand");
}
