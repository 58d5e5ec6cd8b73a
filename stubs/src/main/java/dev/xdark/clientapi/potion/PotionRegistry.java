// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.potion;

public class PotionRegistry {
    private final Potion[] potions = new Potion[28];

    public PotionRegistry() {
        for (int id = 1; id < potions.length; id++) {
            potions[id] = new Potion(id);
        }
    }

    /** The potion with that id (9 nausea, 15 blindness, 16 night vision...), null for an unknown id. */
    public Potion getPotion(int id) {
        return id > 0 && id < potions.length ? potions[id] : null;
    }
}
