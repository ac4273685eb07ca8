// Stand-in.
package net.minecraft;
/**
 * health starts at 0, and a negative amount lowers it.
 */
public class class_1309 extends class_1297 {
    public float health;
    public void method_6025(float amount) { health += amount; }
}
