package coder.aboba.managers;

import coder.aboba.interfaces.Cheat;

import java.util.ArrayList;

public class CheatManager {
    public ArrayList<Cheat> cheats = new ArrayList<>();

    public void registerCheat(Cheat cheat, boolean enable_bind_system) {
        cheat.getBind().enable_bind_system = enable_bind_system;
        cheats.add(cheat);
    }

    public Cheat getCheat(String module) {
        for (Cheat cheat : cheats)
            if(cheat.getModule().equals(module)) {
                return cheat;
            }
        return null;
    }

}
