/*
 * Builds one item group with the literal text Brewing and a fixed list of eighteen items, and
 * hands it with the key brewinghelp:brewinghelpgroup to class_2378.method_10230. All of this runs
 * in a static field initializer, so it happens once, when the class is first initialized. Calling
 * the empty init method from the client entry point is what triggers it.
 */
package net.dalraro.group;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class BrewingGroup {
    /**
     * The icon supplier makes a new stack of class_1802.field_8740 each time it is called, and
     * that same item is also the last entry.
     */
    public static class_1761 BrewingGroup = class_2378.method_10230(class_7923.field_44687,
            new class_2960("brewinghelp","brewinghelpgroup"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43470("Brewing"))
                    .method_47320(() -> new class_1799(class_1802.field_8740))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in this order. Every entry except the last has its own
                        // branch in ToolTipRenderer, and those tooltips match on the item alone,
                        // so editing this list leaves them unchanged.
                        entries.method_45421(class_1802.field_8790);
                        entries.method_45421(class_1802.field_8725);
                        entries.method_45421(class_1802.field_8601);
                        entries.method_45421(class_1802.field_8054);
                        entries.method_45421(class_1802.field_8613);
                        entries.method_45421(class_1802.field_8711);
                        entries.method_45421(class_1802.field_8183);
                        entries.method_45421(class_1802.field_8479);
                        entries.method_45421(class_1802.field_8073);
                        entries.method_45421(class_1802.field_8597);
                        entries.method_45421(class_1802.field_8680);
                        entries.method_45421(class_1802.field_8323);
                        entries.method_45421(class_1802.field_8135);
                        entries.method_45421(class_1802.field_8071);
                        entries.method_45421(class_1802.field_8070);
                        entries.method_45421(class_1802.field_8090);
                        entries.method_45421(class_1802.field_8614);
                        entries.method_45421(class_1802.field_8740);
                    })
                    .method_47324());

    /**
     * A call is enough to initialize the class and run the registration above, and later calls add
     * nothing.
     */
    public static void init() { }

}
