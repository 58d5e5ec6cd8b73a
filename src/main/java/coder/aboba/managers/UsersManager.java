package coder.aboba.managers;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.event.entity.EntityDespawn;
import dev.xdark.clientapi.event.entity.EntitySpawn;

import java.util.ArrayList;
import java.util.List;

public class UsersManager {
    public Staff staff = new Staff();
    public ArrayList<EntityPlayer> players = new ArrayList<>();
    public ArrayList<Entity> entity = new ArrayList<>();
    private ClientApi api;
    public void setAPI(ClientApi api) {
        this.api = api;
    }
    public void playerJoin(EntitySpawn e) {
        if (e.getEntity() instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) e.getEntity();
            if (!players.contains(player) && player != api.minecraft().getPlayer()) {
                players.add(player);
            }
        } else {
            final Entity spawned = e.getEntity();
            if (!entity.contains(spawned) && spawned != api.minecraft().getPlayer()) {
                entity.add(spawned);
            }
        }
    }

    public void playerLeave(EntityDespawn e) {
        if (e.getEntity() instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) e.getEntity();
            if (players.contains(player)) {
                players.remove(player);
            }
        } else {
            if (entity.contains(e.getEntity())){
                entity.remove(e.getEntity());
            }
        }
    }

    public class Staff {
        public List<String> owners = new ArrayList<>();
        public List<String> admins = new ArrayList<>();
        public List<String> developers = new ArrayList<>();
        public List<String> curators = new ArrayList<>();
        public List<String> st_moders = new ArrayList<>();
        public List<String> moders = new ArrayList<>();
        public List<String> helpers = new ArrayList<>();
        public List<String> all;

        public Staff() {
            all = new ArrayList<>();

            all.add("ExampleStaff");
            all.addAll(owners);
            all.addAll(admins);
            all.addAll(developers);
            all.addAll(curators);
            all.addAll(st_moders);
            all.addAll(moders);
            all.addAll(helpers);
        }
    }
}
