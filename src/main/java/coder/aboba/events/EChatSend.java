package coder.aboba.events;

import coder.aboba.Abobka;
import coder.aboba.interfaces.ICommand;

import dev.xdark.clientapi.event.chat.ChatSend;

import java.util.ArrayList;
import java.util.Arrays;

public class EChatSend {
    // a line whose first word is a command runs it and stays off the server
    public void commandsHandler(ChatSend event) {
        ArrayList<String> args = new ArrayList<>(Arrays.asList(event.getMessage().trim().split("\\s+")));
        ICommand command = Abobka.handle.commands.commandManager.getCommand(args.remove(0));
        if (command != null) {
            event.setCancelled(true);
            command.Execute(args);
        }
    }
}
