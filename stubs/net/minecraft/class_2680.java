package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's BlockState.
public record class_2680(String method_26204, Map<class_2769<?>, Object> values) {
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    /**
     * Adds absent properties, where Minecraft throws for them.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
}
