// Stand-in.
package net.minecraft;
/**
 * Both methods return this, so a chain yields one box.
 */
public class class_238 {
    public class_238 method_18804(class_243 vec) { return this; }
    public class_238 method_1009(double x, double y, double z) { return this; }
}
