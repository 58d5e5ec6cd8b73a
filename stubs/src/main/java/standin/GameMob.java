// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.entity.EntityLiving;

/** A mob; a hostile one hits the player within two blocks, knocking it back. */
public class GameMob extends GameEntity implements EntityLiving {
    private final boolean hostile;
    private int cooldown;

    GameMob(String name, int color, boolean hostile, double x, double z) {
        super(name, color, 0.9F, 1.4F, x, 64, z);
        this.hostile = hostile;
    }

    @Override
    void update(Game game) {
        super.update(game);
        LocalPlayer player = game.player;
        double dx = player.x - x, dz = player.z - z, distance = Math.sqrt(dx * dx + dz * dz);
        if (hostile && --cooldown <= 0 && distance < 2 && Math.abs(player.y - y) < 2) {
            cooldown = 20;
            player.hurtTime = 10;
            player.motionX = dx / distance * 0.4;
            player.motionY = 0.36;
            player.motionZ = dz / distance * 0.4;
        }
    }
}
