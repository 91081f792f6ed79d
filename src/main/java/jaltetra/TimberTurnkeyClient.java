/*
 * Client entry point that runs only in the client environment; its hook body is empty.
 */
package jaltetra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TimberTurnkeyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-side initialization (if needed)
    }
}
