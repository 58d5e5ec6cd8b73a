// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.block.material;

public final class Material {
    public static final Material AIR = new Material(false);
    public static final Material ROCK = new Material(true);
    public static final Material WOOD = new Material(true);

    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }

    public boolean isSolid() {
        return solid;
    }
}
