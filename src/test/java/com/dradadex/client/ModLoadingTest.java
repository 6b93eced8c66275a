/*
 * Reads fabric.mod.json from the test classpath, builds and starts each client entry point it
 * lists, then loads each client mixin class named in every listed mixin config. The loaded classes
 * are collected in that order and compared with the expected pair.
 */
package com.dradadex.client;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.dradadex.client.mixin.AlphabeticalSpawnEggMixin;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;

import org.junit.Test;

public class ModLoadingTest {

    private static JsonObject read(String file) throws Exception {
        // The leading slash resolves the name from the classpath root; a missing resource yields
        // null, which makes the InputStreamReader constructor throw.
        try (Reader reader = new InputStreamReader(ModLoadingTest.class.getResourceAsStream("/" + file))) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    @Test
    public void loaderStartsTheEntryPointAndFindsTheMixin() throws Exception {
        List<Class<?>> loaded = new ArrayList<>();
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entryPoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            Class<?> type = Class.forName(entryPoint.getAsString());
            ((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
            loaded.add(type);
        }
        for (JsonElement configFile : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(configFile.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("client")) {
                // Each mixin's full class name is the config's package plus a dot and the listed
                // name.
                loaded.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()));
            }
        }
        // List equality checks order and count, so this needs exactly one entry point followed by
        // exactly one mixin.
        assertEquals(List.of(AlphabetizedSpawnEggsClient.class, AlphabeticalSpawnEggMixin.class), loaded);
    }
}
