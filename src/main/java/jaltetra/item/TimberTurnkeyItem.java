/*
 * Defines a tool item that, when used on a block, steps one orientation property of the block
 * state, then plays a sound and takes one point of durability. method_7884 handles a use: it stops
 * when there is no player, asks rotateBlock for a change, and reports success only if the state
 * really changed. rotateBlock picks the first matching property and either hands it to a cycling
 * helper or steps a 16-value rotation itself. Sneaking reverses the direction in every case.
 */
package jaltetra.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class TimberTurnkeyItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 1.0F;
    private static final float ATTACK_SPEED = -2.8F;

    public TimberTurnkeyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    /**
     * Returns a fresh stack built from this item alone.
     */
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /**
     * Appends four translated lines, each with its own formatting, and adds a durability line only
     * when type.method_8035() is true.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.jaltetra.jaltetra.tooltip")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.jaltetra.jaltetra.tooltip.usage")
                .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.jaltetra.jaltetra.tooltip.shift_usage")
                .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.jaltetra.jaltetra.tooltip.enchantable")
                .method_27692(class_124.field_1078));
        if (type.method_8035()) {
            // Remaining durability is the maximum minus the damage used: with a maximum of 150 and
            // 20 used, this shows "Durability: 130/150".
            textConsumer.accept(class_2561.method_43470("Durability: ")
                    .method_10852(class_2561.method_43470(String.valueOf(stack.method_7936() - stack.method_7919())).method_27692(class_124.field_1060))
                    .method_10852(class_2561.method_43470("/").method_27692(class_124.field_1080))
                    .method_10852(class_2561.method_43470(String.valueOf(stack.method_7936())).method_27692(class_124.field_1060)));
        }
    }

    /**
     * The block state is read before the player check, and a missing player returns field_5811,
     * the same result as when nothing rotates.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_2680 state = world.method_8320(pos);
        
        if (player == null) {
            return class_1269.field_5811;
        }
        
        // Try to rotate the block
        if (rotateBlock(world, pos, state, player)) {
            // Runs on whichever side rotateBlock reported a change, with null passed as the player
            // argument.
            world.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 0.8F, 1.2F);
            // Durability is taken only when player.method_68878() is false, and the hand in use
            // decides which equipment slot goes to the damage call.
            if (!player.method_68878()) {
                context.method_8041().method_7970(1, player, context.method_20287() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            }
            return class_1269.field_5812;
        }
        
        return class_1269.field_5811;
    }

    /**
     * Checks properties in a fixed order (FACING, HORIZONTAL_FACING, AXIS, then ROTATION), so a
     * state with several of them changes only the first one found. It returns true for a real
     * change even when no write happens.
     */
    private boolean rotateBlock(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2680 newState = null;

        // Handle blocks with FACING
        if (state.method_28498(class_2741.field_12525)) {
            class_2350 currentFacing = state.method_11654(class_2741.field_12525);
            class_2350 nextFacing = getNextDirection(currentFacing, player.method_5715());
            newState = state.method_11657(class_2741.field_12525, nextFacing);
        }
        // Handle blocks with HORIZONTAL_FACING (doors, etc)
        else if (state.method_28498(class_2741.field_12481) && !state.method_28498(class_2741.field_12483)) {
            class_2350 currentFacing = state.method_11654(class_2741.field_12481);
            class_2350 nextFacing = getNextHorizontalDirection(currentFacing, player.method_5715());
            newState = state.method_11657(class_2741.field_12481, nextFacing);
        }
        // Handle blocks with AXIS (logs, pillars, etc)
        else if (state.method_28498(class_2741.field_12496)) {
            class_2350.class_2351 currentAxis = state.method_11654(class_2741.field_12496);
            class_2350.class_2351 nextAxis = getNextAxis(currentAxis, player.method_5715());
            newState = state.method_11657(class_2741.field_12496, nextAxis);
        }
        // Handle blocks with a 16-step ROTATION
        else if (state.method_28498(class_2741.field_12532)) {
            int currentRotation = state.method_11654(class_2741.field_12532);
            // Adding 16 before the modulo keeps reverse steps non-negative: 0 reversed gives 15,
            // and 15 forward wraps to 0.
            int nextRotation = player.method_5715() ? (currentRotation - 1 + 16) % 16 : (currentRotation + 1) % 16;
            newState = state.method_11657(class_2741.field_12532, nextRotation);
        }

        // An unchanged state, such as a helper returning its input because the input was not in
        // its array, yields false, so no sound or damage follows.
        if (newState != null && !newState.equals(state)) {
            // The new state is written only when world.field_9236 is false, but true is returned
            // either way so both sides report the same outcome.
            if (!world.field_9236) {
                world.method_8501(pos, newState);
            }
            return true;
        }

        return false;
    }

    /**
     * Steps through the six listed directions in array order and wraps at both ends: index 5
     * forward gives 0, and index 0 reversed gives (0 - 1 + 6) % 6 = 5. A value not in the list
     * comes back unchanged.
     */
    private class_2350 getNextDirection(class_2350 current, boolean reverse) {
        class_2350[] directions = {class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
        for (int i = 0; i < directions.length; i++) {
            if (directions[i] == current) {
                if (reverse) {
                    return directions[(i - 1 + directions.length) % directions.length];
                } else {
                    return directions[(i + 1) % directions.length];
                }
            }
        }
        return current;
    }

    /**
     * The same cycle over four horizontal directions: index 3 forward wraps to 0.
     */
    private class_2350 getNextHorizontalDirection(class_2350 current, boolean reverse) {
        class_2350[] horizontals = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
        for (int i = 0; i < horizontals.length; i++) {
            if (horizontals[i] == current) {
                if (reverse) {
                    return horizontals[(i - 1 + horizontals.length) % horizontals.length];
                } else {
                    return horizontals[(i + 1) % horizontals.length];
                }
            }
        }
        return current;
    }

    /**
     * The same cycle over three axes: reversing from the first gives (0 - 1 + 3) % 3 = 2.
     */
    private class_2350.class_2351 getNextAxis(class_2350.class_2351 current, boolean reverse) {
        class_2350.class_2351[] axes = {class_2350.class_2351.field_11048, class_2350.class_2351.field_11052, class_2350.class_2351.field_11051};
        for (int i = 0; i < axes.length; i++) {
            if (axes[i] == current) {
                if (reverse) {
                    return axes[(i - 1 + axes.length) % axes.length];
                } else {
                    return axes[(i + 1) % axes.length];
                }
            }
        }
        return current;
    }

    /**
     * Returns false for every stack and block state.
     */
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    /**
     * Returns 1.0 for every stack and state.
     */
    public float method_58404(class_1799 stack, class_2680 state) {
        return 1.0F;
    }
}
