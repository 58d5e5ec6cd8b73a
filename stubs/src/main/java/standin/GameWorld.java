// Stand-in for the game client (see README): not the real game.
package standin;

import dev.xdark.clientapi.block.Block;
import dev.xdark.clientapi.block.BlockState;
import dev.xdark.clientapi.block.material.Material;
import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.math.AxisAlignedBB;
import dev.xdark.clientapi.math.BlockPos;
import dev.xdark.clientapi.math.RayTraceResult;
import dev.xdark.clientapi.util.EnumFacing;
import dev.xdark.clientapi.world.World;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import static org.lwjgl.opengl.GL11.*;

/**
 * A small world: a grass field with a stone wall, two chests, a stone platform far off at (554, 40, 1006),
 * three other players, three mobs, an item and a boat.
 */
public class GameWorld implements World {
    static final Block AIR = new Block(Material.AIR, 0);
    /**
     * The grass blocks here have ROCK material and are only coloured green, unlike the game's
     * grass block, which has a grass material of its own.
     */
    private static final Block STONE = new Block(Material.ROCK, 0x808080), GRASS = new Block(Material.ROCK, 0x5FA040),
            DARK_GRASS = new Block(Material.ROCK, 0x55953A), CHEST = new Block(Material.WOOD, 0xA0702A);
    final Map<BlockPos, Block> blocks = new ConcurrentHashMap<>();
    public final Set<Entity> loadedEntities = new CopyOnWriteArraySet<>();
    public final List<EntityPlayer> playerEntities = new CopyOnWriteArrayList<>();
    public final Set<TileChest> tileEntities = new CopyOnWriteArraySet<>();

    GameWorld(LocalPlayer player) {
        fill(-10, 63, -10, 10, 63, 10, null);
        fill(-2, 64, 9, 3, 65, 9, STONE);
        fill(550, 40, 990, 565, 40, 1012, STONE);
        for (BlockPos pos : new BlockPos[]{BlockPos.of(4, 64, 7), BlockPos.of(-2, 64, 6)}) {
            blocks.put(pos, CHEST);
            tileEntities.add(new TileChest(pos));
        }
        for (GameEntity entity : new GameEntity[]{player, new GamePlayer("Steve", new Item(267), 2.5, 3.5),
                new GamePlayer("Alex", new ItemBow(), -3.5, 6.5), new GamePlayer("ExampleStaff", null, 7.5, 7.5),
                new GameMob("Cow", 0x6B4A2B, false, 0.5, 3), new GameMob("Pig", 0xF0A0A0, false, 4.5, -3.5),
                new GameMob("Zombie", 0x2E8B57, true, -5.5, -4.5), new GameItem("Diamond", 1.5, -3.5),
                new GameEntity("Boat", 0x8B5A2B, 1.4F, 0.6F, -3.5, 64, -1.5)}) {
            loadedEntities.add(entity);
            if (entity instanceof EntityPlayer) {
                playerEntities.add((EntityPlayer) entity);
            }
        }
    }

    private void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    blocks.put(BlockPos.of(x, y, z), block != null ? block : (x + z & 1) == 0 ? GRASS : DARK_GRASS);
                }
            }
        }
    }

    @Override
    public Iterable<Entity> getLoadedEntityList() {
        return loadedEntities;
    }

    @Override
    public BlockState getBlockState(int x, int y, int z) {
        return blocks.getOrDefault(BlockPos.of(x, y, z), AIR);
    }

    boolean solid(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR).getMaterial().isSolid();
    }

    boolean collides(AxisAlignedBB box) {
        for (int x = (int) Math.floor(box.minX); x < box.maxX; x++) {
            for (int y = (int) Math.floor(box.minY); y < box.maxY; y++) {
                for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++) {
                    if (solid(BlockPos.of(x, y, z))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Moves every entity; the player picks up an item it comes near, and the item leaves the world. */
    void tick(Game game) {
        for (Entity entity : loadedEntities) {
            GameEntity moving = (GameEntity) entity;
            moving.tick(game);
            if (moving instanceof GameItem && Math.abs(moving.x - game.player.x) < 1 && Math.abs(moving.y - game.player.y) < 2
                    && Math.abs(moving.z - game.player.z) < 1) {
                game.despawn(moving);
            }
        }
    }

    /** The entity within 3 blocks, or else the block within 4.5, that the player's eyes look at. */
    RayTraceResult rayTrace(LocalPlayer player) {
        double eyeY = player.y + player.getEyeHeight(), yaw = Math.toRadians(player.yaw), pitch = Math.toRadians(player.pitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        BlockPos last = new BlockPos(player.x, eyeY, player.z);
        // The ray is sampled every 0.05 blocks rather than intersected exactly as in the game, so
        // a corner thinner than a step can be missed, and the side hit is guessed from which cell
        // coordinate changed last.
        for (double distance = 0; distance <= 4.5; distance += 0.05) {
            double x = player.x + dx * distance, y = eyeY + dy * distance, z = player.z + dz * distance;
            for (Entity entity : loadedEntities) {
                if (distance <= 3 && entity != player && entity != player.riding && ((GameEntity) entity).box().contains(x, y, z)) {
                    return new RayTraceResult(RayTraceResult.Type.ENTITY, null, null, entity);
                }
            }
            BlockPos pos = new BlockPos(x, y, z);
            if (solid(pos)) {
                EnumFacing side = last.getY() != pos.getY() ? (last.getY() > pos.getY() ? EnumFacing.UP : EnumFacing.DOWN)
                        : last.getZ() != pos.getZ() ? (last.getZ() < pos.getZ() ? EnumFacing.NORTH : EnumFacing.SOUTH)
                        : last.getX() < pos.getX() ? EnumFacing.WEST : EnumFacing.EAST;
                return new RayTraceResult(RayTraceResult.Type.BLOCK, pos, side, null);
            }
            last = pos;
        }
        return new RayTraceResult(RayTraceResult.Type.MISS, null, null, null);
    }

    /** Draws the blocks near the camera and every entity but the player; glowing ones outlined in their colour. */
    void render(LocalPlayer player, float partialTicks) {
        double cx = Render.staticPlayerX, cy = Render.staticPlayerY, cz = Render.staticPlayerZ;
        glBegin(GL_QUADS);
        for (Map.Entry<BlockPos, Block> block : blocks.entrySet()) {
            BlockPos pos = block.getKey();
            if (Math.abs(pos.getX() - cx) < 48 && Math.abs(pos.getZ() - cz) < 48) {
                Render.faces(new AxisAlignedBB(pos.getX() - cx, pos.getY() - cy, pos.getZ() - cz, pos.getX() + 1 - cx,
                        pos.getY() + 1 - cy, pos.getZ() + 1 - cz), block.getValue().getColor());
            }
        }
        for (Entity entity : loadedEntities) {
            if (entity != player) {
                Render.faces(relativeBox((GameEntity) entity, partialTicks), ((GameEntity) entity).color);
            }
        }
        glEnd();
        glDisable(GL_DEPTH_TEST);
        glLineWidth(2);
        for (Entity entity : loadedEntities) {
            GameEntity glowing = (GameEntity) entity;
            if (glowing.glowing && glowing != player) {
                int rgb = glowing.glowColor;
                // Glow is drawn here as a box outline seen through walls, not as the game's
                // outline of the entity's own shape.
                Render.drawOutlinedBB(null, relativeBox(glowing, partialTicks), (rgb >> 16 & 255) / 255F, (rgb >> 8 & 255) / 255F, (rgb & 255) / 255F, 1);
            }
        }
        glEnable(GL_DEPTH_TEST);
    }

    static AxisAlignedBB relativeBox(GameEntity entity, float partialTicks) {
        return entity.box(entity.lastX + (entity.x - entity.lastX) * partialTicks - Render.staticPlayerX,
                entity.lastY + (entity.y - entity.lastY) * partialTicks - Render.staticPlayerY,
                entity.lastZ + (entity.z - entity.lastZ) * partialTicks - Render.staticPlayerZ);
    }
}
