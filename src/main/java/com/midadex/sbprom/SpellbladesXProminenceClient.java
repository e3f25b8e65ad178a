/*
 * Links the HasturMagus entity type to HasturMagusRenderer on the client.
 */
package com.midadex.sbprom;

import com.midadex.sbprom.entity.client.renderer.HasturMagusRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class SpellbladesXProminenceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reads the static HMAGUS field, which the common initializer fills.
        EntityRendererRegistry.register(SpellbladesXProminence.HMAGUS, HasturMagusRenderer::new);
    }

}
