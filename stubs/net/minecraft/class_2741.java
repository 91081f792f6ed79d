package net.minecraft;

// Stand-in for Minecraft's Properties.
public interface class_2741 {
    /**
     * These lack Minecraft's names and values.
     */
    class_2769<class_2350> field_12525 = new class_2769<>();
    class_2769<class_2350> field_12481 = new class_2769<>();
    class_2769<class_2350.class_2351> field_12496 = new class_2769<>();
    class_2769<Integer> field_12532 = new class_2769<>();
    class_2769<String> field_12483 = new class_2769<>();
}
