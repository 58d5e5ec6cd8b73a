package coder.aboba.commands;

import coder.aboba.Abobka;
import coder.aboba.interfaces.Cheat;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.util.ArrayList;

public class ToggleCommand implements ICommand {

    @Override
    public String getName() {
        return "/switch";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() >= 1) {
            String cheatName = args.get(0).toLowerCase();
            toggleCheat(cheatName);
        } else {
            ABOBA.sendChatMessage("Использование: /switch <название_чита>");
        }
        return true;
    }

    private void toggleCheat(String cheatName) {
        String fullCheatName = getFullCheatName(cheatName);
        if (fullCheatName != null) {
            Cheat cheat = Abobka.handle.cheats.cheatManager.getCheat(fullCheatName);
            if (cheat != null) {
                coder.aboba.hacks.Bind bind = cheat.getBind();
                bind.enable = !bind.enable;
                TextFormatting statusColor = bind.enable ? TextFormatting.GREEN : TextFormatting.RED;
                ABOBA.chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "<ABOBA> " + TextFormatting.WHITE + "чит " + TextFormatting.OBFUSCATED + fullCheatName + TextFormatting.WHITE + " переключен: " + statusColor + (bind.enable ? "Включен" : "Выключен")));
            } else {
                ABOBA.sendChatMessage("Некорректное имя чита");
            }
        } else {
            ABOBA.sendChatMessage("Неизвестный чит");
        }
    }

    private String getFullCheatName(String cheatName) {
        return new Bind().getCheatAliases().get(cheatName);
    }
}
