/*
 * Adds extra tooltip lines to seventeen specific items through one ItemTooltipCallback listener.
 * For each tooltip, the listener compares the stack's item with each constant in turn. On a match
 * it appends a line made from an empty string, then one or more colored lines. Most lines come
 * from formatTooltip, which wraps a translation key in a parent text that carries only a color,
 * while two lines are fixed JSON texts. Each call to initialize registers one more listener, so a
 * second call would add every line twice.
 */
package net.dalraro.tooltip;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class ToolTipRenderer {

    public static void initialize() {
        // The listener only appends to the end of the lines list, so its additions come after
        // whatever the list already holds. The checks are separate ifs rather than else-if, so
        // each one is evaluated for every tooltip.
        ItemTooltipCallback.EVENT.register(((stack, context, lines) -> {
            // Prepare To Brew Tooltip
            if (stack.method_7909() == class_1802.field_8790) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("item.minecraft.potion.effect.awkward", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8479) {
                lines.add(class_2561.method_30163(""));
                // Colors follow a pattern across the two-effect branches: class_124.field_1065 for
                // the first effect, class_124.field_1076 for the second, and class_124.field_1060
                // for the result line.
                lines.add(formatTooltip("effect.minecraft.speed", class_124.field_1065));
                lines.add(formatTooltip("effect.minecraft.slowness", class_124.field_1076));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8073) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.jump_boost", class_124.field_1065));
                lines.add(formatTooltip("effect.minecraft.slowness", class_124.field_1076));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8597) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.instant_health", class_124.field_1065));
                lines.add(formatTooltip("effect.minecraft.instant_damage", class_124.field_1076));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8680) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.poison", class_124.field_1065));
                lines.add(formatTooltip("effect.minecraft.instant_damage", class_124.field_1076));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8323) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.water_breathing", class_124.field_1065));
            }
            if (stack.method_7909() == class_1802.field_8135) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.fire_resistance", class_124.field_1065));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8071) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.night_vision", class_124.field_1065));
                lines.add(formatTooltip("effect.minecraft.invisibility", class_124.field_1076));
            }
            if (stack.method_7909() == class_1802.field_8183) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.strength", class_124.field_1065));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8070) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.regeneration", class_124.field_1065));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8090) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.slowness", class_124.field_1065));
                // Both effects here get class_124.field_1065, unlike the other two-effect
                // branches.
                lines.add(formatTooltip("effect.minecraft.resistance", class_124.field_1065));
            }
            if (stack.method_7909() == class_1802.field_8614) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.slow_falling", class_124.field_1065));
            }
            if (stack.method_7909() == class_1802.field_8711) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("effect.minecraft.weakness", class_124.field_1065));
                lines.add(formatTooltip("effect.minecraft.weakness", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8601) {
                lines.add(class_2561.method_30163(""));
                // A literal JSON text rather than a translation key, so the word Amplifier is the
                // same in every language, and its color is named inside the JSON instead of coming
                // from class_124.
                lines.add(class_2561.class_2562.method_10877("{\"text\":\"Amplifier\",\"color\":\"red\"}"));
                lines.add(formatTooltip("item.minecraft.potion.effect.thick", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8725) {
                lines.add(class_2561.method_30163(""));
                // Same fixed JSON form as the Amplifier line, here with the word Duration.
                lines.add(class_2561.class_2562.method_10877("{\"text\":\"Duration\",\"color\":\"red\"}"));
                lines.add(formatTooltip("item.minecraft.potion.effect.mundane", class_124.field_1060));
            }
            if (stack.method_7909() == class_1802.field_8054) {
                lines.add(class_2561.method_30163(""));
                // Reuses an item name key as the only line, colored with class_124.field_1061.
                lines.add(formatTooltip("item.minecraft.splash_potion", class_124.field_1061));
            }
            if (stack.method_7909() == class_1802.field_8613) {
                lines.add(class_2561.method_30163(""));
                lines.add(formatTooltip("item.minecraft.lingering_potion", class_124.field_1061));
            }
        }));
    }

    // Builds an empty text in the given color and appends the translated key to it
    private static class_2561 formatTooltip(String translationKey, class_124 color) {
        // The text is built from the key, not from literal words, so the wording depends on the
        // active language.
        class_2561 translation = class_2561.method_43471(translationKey);
        // For example, a color whose method_537 returns red gives {"text":"","color":"red"}, the
        // same shape as the Amplifier literal.
        String formattedTranslation = "{\"text\":\"\",\"color\":\"" + color.method_537() + "\"}";
        // The JSON is parsed into a text, and the translation is appended to it as a child, so the
        // color set on the empty parent carries over to the translated words.
        return class_2561.class_2562.method_10877(formattedTranslation).method_10852(translation);
    }
}
