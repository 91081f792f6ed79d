/*
 * Sets up the mod. It builds a registry key from MOD_ID and the path "jaltetra", registers a
 * TimberTurnkeyItem under that key through registerItem, and keeps the result in a static field.
 * It then adds that item to a creative tab through a Fabric event callback.
 */
package jaltetra;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import jaltetra.item.TimberTurnkeyItem;

public class TimberTurnkey implements ModInitializer {
    public static final String MOD_ID = "timber-turnkey-ivvtm6n6";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Item instance
    public static class_1792 TimberTurnkey_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Timber Turnkey Mod!");

        // Register the custom block rotation item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "jaltetra");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // The settings are bound to the key here and again inside registerItem, and the factory
        // applies the method_7889(1) and method_7895(150) values before building the item.
        TimberTurnkey_ITEM = registerItem(
                        itemKey,
                        settings -> new TimberTurnkeyItem(settings.method_7889(1).method_7895(150)),
                        new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(150)
        );

        // Add item to its creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // Reads the static field when the callback fires, so it depends on the assignment
            // above having already run.
            entries.method_45421(TimberTurnkey_ITEM);
        });
    }

    /**
     * Binds the key into the settings, lets the factory build the item from them, and registers
     * the item under that same key.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
