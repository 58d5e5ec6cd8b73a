package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class FastBreakCommand implements ICommand {
    @Override
    public String getName() {
        return "/fastbreak";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() >= 1) {
            try {
                int value = Integer.parseInt(args.get(0));
                Settings.fastbreak = value / 100.0f;
                ABOBA.sendChatMessage("Установлено значение fastbreak: " + value);
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Ошибка: Неверный формат числа");
            }
            return true;
        }
        return false;
    }
}
