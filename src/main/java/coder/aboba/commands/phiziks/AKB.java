package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class AKB implements ICommand {
    @Override
    public String getName() {
        return "/akb";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() < 1) {
            ABOBA.sendChatMessage("Используйте: /akb <значение от 1 до 100>");
            return false;
        }

        String valueStr = args.get(0);

        try {
            float value = Float.valueOf(valueStr);

            if (value < 1F || value > 100F) {
                ABOBA.sendChatMessage("Значение должно быть в диапазоне от 1 до 100");
                return false;
            }

            Settings.akb = value;
            ABOBA.sendChatMessage("Значение AntiKnockBack установлено на " + value);
            return true;

        } catch (NumberFormatException e) {
            ABOBA.sendChatMessage("Некорректное значение: " + valueStr);
            return false;
        }
    }
}
