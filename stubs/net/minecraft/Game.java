// Stand-in for the game and its mod loader.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain string entries work here, whereas Fabric Loader also accepts object entries
		// and treats a missing main or client list as empty.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		var combat = ItemGroupEvents.fill(class_7706.field_40202);
		class_7923.field_41178.forEach((id, item) -> {
			class_1741 m = ((class_1738) item).material;
			class_1738.class_8051 t = ((class_1738) item).type;
			System.out.println(id + ": durability " + m.method_48402(t) + ", protection " + m.method_48403(t) + ", enchantability " + m.method_7699() + ", sound " + m.method_7698().id() + ", repair " + m.method_7695().stacks() + ", texture " + m.method_7694() + ", toughness " + m.method_7700() + ", knockback resistance " + m.method_24355() + ", in Combat tab " + combat.contains(item));
		});
	}
}
