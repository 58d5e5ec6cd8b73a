package coder.aboba.managers;

import coder.aboba.interfaces.ICommand;

import java.util.ArrayList;

public class CommandManager {
    public ArrayList<ICommand> commands = new ArrayList<>();

    public void registerCommand(ICommand command) {
        commands.add(command);
    }

    public ICommand getCommand(String name) {
        for (ICommand command : commands)
            if (command.getName().equalsIgnoreCase(name)) {
                return command;
            }
        return null;
    }
}
