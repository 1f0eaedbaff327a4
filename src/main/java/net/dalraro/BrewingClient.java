/*
 * Client entry point: on client initialization it registers the tooltip listener first, then loads
 * the item group class so that its static registration runs.
 */
package net.dalraro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dalraro.group.BrewingGroup;
import net.dalraro.tooltip.ToolTipRenderer;

@Environment(EnvType.CLIENT)
public class BrewingClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Tooltip Renderer
        ToolTipRenderer.initialize();
        // Creative Item Group
        BrewingGroup.init();
    }
}
