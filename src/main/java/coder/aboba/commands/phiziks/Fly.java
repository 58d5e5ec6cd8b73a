package coder.aboba.commands.phiziks;

import coder.aboba.Abobka;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class Fly implements ICommand {
    @Override
    public String getName() {
        return "/fly";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() >= 1) {
            try {
                Abobka.handle.cheats.fly.settings.speed = Float.parseFloat(args.get(0));
                ABOBA.sendChatMessage("скорость полета измена на: " + Abobka.handle.cheats.fly.settings.speed);
                if (args.size() == 2) {
                    Abobka.handle.cheats.fly.settings.speed_up = Float.parseFloat(args.get(1));
                    ABOBA.sendChatMessage("скорость полета в высоту измена на: " + Abobka.handle.cheats.fly.settings.speed_up);
                }
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Неверное значение!");
            }
        }
        return true;
    }
}
