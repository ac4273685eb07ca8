// Stand-in.
package net.minecraft;
public class class_5321<T> {
    /**
     * Returns a new key on every call, and keys match only by identity.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(); }
}
