// Stand-in for Sensors Analytics' SAEventListener: told about identity changes and tracked events.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
