// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
