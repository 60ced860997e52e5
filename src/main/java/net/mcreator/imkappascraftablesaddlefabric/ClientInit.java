package net.mcreator.imkappascraftablesaddlefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Handlers for client-side events. These functions are run on the client side only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Runs on the client only, as the environment annotation marks. The callbacks fire on each HUD
	 * render and at each client tick end.
	 */
	public void onInitializeClient() {

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});

		ClientTickEvents.END_CLIENT_TICK.register((client) -> {

		});
	}
}
