// Stand-in for Minecraft's item: known by its translation key, whose last part is its id.
package net.minecraft;

public record class_1792(String translationKey) {
    public String id() {
        return translationKey.substring(translationKey.lastIndexOf('.') + 1);
    }
}
