/*
 * Checks the turnkey item through the stub game classes: its registration and Tools tab entry, how
 * using it changes a block, the sound log and the damage, and its tooltip and glint. JUnit builds
 * a new instance for each test, so damage on the shared stack builds up only across the calls
 * within one test.
 */
package jaltetra;

import static net.minecraft.class_2350.*;
import static net.minecraft.class_2741.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TimberTurnkeyTest {
    static {
        // Runs once when the class loads, before any instance field reads the item.
        new TimberTurnkey().onInitialize();
    }

    private final class_1792 turnkey = TimberTurnkey.TimberTurnkey_ITEM;
    private final class_1799 stack = turnkey.method_7854();

    @Test
    void initializeRegistersTheTurnkeyInTheToolsTab() {
        assertSame(turnkey, class_7923.field_41178.entries.get(new class_2960("timber-turnkey-ivvtm6n6", "jaltetra")));
        assertEquals(150, stack.method_7936());
        List<class_1792> tools = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools::add));
        assertTrue(tools.contains(turnkey));
    }

    /**
     * Here "client" gives a client world, "nobody" gives no player, and "sneak" and "creative" set
     * those player flags; the string joins the result, the block's values after use, the logged
     * sounds and the damage so far.
     */
    private String use(String who, Map<class_2769<?>, Object> values) {
        class_1937 world = new class_1937(who.equals("client"));
        class_2338 pos = new class_2338();
        world.states.put(pos, new class_2680("block", values));
        class_1657 player = who.equals("nobody") ? null : new class_1657(world, who.equals("sneak"), who.equals("creative"));
        class_1269 result = turnkey.method_7884(new class_1838(world, player, class_1268.field_5808, stack, pos));
        return result + " " + world.method_8320(pos).values().values() + world.sounds + stack.method_7919();
    }

    @Test
    void turnsTheBlockOrPassesLeavingItAsItWas() {
        String wood = "[minecraft:block.wood.place]";
        // A plain use is expected to turn east to down and west to north, wrap rotation 15 to 0,
        // and add one damage per call.
        assertEquals("success [down]" + wood + 1, use("", Map.of(field_12525, field_11034)));
        assertEquals("success [north]" + wood + 2, use("", Map.of(field_12481, field_11039)));
        assertEquals("success [x]" + wood + 3, use("", Map.of(field_12496, class_2351.field_11051)));
        assertEquals("success [0]" + wood + 4, use("", Map.of(field_12532, 15)));
        // Sneaking turns the other way: down to east, and rotation 0 back to 15.
        assertEquals("success [east]" + wood + 5, use("sneak", Map.of(field_12525, field_11033)));
        assertEquals("success [15]" + wood + 6, use("sneak", Map.of(field_12532, 0)));
        // A creative player turns rotation 0 to 1 without adding damage, which stays at 6.
        assertEquals("success [1]" + wood + 6, use("creative", Map.of(field_12532, 0)));
        // On a client world the use succeeds but changes no block, sound or damage.
        assertEquals("success [0][]6", use("client", Map.of(field_12532, 0)));
        assertEquals("pass [0][]6", use("nobody", Map.of(field_12532, 0)));
        assertEquals("pass [][]6", use("", Map.of()));
        assertTrue(use("", Map.of(field_12481, field_11039, field_12483, "foot")).startsWith("pass"));
    }

    private String tooltip(boolean advanced) {
        List<class_2561> lines = new ArrayList<>();
        turnkey.method_67187(stack, null, null, lines::add, () -> advanced);
        return lines.toString();
    }

    @Test
    void tooltipIsEnglishAndGlintsWhenEnchanted() {
        class_2561.loadLanguage("/assets/timber-turnkey-ivvtm6n6/lang/en_us.json");
        // One use first, so the advanced line reads 149 of 150.
        use("", Map.of(field_12532, 0));
        String english = "[Turns blocks in place, Right-click a block to turn it, Sneak to turn it the other way, Can be enchanted";
        assertEquals(english + "]", tooltip(false));
        assertEquals(english + ", Durability: 149/150]", tooltip(true));
        assertFalse(turnkey.method_7886(stack));
        stack.enchanted = true;
        assertTrue(turnkey.method_7886(stack));
    }
}
