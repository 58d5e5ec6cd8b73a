package coder.aboba.commands.visuals;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;

import java.util.ArrayList;

public class ChinaHatCmd implements ICommand
{
    public String getName () {return("/chinahat");}

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() < 2) {
            ABOBA.sendChatMessage("Использование: /chinahat <radius/top/position> <значение>");
            return false;
        }

        String parameter = args.get(0).toLowerCase();
        double value;
        try {
            value = Double.parseDouble(args.get(1));
        } catch (NumberFormatException e) {
            ABOBA.chat.printChatMessage(Text.of("Неверное значение!"));
            return false;
        }

        switch (parameter) {
            case "radius":
                Settings.radius = value;
                ABOBA.sendChatMessage("Радиус установлен на " + value);
                break;
            case "top":
                Settings.top = value;
                ABOBA.sendChatMessage("Вершина шапки установлена на " + value);
                break;
            case "position":
                Settings.position = value;
                ABOBA.sendChatMessage("Расположение по вертикали установлено на " + value);
                break;
            case "tem":
                Settings.tem = value;
                ABOBA.sendChatMessage("Затемнение шапки установлено на " + value);
                break;
            case "pros":
                Settings.proz = value;
                ABOBA.sendChatMessage("Прозрачность шапки установлена на " + value);
                break;    
            default:
                ABOBA.sendChatMessage("Неизвестная опция!");
                return false;
        }

        return true;
    }
    
}
