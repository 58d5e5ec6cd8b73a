package coder.aboba.commands.phiziks;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.math.Vec3d;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JediCraftLooter implements ICommand {
    ArrayList<Location> locations;
    TeleportManager teleportManager;

    public JediCraftLooter() {
        locations = new ArrayList<Location>();
        teleportManager = new TeleportManager();

        locations.add(new Location("Spawn space ship exit 0", "Spawn", 554.5f, 41.0f, 1006.5f));
        locations.add(new Location("Spawn space ship exit 1", "Spawn space ship exit", 554.5f, 41.5f, 995.5f));
        locations.add(new Location("Spawn space ship exit 2", "Spawn space ship exit", 561.5f, 41.5f, 995.5f));
        locations.add(new Location("Spawn space ship exit 3", "Spawn space ship exit", 561.5f, 41.5f, 1009.5f));
    }

    private Location GetLocationByName(String name) {
        for (Location loc : locations) {
            if (loc.name.equals(name))
                return loc;
        }

        return null;
    }

    private ArrayList<Location> GetLocationByCategory(String category) {
        ArrayList<Location> temp = new ArrayList<Location>();
        for (Location loc : locations) {
            if (loc.category.equals(category))
                temp.add(loc);
        }

        return temp;
    }

    @Override
    public String getName() {
        return "/jedinext";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        Location l = GetLocationByName("Spawn space ship exit 0");
        if (l.IsPlayerPosition()) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(() -> {
                teleportManager.Teleport(GetLocationByCategory("Spawn space ship exit"));
            });
            executor.shutdown();
        }

        return true;
    }

    public class Location {
        String name, category;
        Vec3d vector;

        public boolean IsPlayerPosition() {
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
            if (player == null)
                return false;

            if (vector.getX() == player.getX() && vector.getY() == player.getY() && vector.getZ() == player.getZ())
                return true;
            return false;
        }

        public void Teleport(int delay) {
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
            if (player != null) {
                if (player.attemptTeleport(vector.getX(), vector.getY(), vector.getZ())) {
                    player.teleport(vector.getX(), vector.getY(), vector.getZ());
                }

                try {
                    Thread.sleep(delay);
                } catch (InterruptedException ignored) {
                }
            }
        }

        public void Teleport() {
            Teleport(25);
        }

        public Location(String name, float x, float y, float z) {
            this.name = name;
            vector = Vec3d.of(x, y, z);
        }

        public Location(String name, String category, float x, float y, float z) {
            this.name = name;
            vector = Vec3d.of(x, y, z);
            this.category = category;
        }

        public Location(String name, Vec3d vec3d) {
            this.name = name;
            vector = vec3d;
        }

        public Location(String name, String category, Vec3d vec3d) {
            this.name = name;
            vector = vec3d;
            this.category = category;
        }
    }

    public class TeleportManager {

        public void Teleport(ArrayList<Location> locations) {
            for (Location loc : locations) {
                loc.Teleport();
            }
        }
    }

}
