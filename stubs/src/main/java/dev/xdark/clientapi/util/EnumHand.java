// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
