// Stand-in.
package net.minecraft;
/**
 * world stays null until a class_1937 constructor sets it.
 */
public class class_1297 {
    public class_1937 world;
    public boolean spectator;
    /**
     * Each vector and box method ignores its argument and returns a new empty object.
     */
    public class_243 method_33571() { return new class_243(); }
    public class_243 method_5828(float tickDelta) { return new class_243(); }
    public class_238 method_5829() { return new class_238(); }
    public boolean method_7325() { return spectator; }
}
