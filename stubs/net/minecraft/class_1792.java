package net.minecraft;

import java.util.function.Consumer;

// Stand-in for Minecraft's Item, with its Settings and TooltipContext.
public abstract class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public abstract boolean method_7886(class_1799 stack);
    public abstract class_1799 method_7854();
    public abstract void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type);
    public abstract class_1269 method_7884(class_1838 context);
    public abstract boolean method_58405(class_1799 stack, class_2680 state);

    public static class class_1793 {
        public int maxDamage;

        /**
         * Ignores the count, unlike Minecraft's Settings, which stores it.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        /**
         * Ignores the key, which Minecraft stores.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }

    public interface class_9635 {}
}
