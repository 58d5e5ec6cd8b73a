package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.entity.EntityPlayerSP;

import java.util.ArrayList;

public class VClip implements ICommand {

    @Override
    public String getName() {
        return "/vclip";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() > 0) {
            float up;
            try {
                up = Float.parseFloat(args.get(0));
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверное значение!");
                return true;
            }
            EntityPlayerSP player = ABOBA.api.minecraft().getPlayer();
            player.teleport(player.getX(), player.getY() + up, player.getZ());
        }
        return true;
    }
}
