/*
 * Hosts the Flutter interface and registers the generated plugins on its engine.
 */
package com.vp.nlocker20bs;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Attaches every plugin in the generated registrant to this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
