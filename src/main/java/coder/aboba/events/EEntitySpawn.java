package coder.aboba.events;

import coder.aboba.Abobka;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.EntityPlayer;
import dev.xdark.clientapi.event.entity.EntitySpawn;
import dev.xdark.clientapi.text.TextFormatting;

public class EEntitySpawn {
    public void EntitySpawnRegister() {
        EntitySpawn.BUS.register(Abobka.handle, (EntitySpawn event) -> {
            if (event.getEntity() instanceof EntityPlayer && Abobka.handle.usersManager.staff.all.contains(event.getEntity().getName())) {
                ABOBA.sendChatMessage(TextFormatting.RED + "Внимание! На сервере персонал: " + TextFormatting.YELLOW + event.getEntity().getName());
            }
        }, 1);
    }
}
