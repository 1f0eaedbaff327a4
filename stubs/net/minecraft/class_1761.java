// Stand-in for Minecraft's creative tab (ItemGroup): a title, an icon and the collector of its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon, EntryCollector entryCollector) {
    /** Calls the tab's own collector, as the game does when a player opens the tab. */
    public List<class_1792> getEntries() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), items::add);
        return items;
    }

    public static final class DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public interface EntryCollector {
        void accept(DisplayContext displayContext, Entries entries);
    }

    public static final class Builder {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private EntryCollector entryCollector;

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }
}
