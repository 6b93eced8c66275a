// Stand-in for Fabric Loader's ClientModInitializer, called when the client starts.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
