// Stand-in for Minecraft's text: literal and translatable texts, and text read from its JSON form.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.BiConsumer;

public interface class_2561 {
    static class_2561 method_30163(String text) {
        return method_43470(text);
    }

    static class_5250 method_43470(String text) {
        return new class_5250(text, null);
    }

    /** With no translations loaded, shown as its key, as the game shows a key it has none for. */
    static class_5250 method_43471(String key) {
        return new class_5250(key, null);
    }

    /** Hands on each part with the colour it is drawn in: its own, else its parent's. */
    void visit(class_124 parentColor, BiConsumer<String, class_124> parts);

    final class class_2562 {
        public static class_5250 method_10877(String json) {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            JsonElement color = object.get("color");
            return new class_5250(object.get("text").getAsString(),
                    color == null ? null : class_124.byName(color.getAsString()));
        }
    }
}
