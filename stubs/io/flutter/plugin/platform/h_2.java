// Stand-in for the Flutter engine: the platform plugin, linked back to its content-sensitivity handler.
package io.flutter.plugin.platform;

public class h_2 {
    public Object Y;
}
