/*
 * Tests that the messaging plugin's key gets registered both on the main activity's engine and on
 * a background engine that is started twice.
 */
package com.vp.nlocker20bs;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
    private static final String MESSAGING = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

    @Test
    public void mainScreenRegistersMessaging() {
        final MainActivity activity = new MainActivity();
        activity.onCreate();
        assertTrue(activity.getFlutterEngine().hasPlugin(MESSAGING));
    }

    @Test
    public void backgroundEngineRegistersMessagingOnce() {
        // Runs first, because startBackgroundIsolate calls the static registrant, which stays null
        // until setPluginRegistrant is called.
        new Application().onCreate();
        final FlutterEngine engine = new FlutterEngine();
        FlutterFirebaseMessagingService.startBackgroundIsolate(engine);
        // Passes only if this repeat throws nothing, since the registry throws on a reused key.
        FlutterFirebaseMessagingService.startBackgroundIsolate(engine);
        assertTrue(engine.hasPlugin(MESSAGING));
    }
}
