package coder.aboba.commands.visuals;

import coder.aboba.hacks.Settings;
import coder.aboba.interfaces.ICommand;
import coder.aboba.utility.ABOBA;
import coder.aboba.utility.Utils;

import java.util.ArrayList;

public class Esp implements ICommand
{
    public String getName() {return "/glowesp";}
    public boolean Execute(ArrayList<String> args) {
        int red;
        int green;
        int blue;
        if (args.size()>0){
            String color = args.get(0).toLowerCase();
            switch (color)
            {
                case "red":
                red =255;
                green =0;
                blue =0;
                break;
                case "black":
                red =0;
                green =0;
                blue =0;
                break;
                case "blue":
                red =0;
                green=0;
                blue =255;
                break;
                case "green":
                red =0;
                green =255;
                blue =0;
                break;
                case "pink":
                red =255;
                green =192;
                blue =203;
                break;
            case "purple":
                red =128;
                green =0;
                blue =128;
                break;
            case "orange":
                red =255;
                green =165;
                blue =0;
                break;
            case "yellow":
                red =255;
                green=255;
                blue =0;
                break;
            default: ABOBA.sendChatMessage("не правильно юзай: red, blue, green, yellow, black, pink, purple, orange.");
                return false;
            }
            Settings.espColor=Utils.getIntFromColor(red,green,blue);
            ABOBA.sendChatMessage("цвет GlowESP выставлен в " + color + ".");
            return true;
        }
        ABOBA.sendChatMessage("юзай /glowesp <ЦВЕТ>");
        return false;
    }
}
