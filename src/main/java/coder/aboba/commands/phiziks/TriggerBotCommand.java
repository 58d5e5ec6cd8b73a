package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class TriggerBotCommand implements ICommand {

    @Override
    public String getName() {
        return "/triger";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() == 1) {
            try {
                int value = Integer.parseInt(args.get(0));
                Settings.trigger =value;
                ABOBA.sendChatMessage("Значение триггера успешно изменено на " + value);
                return true;
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверный формат числа");
                return false;
            }
        } else if (args.size() == 2) {
            String gameVersion = args.get(0);
            String valueStr = args.get(1);
            try {
                int value  = Integer.parseInt(valueStr);
                switch (gameVersion) {
                    case "1.8":
                        Settings.trigger = value;
                        ABOBA.sendChatMessage("Режим килл-ауры изменен для версии 1.8 на " + value);
                        break;
                    case "1.9":
                        Settings.trigger = value;
                        ABOBA.sendChatMessage("Режим килл-ауры изменен для версии 1.9 на " + value);
                        break;
                   
                    default:
                        ABOBA.sendChatMessage("Неподдерживаемая версия Minecraft");
                        break;
                }
                return true;
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверный формат числа");
                return false;
            }
        } else {
            ABOBA.sendChatMessage("Неверное количество аргументов");
            return true;
        }
    }
}
