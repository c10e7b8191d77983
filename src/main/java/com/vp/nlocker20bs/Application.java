/*
 * Sets up a Flutter application that hands itself to the Firebase messaging service as the plugin
 * registrant.
 */
package com.vp.nlocker20bs;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registry) {
        PluginRegistrationHelper.registerFirebaseMessaging(registry);
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // This lets the messaging service call registerWith on its own registry to register the
        // messaging plugin there.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
