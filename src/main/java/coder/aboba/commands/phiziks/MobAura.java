package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class MobAura implements ICommand {
    @Override
    public String getName() {
        return "/mobaura";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.isEmpty() || args.size() < 2 && !args.get(0).matches("1\\.[89]"))
            return false;

        String command = args.get(0);
        String value = args.size() > 1 ? args.get(1) : "";

        switch (command) {
            case "radius":
                try {
                    Settings.mob_aura = Float.parseFloat(value);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение: " + value);
                    return false;
                }
                ABOBA.sendChatMessage("Радиус моб-ауры установлен на " + value);
                return true;

            case "long":
                try {
                    Settings.mob_aura_sleep = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение: " + value);
                    return false;
                }
                ABOBA.sendChatMessage("Интервал атаки моб-ауры установлен на " + value + " миллисекунд");
                return true;

            case "max":
                try {
                    Settings.mob_aura_count = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение: " + value);
                    return false;
                }
                ABOBA.sendChatMessage("Максимальное количество целей моб-ауры установлено на " + value);
                return true;

            case "speed":
                try {
                    Settings.attackCooldownmob = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение: " + value);
                    return false;
                }
                ABOBA.sendChatMessage("Скорость атаки моб-ауры установлен на " + value + " миллисекунд");
                return true;

            case "1.8":
                Settings.attackCooldownmob = 100;
                ABOBA.sendChatMessage("Режим моб-ауры изменена 1.8");
                return true;

            case "1.9":
                Settings.attackCooldownmob = 625;
                ABOBA.sendChatMessage("Режим моб-ауры изменена 1.9");
                return true;

            default:
                return false;
        }
    }
}
