package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public interface class_3417 {
    class_2960 field_14718 = new class_2960("minecraft", "block.wood.place");
}
