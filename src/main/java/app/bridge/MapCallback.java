/*
 * Single-method callback that takes an untyped Map, as registered through AdSdkBridge.setCallback.
 */
package app.bridge;

import java.util.Map;

public interface MapCallback {
    void receive(Map map);
}
