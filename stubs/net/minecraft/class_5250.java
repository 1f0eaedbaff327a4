// Stand-in for Minecraft's mutable text: its content and colour, then the texts appended to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class class_5250 implements class_2561 {
    private final String content;
    /**
     * Only a colour is kept, whereas the game's text carries a full style, including bold and
     * italic.
     */
    private final class_124 color;
    private final List<class_2561> siblings = new ArrayList<>();

    class_5250(String content, class_124 color) {
        this.content = content;
        this.color = color;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    @Override
    public void visit(class_124 parentColor, BiConsumer<String, class_124> parts) {
        class_124 drawn = color != null ? color : parentColor;
        parts.accept(content, drawn);
        siblings.forEach(sibling -> sibling.visit(drawn, parts));
    }
}
