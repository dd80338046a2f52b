package zallazo.compressor.client;

import net.fabricmc.api.ClientModInitializer;

public class CompressorClient implements ClientModInitializer {

    /**
     * The body is empty, so client startup registers nothing for this mod.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
