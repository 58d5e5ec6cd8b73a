package coder.aboba.commands.visuals;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class Person implements ICommand
{
    public String getName() {return "/person";}

    // ABOBA/Person/ABOBA.txt holds a persona a line, its id first
    @Override
    public boolean Execute(ArrayList<String> args) {
        if (args.size() < 1) {
            ABOBA.sendChatMessage("Использование: /person <номер>");
            return false;
        }

        String id;
        try {
            id = String.valueOf(Integer.parseInt(args.get(0)));
        } catch (NumberFormatException e) {
            ABOBA.sendChatMessage("Неверный номер: " + args.get(0));
            return false;
        }

        try (BufferedReader reader = new BufferedReader(new FileReader("ABOBA/Person/ABOBA.txt"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] persona = line.trim().split("\\s+", 2);
                if (persona[0].equals(id)) {
                    ABOBA.sendChatMessage("Персона " + id + ": " + (persona.length > 1 ? persona[1] : ""));
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ABOBA.sendChatMessage("Персона с номером " + id + " не найдена");
        return true;
    }
}
