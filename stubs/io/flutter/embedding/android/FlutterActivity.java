// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    private final FlutterEngine engine = new FlutterEngine();

    /**
     * Takes no Bundle, unlike FlutterActivity.onCreate(Bundle).
     */
    public void onCreate() {
        configureFlutterEngine(engine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {}

    public FlutterEngine getFlutterEngine() {
        return engine;
    }
}
