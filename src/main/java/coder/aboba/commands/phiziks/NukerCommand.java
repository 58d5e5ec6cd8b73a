package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class NukerCommand implements ICommand {
    @Override
    public String getName() {
        return "/nuker";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() == 2) {
            String option = args.get(0);
            int value;
            try {
                value = Integer.parseInt(args.get(1));
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверное значение: " + args.get(1));
                return false;
            }
            switch (option) {
                case "radius":
                    Settings.nukeradius = value;
                    ABOBA.sendChatMessage("Радиус установлен на " + value);
                    return true;
                case "speed":
                     Settings.nukerspeed=value;
                    ABOBA.sendChatMessage("Скорость установлена на " + value);
                    return true;
                case "block":
                     Settings.nukerblock=value;
                    ABOBA.sendChatMessage("Кол-во ломание блоков за раз , установлена на " + value);
                    return true;
                default:
                    ABOBA.sendChatMessage("Недопустимый параметр: " + option);
                    return false;
            }
        } else {
            ABOBA.sendChatMessage("Неверное количество аргументов");
            return false;
        }
    }
}
