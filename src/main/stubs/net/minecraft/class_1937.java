// Stand-in.
package net.minecraft;
import java.util.List;
public class class_1937 {
    public boolean field_9236;
    public final List<class_1297> entities;
    /**
     * Copies the entities with List.of, which rejects null. It then points each entity's world
     * back here, so class_1675 can reach them through user.world.
     */
    public class_1937(class_1297... entities) {
        this.entities = List.of(entities);
        for (class_1297 entity : entities) entity.world = this;
    }
}
