package coder.aboba.commands;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.util.ArrayList;

public class SaveConfigCommand implements ICommand {

    @Override
    public String getName() {
        return "/savecfg";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() < 1) {
            ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED + "Вы не указали название CFG"));
        } else {
            String filename = args.get(0);
            Settings.saveSettingsToFile(filename);
            ABOBA.chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "[ABOBA] " + TextFormatting.WHITE + "Сохранен " + TextFormatting.YELLOW + "CFG " + TextFormatting.WHITE + "c названием " + TextFormatting.YELLOW + filename));
        }
        return true;
    }
}
