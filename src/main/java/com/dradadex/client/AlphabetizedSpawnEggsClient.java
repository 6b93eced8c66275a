package com.dradadex.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty client entry point; the sorting happens entirely in the mixin.
 */
public class AlphabetizedSpawnEggsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The mixin handles the injection. No other client-side code needed here.
    }
}
