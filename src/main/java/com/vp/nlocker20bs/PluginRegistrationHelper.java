/*
 * Registers the Firebase messaging plugin into a plugin registry at most once per registry. A
 * marker registrar keyed by this class's canonical name serves as the guard.
 */
package com.vp.nlocker20bs;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class PluginRegistrationHelper {

    // Returns true if this helper was already registered; otherwise marks it as registered.
    private static boolean alreadyRegisteredWith(PluginRegistry registry) {
        final String key = PluginRegistrationHelper.class.getCanonicalName();
        if (registry.hasPlugin(key)) {
            return true;
        }
        // Claiming a registrar under the key makes later hasPlugin checks return true, so repeat
        // calls on the same registry return early.
        registry.registrarFor(key);
        return false;
    }
    public static void registerFirebaseMessaging(
            PluginRegistry registry) {
        if (alreadyRegisteredWith(registry))
            return;
        FirebaseMessagingPlugin.registerWith(
                registry.registrarFor(
                        "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
