// Stand-in: one creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.ArrayList;
import java.util.function.Consumer;
/**
 * Every tab shares the one ENTRIES list, so a membership check on ENTRIES sees items added for any
 * tab.
 */
public class ItemGroupEvents {
    public static final Entries ENTRIES = new Entries();
    public static Entries modifyEntriesEvent(Object tab) { return ENTRIES; }
    public static class Entries extends ArrayList<Object> {
        /**
         * Runs the listener at once, exactly once, on the shared list.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        /**
         * Appends to the list, so duplicates are kept.
         */
        public void method_45421(Object item) { add(item); }
    }
}
