package coder.aboba.commands;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoadBindsCommand implements ICommand {

    @Override
    public String getName() {
        return "/loadbinds";
    }

    @Override
    public boolean Execute(ArrayList<String> args) {
        String filePath = "ABOBA/Binds/Binds.txt";
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Pattern pattern = Pattern.compile("Модуль: (\\w+) Клавиша: (\\w+)");
                Matcher matcher = pattern.matcher(line);

                if (matcher.find()) {
                    String moduleName = matcher.group(1);
                    String key = matcher.group(2);
                    ABOBA.chat.sendChatMessage("/bind " + moduleName + " " + key);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
