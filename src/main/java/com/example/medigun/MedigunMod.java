/*
 * Creates one MedigunItem tied to a registry key in the medigun namespace. On mod start it
 * registers the item under that key and adds it to one item group's entries.
 */
package com.example.medigun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedigunMod implements ModInitializer {
    public static final class_5321<class_1792> MEDIGUN_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("medigun", "medigun"));
    /**
     * MEDIGUN_KEY is declared above this field, so it is already set when these settings read it;
     * swapping the two fields would pass null.
     */
    public static final class_1792 MEDIGUN = new MedigunItem(new class_1792.class_1793().method_63686(MEDIGUN_KEY));

    @Override
    public void onInitialize() {
        class_2378.method_39197(class_7923.field_41178, MEDIGUN_KEY, MEDIGUN);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(MEDIGUN));
    }
}
