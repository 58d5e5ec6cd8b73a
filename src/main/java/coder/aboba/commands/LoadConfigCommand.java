package coder.aboba.commands;

import coder.aboba.hacks.Settings;
import coder.aboba.hacks.misc.HUD;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.io.File;
import java.util.ArrayList;

public class LoadConfigCommand implements ICommand {
    @Override
    public String getName() {
        return "/loadcfg";
    }
    @Override
    public boolean Execute(ArrayList<String> args) {
        String filename;
        if (args.size() < 1) {
            ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED + "Вы не указали название CFG"));
            return true;
        }
        filename = args.get(0);
        if(filename.endsWith(".txt")) filename = filename.substring(0, filename.length()-4);
        File file = new File("ABOBA/Settings", filename + ".txt");
        if(!file.exists()){
            ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED +"Файл с названием " + filename + " не найден"));
            return true;
        }

        Settings.loadSettingsFromFile(filename);
        HUD.setLoadedConfigName(filename);
        ABOBA.chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "[ABOBA] " + TextFormatting.WHITE + "Загружены настройки из CFG с названием " + TextFormatting.YELLOW + filename));

        return true;
    }
}
