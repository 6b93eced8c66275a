// Stand-in for Fabric Loader's ClientModInitializer: the loader calls it when the client starts.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
