// Stand-in for the game: a player uses the Medigun on a zombie.
package net.minecraft;
import com.example.medigun.MedigunMod;
public class Game {
    public static void main(String[] args) {
        new MedigunMod().onInitialize();
        class_1657 player = new class_1657();
        class_1309 zombie = new class_1309();
        // Building the world links both entities to it. The hand is null because class_1268 has no
        // constants.
        MedigunMod.MEDIGUN.method_7836(new class_1937(player, zombie), player, null);
        System.out.println("Zombie health: " + zombie.health);
    }
}
