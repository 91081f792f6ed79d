package net.minecraft;

// Stand-in for Minecraft's Direction and Direction.Axis.
public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    @Override
    public String toString() { return "down up north south west east".split(" ")[ordinal()]; }

    public enum class_2351 {
        field_11048, field_11052, field_11051;

        @Override
        public String toString() { return "xyz".substring(ordinal(), ordinal() + 1); }
    }
}
