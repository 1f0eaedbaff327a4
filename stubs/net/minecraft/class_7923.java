// Stand-in for Minecraft's registries (Registries), with the one the mod uses.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
