// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.potion;

public final class Potion {
    private final int id;

    public Potion(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public PotionEffect newEffect(int duration, int amplifier, boolean ambient, boolean showParticles) {
        return new PotionEffect(this, duration, amplifier);
    }
}
