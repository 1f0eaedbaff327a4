// Stand-in host: does the Fabric loader's and the game's part for the mod, and no more. It reads each
// fabric.mod.json on the class path, creates and runs every client entrypoint, then prints each
// registered creative tab and the tooltips of the items named on the command line (with none: of
// every tab entry).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInClient {
    public static void main(String[] args) throws Exception {
        startClientEntrypoints();
        List<class_1792> tabEntries = new ArrayList<>();
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
            class_1761 group = tab.getValue();
            System.out.println("Tab " + tab.getKey() + " \"" + render(group.displayName()) + "\", icon "
                    + group.icon().get().method_7909().id());
            for (class_1792 item : group.getEntries()) {
                System.out.println("  " + item.id());
                tabEntries.add(item);
            }
        }
        if (args.length == 0) {
            tabEntries.forEach(StandInClient::printTooltip);
        }
        for (String id : args) {
            class_1792 item = item(id);
            if (item == null) {
                System.out.println("No item is known by the name " + id);
            } else {
                printTooltip(item);
            }
        }
    }

    public static List<ClientModInitializer> startClientEntrypoints() throws Exception {
        List<ClientModInitializer> started = new ArrayList<>();
        for (URL mod : Collections.list(StandInClient.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("client")) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                    ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString())
                            .getDeclaredConstructor().newInstance();
                    entrypoint.onInitializeClient();
                    started.add(entrypoint);
                }
            }
        }
        return started;
    }

    /** The tooltip as the game makes it: the item's name, then what the tooltip listeners add. */
    public static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        lines.add(class_2561.method_43471(item.translationKey()));
        ItemTooltipCallback.EVENT.invoker().getTooltip(new class_1799(item), new class_1836(), lines);
        return lines.stream().map(StandInClient::render).toList();
    }

    /** A line as drawn: each part that is not empty, followed by its colour where it has one. */
    public static String render(class_2561 text) {
        StringBuilder line = new StringBuilder();
        text.visit(null, (part, color) -> {
            if (!part.isEmpty()) {
                line.append(part).append(color == null ? "" : " [" + color.method_537() + "]");
            }
        });
        return line.toString();
    }

    private static void printTooltip(class_1792 item) {
        System.out.println(item.id() + ":");
        tooltip(item).forEach(line -> System.out.println("  " + line));
    }

    private static class_1792 item(String id) throws IllegalAccessException {
        for (Field field : class_1802.class.getFields()) {
            class_1792 item = (class_1792) field.get(null);
            if (item.id().equals(id)) {
                return item;
            }
        }
        return null;
    }
}
