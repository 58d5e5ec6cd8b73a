// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.block;

public interface BlockState {
    Block getBlock();
}
