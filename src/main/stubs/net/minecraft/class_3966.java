// Stand-in.
package net.minecraft;
public record class_3966(class_1297 method_17782) {
    /**
     * Gives field_1331 whatever the stored entity is.
     */
    public class_239.class_240 method_17783() { return class_239.class_240.field_1331; }
}
