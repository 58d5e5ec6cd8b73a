package coder.aboba.commands.phiziks;

import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class TpPos implements ICommand
{
    public String getName() {return "/tppos";}
    public boolean Execute(ArrayList<String> args) {
        if (args.size() == 3) {
            double x, y, z;
            try {
                x = Double.parseDouble(args.get(0));
                y = Double.parseDouble(args.get(1));
                z = Double.parseDouble(args.get(2));
            } catch (NumberFormatException e) {
                ABOBA.sendChatMessage("Укажите X, Y, Z");
                return true;
            }

            ABOBA.api.minecraft().getPlayer().teleport(x, y, z);
        }else ABOBA.sendChatMessage("Укажите X, Y, Z");

        return true;
    }
}
