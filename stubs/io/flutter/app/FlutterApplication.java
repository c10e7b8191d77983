// Stand-in for Flutter's FlutterApplication.
package io.flutter.app;

public class FlutterApplication {
    public void onCreate() {}
}
