package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public record class_1657(class_1937 method_37908, boolean method_5715, boolean method_68878) {
}
