// Stand-in for Minecraft's text formatting (Formatting), with the colours the mod uses.
package net.minecraft;

public enum class_124 {
    field_1065("gold"),
    field_1076("light_purple"),
    field_1060("green"),
    field_1061("red");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    public String method_537() {
        return name;
    }

    /** The colour of that name, or null where none has it. */
    static class_124 byName(String name) {
        for (class_124 color : values()) {
            if (color.name.equals(name)) {
                return color;
            }
        }
        return null;
    }
}
