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
                return Keyboard.KEY_NONE;
            case ESC:
                return Keyboard.KEY_NONE;
            case F1:
                return Keyboard.KEY_NONE;
            case F2:
                return Keyboard.KEY_NONE;
            case F3:
                return Keyboard.KEY_NONE;
            case F4:
                return Keyboard.KEY_NONE;
            case F5:
                return Keyboard.KEY_NONE;
            case F6:
                return Keyboard.KEY_NONE;
            case F7:
                return Keyboard.KEY_NONE;
            case F8:
                return Keyboard.KEY_NONE;
            case F9:
                return Keyboard.KEY_NONE;
            case F10:
                return Keyboard.KEY_NONE;
            case F11:
                return Keyboard.KEY_NONE;
            case F12:
                return Keyboard.KEY_NONE;
            case R:
                return Keyboard.KEY_R;
            case F:
                return Keyboard.KEY_F;
            case G:
                return Keyboard.KEY_G;
            case Z:
                return Keyboard.KEY_Z;
            case X:
                return Keyboard.KEY_X;
            case T:
                return Keyboard.KEY_T;
            case Y:
                return Keyboard.KEY_Y;
            case U:
                return Keyboard.KEY_U;
            case I:
                return Keyboard.KEY_I;
            case O:
                return Keyboard.KEY_O;
            case P:
                return Keyboard.KEY_P;
            case H:
                return Keyboard.KEY_H;
            case J:
                return Keyboard.KEY_J;
            case K:
                return Keyboard.KEY_K;
            case L:
                return Keyboard.KEY_L;
            case C:
                return Keyboard.KEY_C;
            case V:
                return Keyboard.KEY_V;
            case B:
                return Keyboard.KEY_B;
            case N:
                return Keyboard.KEY_N;
            case M:
                return Keyboard.KEY_M;

        }
        return Keyboard.KEY_NONE;
    }

    public Keys getKeyInt(int key) {
        switch (key){
            case Keyboard.KEY_NONE:
                return Keys.NONE;
            case Keyboard.KEY_R:
                return Keys.R;
            case Keyboard.KEY_F:
                return Keys.F;
            case Keyboard.KEY_G:
                return Keys.G;
            case Keyboard.KEY_Z:
                return Keys.Z;
            case Keyboard.KEY_X:
                return Keys.X;
            case Keyboard.KEY_T:
                return Keys.T;
            case Keyboard.KEY_Y:
                return Keys.Y;
            case Keyboard.KEY_U:
                return Keys.U;
            case Keyboard.KEY_I:
                return Keys.I;
            case Keyboard.KEY_O:
                return Keys.O;
            case Keyboard.KEY_P:
                return Keys.P;
            case Keyboard.KEY_H:
                return Keys.H;
            case Keyboard.KEY_J:
                return Keys.J;
            case Keyboard.KEY_K:
                return Keys.K;
            case Keyboard.KEY_L:
                return Keys.L;
            case Keyboard.KEY_C:
                return Keys.C;
            case Keyboard.KEY_V:
                return Keys.V;
            case Keyboard.KEY_B:
                return Keys.B;
            case Keyboard.KEY_N:
                return Keys.N;
            case Keyboard.KEY_M:
                return Keys.M;
        }
        return Keys.NONE;
    }
}
