// Stand-in: hits the first entity that the predicate accepts.
package net.minecraft;
import java.util.function.Predicate;
public class class_1675 {
    /**
     * Only the predicate and world list order count. Returns null when nothing matches. user.world
     * must be set.
     */
    public static class_3966 method_18075(class_1297 user, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
        return user.world.entities.stream().filter(predicate).findFirst().map(class_3966::new).orElse(null);
    }
}
