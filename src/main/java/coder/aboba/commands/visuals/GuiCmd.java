package coder.aboba.commands.visuals;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;

import java.util.ArrayList;

public class GuiCmd implements ICommand 
{
      public String getName() {return "/hud";}

    @Override
    public boolean Execute(ArrayList<String> args) {

        if (args.size() == 1) {
            String action = args.get(0).toLowerCase();
            if (action.equals("all")) {
                Settings.gui = true;
                ABOBA.sendChatMessage("Режим Hud установлен на \"полный\"");
            } else if (action.equals("only")) {
                Settings.gui = false;
                ABOBA.sendChatMessage("Режим Hud установлен на \"только включенные модули\"");
            } else {
                ABOBA.sendChatMessage("Неверный формат команды! Введите \"/hud all\" или \"/hud only\"");
                return false;
            }
        } else {
            ABOBA.sendChatMessage("Неверный формат команды! Введите \"/hud all\" или \"/hud only\"");
            return false;
        }

        return true;
    }
}
