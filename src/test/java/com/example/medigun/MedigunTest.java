package com.example.medigun;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class MedigunTest {
    public void testLoading() {
        new MedigunMod().onInitialize();
        assert class_7923.field_41178.get(MedigunMod.MEDIGUN_KEY) == MedigunMod.MEDIGUN;
        assert ItemGroupEvents.ENTRIES.contains(MedigunMod.MEDIGUN);
    }
}
