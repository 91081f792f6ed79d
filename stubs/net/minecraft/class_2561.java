package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.*;

// Stand-in for Minecraft's Text; formatting is the renderer's.
public record class_2561(String string) {
    private static JsonObject language = new JsonObject();

    public static void loadLanguage(String resource) {
        language = JsonParser.parseReader(new InputStreamReader(class_2561.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    /**
     * Resolved when the text is created here, whereas Minecraft translates it when the text is
     * rendered.
     */
    public static class_2561 method_43471(String key) { return new class_2561(language.has(key) ? language.get(key).getAsString() : key); }
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    public class_2561 method_27692(class_124 formatting) { return this; }
    public class_2561 method_10852(class_2561 text) { return new class_2561(string + text); }

    @Override
    public String toString() { return string; }
}
