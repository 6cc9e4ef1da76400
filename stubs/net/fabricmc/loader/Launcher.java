// Stand-in for Fabric Loader: calls the entrypoints of fabric.mod.json, then lists what was registered.
package net.fabricmc.loader;

import com.google.gson.*;
import io.github.phantomloader.library.events.ModEventHandler;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import terrablender.api.*;

public class Launcher {
	public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41181).forEach(r -> r.entries.keySet().forEach(System.out::println));
		ATTRIBUTES.keySet().forEach(t -> System.out.println("attributes " + class_7923.field_41177.method_10221(t)));
		Regions.REGIONS.forEach(r -> System.out.println("region " + r.name));
		EntityRendererRegistry.RENDERERS.keySet().forEach(t -> System.out.println("renderer " + class_7923.field_41177.method_10221(t)));
		class_5616.field_27752.keySet().forEach(t -> System.out.println("renderer " + class_7923.field_41181.method_10221(t)));
	}

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs all three entrypoint groups in one process, in the fixed order main, terrablender,
		// client, and gathers attributes right after main; Fabric Loader runs client entrypoints
		// only on a client.
		for (String key : List.of("main", "terrablender", "client")) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof TerraBlenderApi terrablender) terrablender.onTerraBlenderInitialized();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			}
			if (key.equals("main")) ServiceLoader.load(ModEventHandler.class).forEach(handler -> handler.registerEntityAttributes(ATTRIBUTES::put));
		}
	}
}
