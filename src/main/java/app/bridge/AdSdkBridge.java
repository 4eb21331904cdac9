/*
 * Contract for an ad SDK host: it accepts a map callback, takes named JSON events, and supplies a
 * device ID, a token and the cache config.
 */
package app.bridge;

import org.json.JSONObject;

import config.AdCacheManager;

public interface AdSdkBridge {

    void setCallback(MapCallback callback);

    void sendEvent(String eventAction, JSONObject jsonObject);

    String getDeviceID();

    String getToken();

    AdCacheManager getConfig();

    @Deprecated
    void onResume();

    @Deprecated
    void onPause();
}
