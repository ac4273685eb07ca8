// Stand-in.
package net.minecraft;
/**
 * Both methods ignore their arguments and return this.
 */
public class class_243 {
    public class_243 method_1021(double value) { return this; }
    public class_243 method_1019(class_243 vec) { return this; }
}
