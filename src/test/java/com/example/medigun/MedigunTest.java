/*
 * Checks that initialization registers MEDIGUN in the shared item registry and creative-tab
 * entries, then calls method_7836 three times on one world, changing one flag before each later
 * call. Both tests build plain objects by hand and rely only on static shared state.
 */
package com.example.medigun;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_7923;

public class MedigunTest {
    public void testLoading() {
        new MedigunMod().onInitialize();
        // The registry is a HashMap keyed by class_5321, which keeps Object identity, so the
        // lookup needs the same MEDIGUN_KEY instance.
        assert class_7923.field_41178.get(MedigunMod.MEDIGUN_KEY) == MedigunMod.MEDIGUN;
        assert ItemGroupEvents.ENTRIES.contains(MedigunMod.MEDIGUN);
    }

    public void testUsing() {
        class_1657 user = new class_1657();
        class_1309 target = new class_1309();
        class_1937 world = new class_1937(user, target);
        MedigunMod.MEDIGUN.method_7836(world, user, null);
        // Makes method_7325 return true for the target on the second call.
        target.spectator = true;
        MedigunMod.MEDIGUN.method_7836(world, user, null);
        // Sets the world's field_9236 flag for the third call only.
        world.field_9236 = true;
        MedigunMod.MEDIGUN.method_7836(world, user, null);
        // Health starts at 0 by Java default, so these values are totals over all three calls.
        // Java asserts run only when enabled with -ea.
        assert target.health == 6 && user.health == 4;
    }
}
