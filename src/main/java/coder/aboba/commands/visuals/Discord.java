package coder.aboba.commands.visuals;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class Discord implements ICommand
{
    public String getName() {return "/ds";}
    public boolean Execute(ArrayList<String> args) 
    {
        if (args.isEmpty()) { ABOBA.sendChatMessage("Использование: /ds on|off"); return true;}
        if (args.get(0).equalsIgnoreCase("on")){ ABOBA.api.discordRpc().show(); ABOBA.sendChatMessage("Включен Disccord RPC");}
        if (args.get(0).equalsIgnoreCase("off")){ ABOBA.api.discordRpc().hide(); ABOBA.sendChatMessage("Выключен Disccord RPC");}
        return true;
    }
}
