package net.fabricmc.loader;

import static net.minecraft.class_2741.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.*;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

// The example, not a stand-in: plays Fabric Loader and Minecraft for the mod.
public class Example {
    record Mod(String id, Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String main : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, unlike Fabric Loader, which runs them only in a
        // client environment.
        for (String client : mod.entrypoints().get("client")) {
            ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        }
        class_2561.loadLanguage("/assets/" + mod.id() + "/lang/en_us.json");
        List<class_1792> tools = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools::add));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " in the Tools tab: " + tools.contains(item)));

        class_1792 turnkey = tools.get(0);
        class_1799 stack = turnkey.method_7854();
        Map<String, class_2769<?>> properties = Map.of("facing", field_12525, "horizontal_facing", field_12481, "axis", field_12496, "rotation", field_12532);
        for (String arg : args) {
            String[] block = arg.substring(arg.indexOf(':') + 1).split("=");
            Map<class_2769<?>, Object> values = !properties.containsKey(block[0]) ? Map.of() : Map.of(properties.get(block[0]), Stream.of(class_2350.values(),
                    class_2350.class_2351.values(), IntStream.range(0, 16).boxed().toArray()).flatMap(Arrays::stream).filter(value -> value.toString().equals(block[1])).findFirst().get());
            class_1937 world = new class_1937(arg.startsWith("client:"));
            class_2338 pos = new class_2338();
            world.states.put(pos, new class_2680(block[0], values));
            class_1269 result = turnkey.method_7884(new class_1838(world, new class_1657(world, arg.startsWith("sneak:"), arg.startsWith("creative:")), class_1268.field_5808, stack, pos));
            System.out.println(arg + " -> " + world.method_8320(pos).values().values() + ", " + result + ", sounds " + world.sounds + ", damage " + stack.method_7919());
        }
        for (boolean advanced : new boolean[] {false, true}) {
            turnkey.method_67187(stack, null, null, line -> System.out.println((advanced ? "advanced tooltip: " : "tooltip: ") + line), () -> advanced);
        }
    }
}
