package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.text.TextFormatting;

import java.io.File;
import java.util.ArrayList;

public class ReviewConfigCommand implements ICommand {

    @Override
    public String getName() {
        return "/reviewcfg";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        File dir = new File("ABOBA/Settings");
        File[] files = dir.listFiles();
        if (files != null && files.length != 0) {
            ABOBA.chat.printChatMessage(Text.of(TextFormatting.OBFUSCATED + "[ABOBA] " + TextFormatting.WHITE + "Список ваших " + TextFormatting.YELLOW + "CFG:"));

            int index = 1;
            for (File file : files) {
                String filename = file.getName();
                // Strip the extension; names without one are shown as they are
                int dot = filename.lastIndexOf('.');
                String cfgName = dot >= 0 ? filename.substring(0, dot) : filename;
                Text message = Text.of(TextFormatting.YELLOW + Integer.toString(index) + ") " + TextFormatting.WHITE + cfgName);
                ABOBA.chat.printChatMessage(message);
                index++;
            }
        } else {
            ABOBA.chat.printChatMessage(Text.of(TextFormatting.RED + "У вас нету никаких CFG"));
        }
        return true;
    }
}
