package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Registry.
public class class_2378<V> {
    public final Map<class_2960, V> entries = new LinkedHashMap<>();

    /**
     * Duplicates overwrite here; Minecraft's registry throws.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.entries.put(key.value(), entry);
        return entry;
    }
}
