package net.minecraft;

// Stand-in for Minecraft's ItemStack.
public class class_1799 {
    private final class_1792 item;
    private int damage;
    public boolean enchanted;

    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7942() { return enchanted; }
    public int method_7936() { return item.settings.maxDamage; }
    public int method_7919() { return damage; }
    /**
     * Damage never breaks the stack here, unlike Minecraft's.
     */
    public void method_7970(int amount, class_1657 entity, class_1304 slot) { if (!entity.method_37908().field_9236) damage += amount; }
}
