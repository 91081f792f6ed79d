package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public record class_1657(boolean method_5715, boolean method_68878) {
}
