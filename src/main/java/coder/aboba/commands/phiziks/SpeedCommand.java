package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class SpeedCommand implements ICommand {

    public String getName() {
        return "/speed";
    }

    public boolean Execute(ArrayList<String> args) 
    {
        if (args.size() >=1) {
            try {
                double speed = Double.parseDouble(args.get(0));
                if (speed >= 0.1 && speed <= 100.0) {
                    Settings.speedhack = speed;
                    ABOBA.sendChatMessage("Скорость изменена на: " + speed);
                } else {
                    ABOBA.sendChatMessage("Скорость должна быть в диапазоне от 0.1 до 100.0");
                }
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверное значение скорости.");
            }
        } else {
            ABOBA.sendChatMessage("Использование: /speed <значение_скорости>");
        }
        return true;
    }
}
