package net.minecraft;

// Stand-in for Minecraft's ItemGroups.
public interface class_7706 {
    class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools"));
}
