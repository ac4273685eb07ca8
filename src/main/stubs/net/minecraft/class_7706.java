// Stand-in.
package net.minecraft;
public class class_7706 {
    /**
     * One shared key, compared by identity.
     */
    public static final class_5321<Object> field_40202 = new class_5321<>();
}
