// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.block;

import dev.xdark.clientapi.block.material.Material;

public class Block implements BlockState {
    private final Material material;
    private final int color;

    public Block(Material material, int color) {
        this.material = material;
        this.color = color;
    }

    public Material getMaterial() {
        return material;
    }

    /** RGB the stand-in draws the block in. */
    public int getColor() {
        return color;
    }

    @Override
    public Block getBlock() {
        return this;
    }
}
