package coder.aboba.commands.phiziks;

import coder.aboba.Abobka;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class Timer implements ICommand{
    public String getName() {return "/timer";}
    public boolean Execute(ArrayList<String> args) {
        if(args.size() == 1) {
            try {
                Abobka.handle.cheats.timer.settings.speed = Float.parseFloat(args.get(0));
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверное значение!");
                return true;
            }
            ABOBA.sendChatMessage("скорость изменена на: "+Abobka.handle.cheats.timer.settings.speed);
        }
        return true;
    }
}
