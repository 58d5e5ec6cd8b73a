package coder.aboba.commands.phiziks;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class KillAura implements ICommand {
    @Override
    public String getName() {
        return "/killaura";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.isEmpty() || args.size() < 2 && !args.get(0).matches("1\\.[89]")) {
            ABOBA.sendChatMessage("Использование: /killaura <параметр> <значение>");
            return false;
        }
        String setting = args.get(0);
        String value = args.size() > 1 ? args.get(1) : "";

        switch (setting.toLowerCase()) {
            case "radius":
                try {
                    float range = Float.parseFloat(value);
                    Settings.kill_aura = range;
                    ABOBA.sendChatMessage("Радиус килл-ауры установлен на " + range);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение для радиуса. Пожалуйста, введите действительное число.");
                }
                return true;
            case "speed":
                try {
                    int interval = Integer.parseInt(value);
                    Settings.kill_aura_sleep = interval;
                    ABOBA.sendChatMessage("Интервал атаки килл-ауры установлен на " + interval);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение для интервала. Пожалуйста, введите действительное число.");
                }
                return true;
            case "max":
                try {
                    int maxTargets = Integer.parseInt(value);
                    Settings.kill_aura_count = maxTargets;
                    ABOBA.sendChatMessage("Максимальное количество целей килл-ауры установлено на " + maxTargets);
                } catch (NumberFormatException e) {
                    ABOBA.sendChatMessage("Неверное значение для максимального количества целей. Пожалуйста, введите действительное число.");
                }
                return true;
            case "1.8":
                Settings.kill_aura_sleep = 100;
                ABOBA.sendChatMessage("Режим килл-ауры изменена 1.8");
                return true;
            case "1.9":
                Settings.kill_aura_sleep = 625;
                ABOBA.sendChatMessage("Режим килл-ауры изменена 1.9");
                return true;
            default:
                ABOBA.sendChatMessage("Неверный параметр. Доступные параметры: радиус, пауза, максцели");
                return true;
        }
    }
}
