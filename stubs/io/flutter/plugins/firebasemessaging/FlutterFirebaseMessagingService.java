// Stand-in for the firebase_messaging plugin's background service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    private static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }

    /**
     * The plugin's version takes a Context and a callback handle instead of an engine.
     */
    public static void startBackgroundIsolate(FlutterEngine backgroundEngine) {
        registrant.registerWith(backgroundEngine);
    }
}
