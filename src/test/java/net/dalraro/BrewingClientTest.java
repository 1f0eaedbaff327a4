/*
 * Starts the mod once through the test host and checks what it leaves behind: exactly one client
 * entrypoint, of type BrewingClient, a creative tab registered as brewinghelp:brewinghelpgroup
 * that lists eighteen ingredients in order, and tooltips that gain a blank line and coloured
 * effect lines after the item name.
 */
package net.dalraro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.StandInClient;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod is started once for all tests: each start adds another tooltip listener. */
class BrewingClientTest {
    private static List<ClientModInitializer> started;

    @BeforeAll
    static void start() throws Exception {
        started = StandInClient.startClientEntrypoints();
    }

    private static class_1761 brewingTab() {
        // Null when no tab has that id, which assertInstanceOf then reports as a failure.
        return class_7923.field_44687.entries().get(new class_2960("brewinghelp", "brewinghelpgroup"));
    }

    @Test
    void hostStartsTheClientEntrypointNamedInFabricModJson() {
        assertEquals(1, started.size());
        assertInstanceOf(BrewingClient.class, started.get(0));
        assertInstanceOf(class_1761.class, brewingTab());
    }

    @Test
    void brewingTabShowsItsEighteenItemsInOrder() {
        class_1761 tab = brewingTab();
        assertEquals("Brewing", StandInClient.render(tab.displayName()));
        // The brewing stand's key begins with block rather than item, but id keeps only the part
        // after the last dot.
        assertEquals("brewing_stand", tab.icon().get().method_7909().id());
        assertEquals(List.of("nether_wart", "redstone", "glowstone_dust", "gunpowder", "dragon_breath",
                "fermented_spider_eye", "blaze_powder", "sugar", "rabbit_foot", "glistering_melon_slice",
                "spider_eye", "pufferfish", "magma_cream", "golden_carrot", "ghast_tear", "turtle_helmet",
                "phantom_membrane", "brewing_stand"), tab.getEntries().stream().map(class_1792::id).toList());
    }

    @Test
    void tooltipsAddColouredLinesAfterTheItemName() {
        // With no translations loaded each key renders as itself, a coloured part gets its colour
        // in brackets, and the empty string is the blank line after the name.
        assertEquals(List.of("item.minecraft.sugar", "", "effect.minecraft.speed [gold]",
                "effect.minecraft.slowness [light_purple]", "item.minecraft.potion.effect.mundane [green]"),
                StandInClient.tooltip(class_1802.field_8479));
        assertEquals(List.of("item.minecraft.glowstone_dust", "", "Amplifier [red]",
                "item.minecraft.potion.effect.thick [green]"), StandInClient.tooltip(class_1802.field_8601));
    }

    @Test
    void everyTabEntryButTheBrewingStandGetsABlankLineAndMore() {
        for (class_1792 item : brewingTab().getEntries()) {
            List<String> lines = StandInClient.tooltip(item);
            // The brewing stand gains no lines, so its tooltip is only its name.
            if (item == class_1802.field_8740) {
                assertEquals(1, lines.size());
            } else {
                // Any other entry needs its name, a blank line and at least one more line, and a
                // failure message shows that item's lines.
                assertTrue(lines.size() >= 3 && lines.get(1).isEmpty(), item.id() + ": " + lines);
            }
        }
    }
}
