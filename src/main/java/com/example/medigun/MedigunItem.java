/*
 * Traces a 32-unit line from the user and gives 6.0 to method_6025 on the first class_1309 entity
 * hit, or 4.0 to the user's own method_6025 when nothing is hit. Nothing happens while
 * world.field_9236 is true, and every path returns the same class_1269 value.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3966;

public class MedigunItem extends class_1792 {
    public MedigunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        class_243 start = user.method_33571();
        class_243 direction = user.method_5828(1.0F).method_1021(32.0);
        class_243 end = start.method_1019(direction);
        // The search box is the user's box stretched along the full direction and grown by 1.0 on
        // each axis, so entities beside the line are still candidates.
        class_238 box = user.method_5829().method_18804(direction).method_1009(1.0, 1.0, 1.0);

        // 1024.0 is the squared reach (32 blocks)
        class_3966 hitResult = class_1675.method_18075(
                user,
                start,
                end,
                box,
                entity -> entity instanceof class_1309 && entity != user && !entity.method_7325(),
                1024.0
        );

        // A null result or a non-entity hit goes to the else branch, so a miss still gives the
        // user 4.0.
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1331) {
            class_1297 target = hitResult.method_17782();
            if (target instanceof class_1309 livingEntity) {
                livingEntity.method_6025(6.0F);
            }
        } else {
            user.method_6025(4.0F);
        }

        return class_1269.field_5812;
    }
}
