// Stand-in for Flutter's PluginRegistry.
package io.flutter.plugin.common;

import java.util.HashSet;

public class PluginRegistry {
    private final HashSet<String> pluginKeys = new HashSet<>();

    public Registrar registrarFor(String pluginKey) {
        if (!pluginKeys.add(pluginKey)) {
            throw new IllegalStateException(pluginKey);
        }
        return new Registrar() {};
    }

    public boolean hasPlugin(String key) {
        return pluginKeys.contains(key);
    }

    /**
     * Empty here, while Flutter's Registrar declares methods such as activity() and messenger().
     */
    public interface Registrar {}

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
