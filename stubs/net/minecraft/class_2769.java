package net.minecraft;

// Stand-in for Minecraft's Property: each is its own, even two of one name.
public class class_2769<T> {}
