package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class Aim implements ICommand {
    @Override
    public String getName() {
        return "/aim";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() >= 1) {
            if (args.get(0).equalsIgnoreCase("speed") && args.size() == 2) {
                try {
                    float inputSpeed = Float.parseFloat(args.get(1));
                    if (inputSpeed >= 0 && inputSpeed <= 100) {
                        float newSpeed = inputSpeed / 50.0f;
                        Settings.aimSpeed = newSpeed;
                        ABOBA.sendChatMessage("Скорость прицеливания изменена на: " + newSpeed);
                    } else
                        ABOBA.sendChatMessage("Скорость должна быть в диапазоне от 0 до 100");

                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверный формат скорости");
                }
            } else if (args.get(0).equalsIgnoreCase("range") && args.size() == 2) {
                try {
                    double numericValue = Double.parseDouble(args.get(1));
                    ABOBA.sendChatMessage("Установлен Aim Range: " + numericValue);
                    Settings.aimRange = numericValue;
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное числовое значение для дальности: " + args.get(1));
                }
            } else
                ABOBA.sendChatMessage("Неверные аргументы команды");

        } else
            ABOBA.sendChatMessage("Использование: /aim <настройка> <значение>");

        return true;
    }
}
