// Stand-in for Minecraft's tooltip context; the mod does not read it.
package net.minecraft;

public final class class_1836 {
}
