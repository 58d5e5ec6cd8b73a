// Stand-in for the game client's API (see README): not the real one.
package dev.xdark.clientapi.settings;

import java.util.HashMap;
import java.util.Map;

public class SettingsManager {
    private final Map<String, KeyBinding> bindings = new HashMap<>();

    public SettingsManager() {
        bindings.put("key.attack", new KeyBinding(-100));
        bindings.put("key.use", new KeyBinding(-99));
    }

    public KeyBinding getBindingByName(String name) {
        return bindings.get(name);
    }
}
