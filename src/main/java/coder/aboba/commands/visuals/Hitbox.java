package coder.aboba.commands.visuals;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class Hitbox implements ICommand
{
    public String getName() {return "/hitbox";}

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() < 3) {
            ABOBA.sendChatMessage("Использование: /hitbox <player/mob> <ширина> <высота>");
            return false;
        }

        float width;
        float height;
        try {
            width = Float.parseFloat(args.get(1));
            height = Float.parseFloat(args.get(2));
        } catch (NumberFormatException e) {
            ABOBA.sendChatMessage("Неверное значение!");
            return false;
        }

        switch (args.get(0).toLowerCase()) {
            case "player":
                Settings.player_size = width;
                Settings.player_size_up = height;
                ABOBA.sendChatMessage("Хитбокс игрока установлен на " + width + " x " + height);
                break;
            case "mob":
                Settings.entity_size = width;
                Settings.entity_size_up = height;
                ABOBA.sendChatMessage("Хитбокс моба установлен на " + width + " x " + height);
                break;
            default:
                ABOBA.sendChatMessage("Неизвестная опция!");
                return false;
        }

        return true;
    }
}
