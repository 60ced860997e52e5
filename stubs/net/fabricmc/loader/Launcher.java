// Stand-in for Fabric Loader and the game: starts the entrypoints of fabric.mod.json, calls each event listener once, lists the items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;

public class Launcher {
	static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");

	public static <T> void start(String entrypoint, Class<T> type, Consumer<T> init) throws Exception {
		for (JsonElement name : ENTRYPOINTS.getAsJsonArray(entrypoint)) {
			// Only plain class names are taken, through a public no-argument constructor; Fabric
			// Loader also accepts Class::member references and other language adapters.
			init.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
	}

	public static String items() {
		StringBuilder out = new StringBuilder();
		class_2378.field_11142.entries.forEach((id, item) -> out.append(id + " " + item.getClass().getSimpleName() + " tab="
				+ (item.settings.group == null ? "none" : item.settings.group.name) + " stack=" + item.settings.maxCount + " rarity=" + item.settings.rarity.name + "\n"));
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		start("main", ModInitializer.class, ModInitializer::onInitialize);
		start("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		// Each listener runs once with null arguments, whereas the game passes real objects and
		// fires HUD and tick callbacks repeatedly.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(null, false));
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(null, 0));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(null));
		System.out.print(items());
	}
}
