package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World.
public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_2960> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Unknown positions give null here, unlike Minecraft, which gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return !state.equals(states.put(pos, state)); }
    public void method_8396(class_1657 source, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { if (!field_9236) sounds.add(sound); }
}
