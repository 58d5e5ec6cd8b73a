package coder.aboba.managers;

import coder.aboba.Abobka;
import coder.aboba.hacks.Bind;
import coder.aboba.interfaces.Cheat;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.event.lifecycle.GameLoop;

import java.awt.AWTException;

import org.lwjgl.input.Keyboard;

public class BindManager {

    public enum Keys {
        NONE, ESC,
        F1, F2,F3,F4,F5, F6, F7,F8,F9,F10, F11, F12,
        R, F, G, Z, X, T, Y, U, I, O, P, H, J, K, L, C, V, B, N, M
    }
    private ClientApi api;
    public void setAPI(ClientApi api){
        this.api = api;
    }
    public void updater(GameLoop e) throws AWTException {

        for (Cheat cheat : Abobka.handle.cheats.cheatManager.cheats) {
            Bind bind = cheat.getBind();
            if (Keyboard.isKeyDown(getIntKey(bind.key)) && !bind.block) {
                if(api.minecraft().currentScreen() == null){
                    bind.block = true;
                    bind.enable = !bind.enable;
                }
            } else if (!Keyboard.isKeyDown(getIntKey(bind.key))) {
                bind.block = false;
            }
        }
    }
    public int getIntKey(Keys key) {
        switch (key){
            case NONE:
                return 0;
            case ESC:
                return 0;
            case F1:
                return 0;
            case F2:
                return 0;
            case F3:
                return 0;
            case F4:
                return 0;
            case F5:
                return 0;
            case F6:
                return 0;
            case F7:
                return 0;
            case F8:
                return 0;
            case F9:
                return 0;
            case F10:
                return 0;
            case F11:
                return 0;
            case F12:
                return 0;
            case R:
                return 19;
            case F:
                return 33;
            case G:
                return 34;
            case Z:
                return 44;
            case X:
                return 45;
            case T:
                return 20;
            case Y:
                return 21;
            case U:
                return 22;
            case I:
                return 23;
            case O:
                return 24;
            case P:
                return 25;
            case H:
                return 35;
            case J:
                return 36;
            case K:
                return 37;
            case L:
                return 38;
            case C:
                return 46;
            case V:
                return 47;
            case B:
                return 48;
            case N:
                return 49;
            case M:
                return 50;

        }
        return 0;
    }

    public Keys getKeyInt(int key) {
        switch (key){
            case 0:
                return Keys.NONE;
            case 19:
                return Keys.R;
            case 33:
                return Keys.F;
            case 34:
                return Keys.G;
            case 44:
                return Keys.Z;
            case 45:
                return Keys.X;
            case 20:
                return Keys.T;
            case 21:
                return Keys.Y;
            case 22:
                return Keys.U;
            case 23:
                return Keys.I;
            case 24:
                return Keys.O;
            case 25:
                return Keys.P;
            case 35:
                return Keys.H;
            case 36:
                return Keys.J;
            case 37:
                return Keys.K;
            case 38:
                return Keys.L;
            case 46:
                return Keys.C;
            case 47:
                return Keys.V;
            case 48:
                return Keys.B;
            case 49:
                return Keys.N;
            case 50:
                return Keys.M;
        }
        return Keys.NONE;
    }
}
